package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the app specification fields and turns them into
 * MonitoringScheduleMonitoringAppSpecificationArgs through build. Every setter overwrites its
 * field. When a field is set more than once, the last call wins, whichever overload it used.
 */
@BelbetixTagMarker
public class MonitoringScheduleMonitoringAppSpecificationArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. build passes null on as an omitted value for
     * every field except imageUri.
     */
    private var containerArguments: Output<List<String>>? = null

    private var containerEntrypoint: Output<List<String>>? = null

    private var imageUri: Output<String>? = null

    private var postAnalyticsProcessorSourceUri: Output<String>? = null

    private var recordPreprocessorSourceUri: Output<String>? = null

    /**
     * @param value An array of arguments for the container used to run the monitoring job.
     */
    @JvmName("containerArgumentsOutput")
    public suspend fun containerArguments(`value`: Output<List<String>>) {
        this.containerArguments = value
    }

    /**
     * @param values An array of arguments for the container used to run the monitoring job.
     */
    @JvmName("containerArgumentsOutputVararg")
    public suspend fun containerArguments(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one output of a list in argument order.
        // Called with no arguments, it yields an empty list, not null.
        this.containerArguments = Output.all(values.asList())
    }

    /**
     * @param values An array of arguments for the container used to run the monitoring job.
     */
    @JvmName("containerArgumentsOutputList")
    public suspend fun containerArguments(values: List<Output<String>>) {
        this.containerArguments = Output.all(values)
    }

    /**
     * @param value Specifies the entrypoint for a container that the monitoring job runs.
     */
    @JvmName("containerEntrypointOutput")
    public suspend fun containerEntrypoint(`value`: Output<List<String>>) {
        this.containerEntrypoint = value
    }

    /**
     * @param values Specifies the entrypoint for a container that the monitoring job runs.
     */
    @JvmName("containerEntrypointOutputVararg")
    public suspend fun containerEntrypoint(vararg values: Output<String>) {
        this.containerEntrypoint = Output.all(values.asList())
    }

    /**
     * @param values Specifies the entrypoint for a container that the monitoring job runs.
     */
    @JvmName("containerEntrypointOutputList")
    public suspend fun containerEntrypoint(values: List<Output<String>>) {
        this.containerEntrypoint = Output.all(values)
    }

    /**
     * @param value The container image to be run by the monitoring job.
     */
    @JvmName("imageUriOutput")
    public suspend fun imageUri(`value`: Output<String>) {
        this.imageUri = value
    }

    /**
     * @param value An Amazon S3 URI to a script that is called after analysis.
     */
    @JvmName("postAnalyticsProcessorSourceUriOutput")
    public suspend fun postAnalyticsProcessorSourceUri(`value`: Output<String>) {
        this.postAnalyticsProcessorSourceUri = value
    }

    /**
     * @param value An Amazon S3 URI to a script that is called per row prior to running analysis.
     */
    @JvmName("recordPreprocessorSourceUriOutput")
    public suspend fun recordPreprocessorSourceUri(`value`: Output<String>) {
        this.recordPreprocessorSourceUri = value
    }

    /**
     * @param value An array of arguments for the container used to run the monitoring job.
     */
    @JvmName("containerArgumentsList")
    public suspend fun containerArguments(`value`: List<String>?) {
        // Passing null clears any earlier value for this field, so build sees it as unset again.
        this.containerArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param values An array of arguments for the container used to run the monitoring job.
     */
    @JvmName("containerArgumentsVararg")
    public suspend fun containerArguments(vararg values: String) {
        // Called with no arguments, this stores an empty list, which differs from leaving the
        // field null.
        this.containerArguments = Output.of(values.toList())
    }

    /**
     * @param value Specifies the entrypoint for a container that the monitoring job runs.
     */
    @JvmName("containerEntrypointList")
    public suspend fun containerEntrypoint(`value`: List<String>?) {
        this.containerEntrypoint = value?.let{ Output.of(it) }
    }

    /**
     * @param values Specifies the entrypoint for a container that the monitoring job runs.
     */
    @JvmName("containerEntrypointVararg")
    public suspend fun containerEntrypoint(vararg values: String) {
        this.containerEntrypoint = Output.of(values.toList())
    }

    /**
     * @param value The container image to be run by the monitoring job.
     */
    @JvmName("imageUriValue")
    public suspend fun imageUri(`value`: String) {
        // Unlike the other plain-value setters, this one accepts no null, because build rejects a
        // missing imageUri.
        this.imageUri = Output.of(value)
    }

    /**
     * @param value An Amazon S3 URI to a script that is called after analysis.
     */
    @JvmName("postAnalyticsProcessorSourceUriValue")
    public suspend fun postAnalyticsProcessorSourceUri(`value`: String?) {
        this.postAnalyticsProcessorSourceUri = value?.let{ Output.of(it) }
    }

    /**
     * @param value An Amazon S3 URI to a script that is called per row prior to running analysis.
     */
    @JvmName("recordPreprocessorSourceUriValue")
    public suspend fun recordPreprocessorSourceUri(`value`: String?) {
        this.recordPreprocessorSourceUri = value?.let{ Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException when imageUri was never set; the other four fields may stay
     * null. Values are read when build runs, so setters called afterwards do not change the
     * returned args.
     */
    internal fun build(): MonitoringScheduleMonitoringAppSpecificationArgs =
        MonitoringScheduleMonitoringAppSpecificationArgs(
            containerArguments = containerArguments,
            containerEntrypoint = containerEntrypoint,
            imageUri = imageUri ?: throw BelbetixNullFieldException("imageUri"),
            postAnalyticsProcessorSourceUri = postAnalyticsProcessorSourceUri,
            recordPreprocessorSourceUri = recordPreprocessorSourceUri,
        )
}
