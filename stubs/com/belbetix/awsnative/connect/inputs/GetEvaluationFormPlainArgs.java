// Stand-in for the belbetix Java SDK: the arguments GetEvaluationFormPlainArgs.
package com.belbetix.awsnative.connect.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEvaluationFormPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetEvaluationFormPlainArgs, Builder> {
        Builder() { super(new GetEvaluationFormPlainArgs()); }
        public Builder evaluationFormArn(String value) { return set("evaluationFormArn", value); }
    }
}
