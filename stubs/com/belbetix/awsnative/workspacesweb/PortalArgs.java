// Stand-in for the belbetix Java SDK: the arguments PortalArgs.
package com.belbetix.awsnative.workspacesweb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class PortalArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PortalArgs, Builder> {
        Builder() { super(new PortalArgs()); }
        public Builder additionalEncryptionContext(Output<Map<String, String>> value) { return set("additionalEncryptionContext", value); }
        public Builder authenticationType(Output<com.belbetix.awsnative.workspacesweb.enums.PortalAuthenticationType> value) { return set("authenticationType", value); }
        public Builder browserSettingsArn(Output<String> value) { return set("browserSettingsArn", value); }
        public Builder customerManagedKey(Output<String> value) { return set("customerManagedKey", value); }
        public Builder dataProtectionSettingsArn(Output<String> value) { return set("dataProtectionSettingsArn", value); }
        public Builder displayName(Output<String> value) { return set("displayName", value); }
        public Builder instanceType(Output<com.belbetix.awsnative.workspacesweb.enums.PortalInstanceType> value) { return set("instanceType", value); }
        public Builder ipAccessSettingsArn(Output<String> value) { return set("ipAccessSettingsArn", value); }
        public Builder maxConcurrentSessions(Output<Double> value) { return set("maxConcurrentSessions", value); }
        public Builder networkSettingsArn(Output<String> value) { return set("networkSettingsArn", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
        public Builder trustStoreArn(Output<String> value) { return set("trustStoreArn", value); }
        public Builder userAccessLoggingSettingsArn(Output<String> value) { return set("userAccessLoggingSettingsArn", value); }
        public Builder userSettingsArn(Output<String> value) { return set("userSettingsArn", value); }
    }
}
