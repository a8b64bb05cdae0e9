// Stand-in for the belbetix Java SDK: the arguments AnnotationStoreSchemaItemArgs.
package com.belbetix.awsnative.omics.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AnnotationStoreSchemaItemArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AnnotationStoreSchemaItemArgs, Builder> {
        Builder() { super(new AnnotationStoreSchemaItemArgs()); }
    }
}
