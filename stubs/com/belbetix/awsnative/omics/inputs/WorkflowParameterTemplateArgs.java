// Stand-in for the belbetix Java SDK: the arguments WorkflowParameterTemplateArgs.
package com.belbetix.awsnative.omics.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WorkflowParameterTemplateArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<WorkflowParameterTemplateArgs, Builder> {
        Builder() { super(new WorkflowParameterTemplateArgs()); }
    }
}
