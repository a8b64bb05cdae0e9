// Stand-in for the belbetix Java SDK: the arguments AnnotationStoreFormatToHeaderArgs.
package com.belbetix.awsnative.omics.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AnnotationStoreFormatToHeaderArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AnnotationStoreFormatToHeaderArgs, Builder> {
        Builder() { super(new AnnotationStoreFormatToHeaderArgs()); }
    }
}
