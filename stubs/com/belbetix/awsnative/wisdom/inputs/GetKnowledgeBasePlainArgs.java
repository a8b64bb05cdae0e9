// Stand-in for the belbetix Java SDK: the arguments GetKnowledgeBasePlainArgs.
package com.belbetix.awsnative.wisdom.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetKnowledgeBasePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetKnowledgeBasePlainArgs, Builder> {
        Builder() { super(new GetKnowledgeBasePlainArgs()); }
        public Builder knowledgeBaseId(String value) { return set("knowledgeBaseId", value); }
    }
}
