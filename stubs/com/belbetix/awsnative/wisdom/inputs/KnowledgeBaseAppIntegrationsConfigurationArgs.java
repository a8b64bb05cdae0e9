// Stand-in for the belbetix Java SDK: the arguments KnowledgeBaseAppIntegrationsConfigurationArgs.
package com.belbetix.awsnative.wisdom.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class KnowledgeBaseAppIntegrationsConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<KnowledgeBaseAppIntegrationsConfigurationArgs, Builder> {
        Builder() { super(new KnowledgeBaseAppIntegrationsConfigurationArgs()); }
        public Builder appIntegrationArn(Output<String> value) { return set("appIntegrationArn", value); }
        public Builder objectFields(Output<List<String>> value) { return set("objectFields", value); }
    }
}
