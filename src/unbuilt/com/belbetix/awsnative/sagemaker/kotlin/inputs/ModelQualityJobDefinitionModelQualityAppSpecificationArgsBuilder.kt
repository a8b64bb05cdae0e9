/*
 * Collects the app specification fields one setter call at a time and assembles them into the
 * immutable args class. Each field is a private nullable Output. A setter either stores an Output
 * as given, wraps a plain value with Output.of, or merges a list of Outputs with Output.all. A
 * later call for the same field replaces what earlier calls stored. The module-internal build
 * checks the two required fields and returns the args object.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.awsnative.sagemaker.kotlin.enums.ModelQualityJobDefinitionProblemType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ModelQualityJobDefinitionModelQualityAppSpecificationArgsBuilder internal constructor() {
    private var containerArguments: Output<List<String>>? = null

    private var containerEntrypoint: Output<List<String>>? = null

    private var environment: Output<Any>? = null

    /**
     * imageUri and problemType have no nullable setter, so once set they can be replaced but not
     * cleared.
     */
    private var imageUri: Output<String>? = null

    private var postAnalyticsProcessorSourceUri: Output<String>? = null

    private var problemType: Output<ModelQualityJobDefinitionProblemType>? = null

    private var recordPreprocessorSourceUri: Output<String>? = null

    /**
     * Every setter is a suspend function, so it can only be called from a coroutine or another
     * suspend function.
     */
    @JvmName("ckbhawsjmdbmpjnc")
    suspend fun containerArguments(`value`: Output<List<String>>) {
        this.containerArguments = value
    }

    @JvmName("deyjwsnjxkycxend")
    suspend fun containerArguments(vararg values: Output<String>) {
        // The vararg array becomes a list, and Output.all combines the element Outputs into one
        // Output of that list. For example, two Outputs resolving to "a" and "b" give an Output of
        // ["a", "b"].
        this.containerArguments = Output.all(values.asList())
    }

    @JvmName("bwqlhyqruhapujeh")
    suspend fun containerArguments(values: List<Output<String>>) {
        this.containerArguments = Output.all(values)
    }

    @JvmName("plspvulmyxqhyjqj")
    suspend fun containerEntrypoint(`value`: Output<List<String>>) {
        this.containerEntrypoint = value
    }

    @JvmName("hsydhkdqwljiytny")
    suspend fun containerEntrypoint(vararg values: Output<String>) {
        this.containerEntrypoint = Output.all(values.asList())
    }

    @JvmName("wwodaorqaiowofou")
    suspend fun containerEntrypoint(values: List<Output<String>>) {
        this.containerEntrypoint = Output.all(values)
    }

    @JvmName("uogmahndlgkbhami")
    suspend fun environment(`value`: Output<Any>) {
        this.environment = value
    }

    @JvmName("keqwowhgpkgpysop")
    suspend fun imageUri(`value`: Output<String>) {
        this.imageUri = value
    }

    @JvmName("ujdtdnjaxrijyyhr")
    suspend fun postAnalyticsProcessorSourceUri(`value`: Output<String>) {
        this.postAnalyticsProcessorSourceUri = value
    }

    @JvmName("youpsuxtlktulwub")
    suspend fun problemType(`value`: Output<ModelQualityJobDefinitionProblemType>) {
        this.problemType = value
    }

    @JvmName("xbowcxfdgfkjgeip")
    suspend fun recordPreprocessorSourceUri(`value`: Output<String>) {
        this.recordPreprocessorSourceUri = value
    }

    /**
     * Distinct JvmName values are required because overloads such as this one and
     * containerArguments(List<Output<String>>) erase to the same JVM signature.
     */
    @JvmName("fhrxhuecngrmoewx")
    suspend fun containerArguments(`value`: List<String>?) {
        // Passing null clears the field instead of keeping the earlier value, so build treats it
        // as unset.
        this.containerArguments = value?.let{ Output.of(it) }
    }

    @JvmName("xhtemoswpepqaejl")
    suspend fun containerArguments(vararg values: String) {
        // Called with no arguments, this stores an Output of an empty list. That counts as set,
        // not null, and build forwards it as an empty list.
        this.containerArguments = Output.of(values.toList())
    }

    @JvmName("jcxfcvhhbbqmfvif")
    suspend fun containerEntrypoint(`value`: List<String>?) {
        this.containerEntrypoint = value?.let{ Output.of(it) }
    }

    @JvmName("tekgfmaktygodixy")
    suspend fun containerEntrypoint(vararg values: String) {
        this.containerEntrypoint = Output.of(values.toList())
    }

    @JvmName("ghkgvnscsgelgrqo")
    suspend fun environment(`value`: Any?) {
        // Any non-null value is wrapped as it is, and null clears the field.
        this.environment = value?.let{ Output.of(it) }
    }

    @JvmName("wrfhigacfchcqknx")
    suspend fun imageUri(`value`: String) {
        this.imageUri = Output.of(value)
    }

    @JvmName("kwypjrxphauumajd")
    suspend fun postAnalyticsProcessorSourceUri(`value`: String?) {
        this.postAnalyticsProcessorSourceUri = value?.let{ Output.of(it) }
    }

    @JvmName("ylbhdkpairenydkk")
    suspend fun problemType(`value`: ModelQualityJobDefinitionProblemType) {
        this.problemType = Output.of(value)
    }

    @JvmName("ugravrdwiwujadbp")
    suspend fun recordPreprocessorSourceUri(`value`: String?) {
        this.recordPreprocessorSourceUri = value?.let{ Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException naming the field when imageUri or problemType was never set
     * or was reset. Optional fields pass through as null.
     */
    internal fun build(): ModelQualityJobDefinitionModelQualityAppSpecificationArgs =
        ModelQualityJobDefinitionModelQualityAppSpecificationArgs(
            containerArguments = containerArguments,
            containerEntrypoint = containerEntrypoint,
            environment = environment,
            imageUri = imageUri ?: throw BelbetixNullFieldException("imageUri"),
            postAnalyticsProcessorSourceUri = postAnalyticsProcessorSourceUri,
            problemType = problemType ?: throw BelbetixNullFieldException("problemType"),
            recordPreprocessorSourceUri = recordPreprocessorSourceUri,
        )
}
