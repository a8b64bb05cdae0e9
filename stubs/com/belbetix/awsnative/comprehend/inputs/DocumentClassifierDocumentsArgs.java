// Stand-in for the belbetix Java SDK: the arguments DocumentClassifierDocumentsArgs.
package com.belbetix.awsnative.comprehend.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DocumentClassifierDocumentsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DocumentClassifierDocumentsArgs, Builder> {
        Builder() { super(new DocumentClassifierDocumentsArgs()); }
        public Builder s3Uri(Output<String> value) { return set("s3Uri", value); }
        public Builder testS3Uri(Output<String> value) { return set("testS3Uri", value); }
    }
}
