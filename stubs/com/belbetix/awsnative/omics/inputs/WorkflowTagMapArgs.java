// Stand-in for the belbetix Java SDK: the arguments WorkflowTagMapArgs.
package com.belbetix.awsnative.omics.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WorkflowTagMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<WorkflowTagMapArgs, Builder> {
        Builder() { super(new WorkflowTagMapArgs()); }
    }
}
