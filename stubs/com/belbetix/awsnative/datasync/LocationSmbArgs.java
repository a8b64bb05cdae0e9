// Stand-in for the belbetix Java SDK: the arguments LocationSmbArgs.
package com.belbetix.awsnative.datasync;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LocationSmbArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<LocationSmbArgs, Builder> {
        Builder() { super(new LocationSmbArgs()); }
        public Builder agentArns(Output<List<String>> value) { return set("agentArns", value); }
        public Builder authenticationType(Output<com.belbetix.awsnative.datasync.enums.LocationSmbAuthenticationType> value) { return set("authenticationType", value); }
        public Builder dnsIpAddresses(Output<List<String>> value) { return set("dnsIpAddresses", value); }
        public Builder domain(Output<String> value) { return set("domain", value); }
        public Builder kerberosKeytab(Output<String> value) { return set("kerberosKeytab", value); }
        public Builder kerberosKrb5Conf(Output<String> value) { return set("kerberosKrb5Conf", value); }
        public Builder kerberosPrincipal(Output<String> value) { return set("kerberosPrincipal", value); }
        public Builder mountOptions(Output<com.belbetix.awsnative.datasync.inputs.LocationSmbMountOptionsArgs> value) { return set("mountOptions", value); }
        public Builder password(Output<String> value) { return set("password", value); }
        public Builder serverHostname(Output<String> value) { return set("serverHostname", value); }
        public Builder subdirectory(Output<String> value) { return set("subdirectory", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
        public Builder user(Output<String> value) { return set("user", value); }
    }
}
