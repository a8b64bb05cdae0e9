// Stand-in for the belbetix Java SDK: the provider functions of kendra, which hand each invoke to the engine stand-in.
package com.belbetix.awsnative.kendra;

import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

public final class KendraFunctions {
    private KendraFunctions() { }
    public static CompletableFuture<com.belbetix.awsnative.kendra.outputs.GetDataSourceResult> getDataSourcePlain(com.belbetix.awsnative.kendra.inputs.GetDataSourcePlainArgs args) { return Engine.invoke("aws-native:kendra:getDataSource", args, com.belbetix.awsnative.kendra.outputs.GetDataSourceResult.class); }
    public static CompletableFuture<com.belbetix.awsnative.kendra.outputs.GetFaqResult> getFaqPlain(com.belbetix.awsnative.kendra.inputs.GetFaqPlainArgs args) { return Engine.invoke("aws-native:kendra:getFaq", args, com.belbetix.awsnative.kendra.outputs.GetFaqResult.class); }
    public static CompletableFuture<com.belbetix.awsnative.kendra.outputs.GetIndexResult> getIndexPlain(com.belbetix.awsnative.kendra.inputs.GetIndexPlainArgs args) { return Engine.invoke("aws-native:kendra:getIndex", args, com.belbetix.awsnative.kendra.outputs.GetIndexResult.class); }
}
