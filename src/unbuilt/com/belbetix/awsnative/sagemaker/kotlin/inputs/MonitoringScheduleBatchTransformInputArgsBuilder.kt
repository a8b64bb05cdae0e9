/*
 * Collects the six batch-transform input settings through suspend setters and assembles them into
 * MonitoringScheduleBatchTransformInputArgs with build. Each field starts null. A field is written
 * either by an Output overload or by a plain-value overload that wraps the value with Output.of,
 * so the setter that runs last for a field wins. datasetFormat can also be filled by running a
 * block against a nested MonitoringScheduleDatasetFormatArgsBuilder. build has to come after the
 * setters, because it rejects any required field that is still null.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.awsnative.sagemaker.kotlin.enums.MonitoringScheduleBatchTransformInputS3DataDistributionType
import com.belbetix.awsnative.sagemaker.kotlin.enums.MonitoringScheduleBatchTransformInputS3InputMode
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MonitoringScheduleBatchTransformInputArgsBuilder() {
    /**
     * Required field: build throws if this is still null, and the same holds for datasetFormat and
     * localPath.
     */
    private var dataCapturedDestinationS3Uri: Output<String>? = null

    private var datasetFormat: Output<MonitoringScheduleDatasetFormatArgs>? = null

    /**
     * Optional field, like s3DataDistributionType and s3InputMode; a null here reaches the args as
     * null.
     */
    private var excludeFeaturesAttribute: Output<String>? = null

    private var localPath: Output<String>? = null

    private var s3DataDistributionType: Output<MonitoringScheduleBatchTransformInputS3DataDistributionType>? = null

    private var s3InputMode: Output<MonitoringScheduleBatchTransformInputS3InputMode>? = null

    /**
     * Stores the Output as given, replacing any earlier value set by either overload.
     */
    @JvmName("hjcsqlmfpksrprjt")
    public suspend fun dataCapturedDestinationS3Uri(`value`: Output<String>) {
        this.dataCapturedDestinationS3Uri = value
    }

    @JvmName("bkkpefqjhvnibjbg")
    public suspend fun datasetFormat(`value`: Output<MonitoringScheduleDatasetFormatArgs>) {
        this.datasetFormat = value
    }

    @JvmName("lukcbotplntawkyy")
    public suspend fun excludeFeaturesAttribute(`value`: Output<String>) {
        this.excludeFeaturesAttribute = value
    }

    @JvmName("dqbcsuyiafuhoeib")
    public suspend fun localPath(`value`: Output<String>) {
        this.localPath = value
    }

    @JvmName("vclflxctrtbtsuwp")
    public suspend fun s3DataDistributionType(`value`: Output<MonitoringScheduleBatchTransformInputS3DataDistributionType>) {
        this.s3DataDistributionType = value
    }

    @JvmName("xcwaxtnmsmyxxkht")
    public suspend fun s3InputMode(`value`: Output<MonitoringScheduleBatchTransformInputS3InputMode>) {
        this.s3InputMode = value
    }

    /**
     * Wraps the plain string with Output.of so it fits the Output-typed field; a later call to
     * either overload overwrites it.
     */
    @JvmName("vvawhngsofynppad")
    public suspend fun dataCapturedDestinationS3Uri(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dataCapturedDestinationS3Uri = mapped
    }

    @JvmName("gxncbmakdmvsghcf")
    public suspend fun datasetFormat(`value`: MonitoringScheduleDatasetFormatArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.datasetFormat = mapped
    }

    /**
     * @param argument The nested schema type.
     */
    @JvmName("asttekgewfxuvbsi")
    public suspend fun datasetFormat(argument: suspend MonitoringScheduleDatasetFormatArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder via applySuspend, and that builder's build
        // result is wrapped with Output.of, so nothing from an earlier datasetFormat call carries
        // over.
        val toBeMapped =
            MonitoringScheduleDatasetFormatArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.datasetFormat = mapped
    }

    /**
     * Unlike the required-field overloads, this one accepts null, and ?.let turns null into a null
     * field, so passing null clears a value set earlier.
     */
    @JvmName("rrijejesekieqyuj")
    public suspend fun excludeFeaturesAttribute(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.excludeFeaturesAttribute = mapped
    }

    @JvmName("oserbiaxbejwmfiq")
    public suspend fun localPath(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.localPath = mapped
    }

    /**
     * Same null handling as excludeFeaturesAttribute: null unsets the enum, and a value is wrapped
     * with Output.of.
     */
    @JvmName("xfmrapdvdjacpklg")
    public suspend fun s3DataDistributionType(`value`: MonitoringScheduleBatchTransformInputS3DataDistributionType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.s3DataDistributionType = mapped
    }

    @JvmName("vstrmbfrkhnvsghr")
    public suspend fun s3InputMode(`value`: MonitoringScheduleBatchTransformInputS3InputMode?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.s3InputMode = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field among
     * dataCapturedDestinationS3Uri, datasetFormat and localPath, checked in that order; the
     * optional fields pass through as null.
     */
    internal fun build(): MonitoringScheduleBatchTransformInputArgs =
        MonitoringScheduleBatchTransformInputArgs(
            dataCapturedDestinationS3Uri = dataCapturedDestinationS3Uri ?: throw BelbetixNullFieldException("dataCapturedDestinationS3Uri"),
            datasetFormat = datasetFormat ?: throw BelbetixNullFieldException("datasetFormat"),
            excludeFeaturesAttribute = excludeFeaturesAttribute,
            localPath = localPath ?: throw BelbetixNullFieldException("localPath"),
            s3DataDistributionType = s3DataDistributionType,
            s3InputMode = s3InputMode,
        )
}
