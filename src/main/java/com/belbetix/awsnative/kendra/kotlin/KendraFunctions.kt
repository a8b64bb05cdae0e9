/*
 * Exposes Kendra data source, FAQ and index lookups as Kotlin suspend functions over a Java API.
 * Every overload takes one path: it gets a Kotlin args object, converts it with toJava, calls the
 * matching Java getXPlain function, awaits its future without blocking the thread, then turns the
 * Java result into a Kotlin one with toKotlin. Each lookup has three entry forms: a prebuilt args
 * object, plain identifier strings, or a builder lambda. All three reach the same Java call, and
 * no state is kept between calls.
 */
package com.belbetix.awsnative.kendra.kotlin

import com.belbetix.awsnative.kendra.kotlin.inputs.GetDataSourcePlainArgs
import com.belbetix.awsnative.kendra.kotlin.inputs.GetDataSourcePlainArgsBuilder
import com.belbetix.awsnative.kendra.kotlin.inputs.GetFaqPlainArgs
import com.belbetix.awsnative.kendra.kotlin.inputs.GetFaqPlainArgsBuilder
import com.belbetix.awsnative.kendra.kotlin.inputs.GetIndexPlainArgs
import com.belbetix.awsnative.kendra.kotlin.inputs.GetIndexPlainArgsBuilder
import com.belbetix.awsnative.kendra.kotlin.outputs.GetDataSourceResult
import com.belbetix.awsnative.kendra.kotlin.outputs.GetFaqResult
import com.belbetix.awsnative.kendra.kotlin.outputs.GetIndexResult
import kotlinx.coroutines.future.await

/**
 * Holds no fields, so each call works only on its own arguments.
 */
public object KendraFunctions {
    /**
     * If the Java future completes exceptionally, await rethrows that failure here; if the calling
     * coroutine is cancelled, it stops waiting.
     */
    public suspend fun getDataSource(argument: GetDataSourcePlainArgs): GetDataSourceResult =
            GetDataSourceResult.toKotlin(
        com.belbetix.awsnative.kendra.KendraFunctions.getDataSourcePlain(argument.toJava()).await()
    )

    /**
     * Both parameters are Strings passed by position, so swapping id and indexId still compiles
     * but looks up a different pair.
     */
    public suspend fun getDataSource(id: String, indexId: String): GetDataSourceResult {
        val argument = GetDataSourcePlainArgs(id, indexId)
        return GetDataSourceResult.toKotlin(
            com.belbetix.awsnative.kendra.KendraFunctions.getDataSourcePlain(argument.toJava()).await()
        )
    }

    /**
     * The lambda is itself suspend and runs to completion on a fresh builder before build is
     * called, so it may await other work while setting fields.
     */
    public suspend fun getDataSource(
        argument: suspend GetDataSourcePlainArgsBuilder.() -> Unit
    ): GetDataSourceResult {
        val builder = GetDataSourcePlainArgsBuilder()
        builder.argument()
        val builtArgument = builder.build()
        return GetDataSourceResult.toKotlin(
            com.belbetix.awsnative.kendra.KendraFunctions.getDataSourcePlain(builtArgument.toJava()).await()
        )
    }

    public suspend fun getFaq(argument: GetFaqPlainArgs): GetFaqResult =
            GetFaqResult.toKotlin(
        com.belbetix.awsnative.kendra.KendraFunctions.getFaqPlain(argument.toJava()).await()
    )

    public suspend fun getFaq(id: String, indexId: String): GetFaqResult {
        val argument = GetFaqPlainArgs(id, indexId)
        return GetFaqResult.toKotlin(
            com.belbetix.awsnative.kendra.KendraFunctions.getFaqPlain(argument.toJava()).await()
        )
    }

    public suspend fun getFaq(
        argument: suspend GetFaqPlainArgsBuilder.() -> Unit
    ): GetFaqResult {
        val builder = GetFaqPlainArgsBuilder()
        builder.argument()
        val builtArgument = builder.build()
        return GetFaqResult.toKotlin(
            com.belbetix.awsnative.kendra.KendraFunctions.getFaqPlain(builtArgument.toJava()).await()
        )
    }

    public suspend fun getIndex(argument: GetIndexPlainArgs): GetIndexResult =
            GetIndexResult.toKotlin(
        com.belbetix.awsnative.kendra.KendraFunctions.getIndexPlain(argument.toJava()).await()
    )

    /**
     * An index is looked up by id alone, while data sources and FAQs also need indexId.
     */
    public suspend fun getIndex(id: String): GetIndexResult {
        val argument = GetIndexPlainArgs(id)
        return GetIndexResult.toKotlin(
            com.belbetix.awsnative.kendra.KendraFunctions.getIndexPlain(argument.toJava()).await()
        )
    }

    public suspend fun getIndex(
        argument: suspend GetIndexPlainArgsBuilder.() -> Unit
    ): GetIndexResult {
        val builder = GetIndexPlainArgsBuilder()
        builder.argument()
        val builtArgument = builder.build()
        return GetIndexResult.toKotlin(
            com.belbetix.awsnative.kendra.KendraFunctions.getIndexPlain(builtArgument.toJava()).await()
        )
    }
}
