// Stand-in for the belbetix Java SDK: the arguments AnnotationStoreTagMapArgs.
package com.belbetix.awsnative.omics.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AnnotationStoreTagMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AnnotationStoreTagMapArgs, Builder> {
        Builder() { super(new AnnotationStoreTagMapArgs()); }
    }
}
