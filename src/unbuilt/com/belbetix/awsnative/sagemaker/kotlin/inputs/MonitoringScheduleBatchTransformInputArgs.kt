/*
 * Holds a monitoring schedule's batch-transform input settings as Output values and turns them
 * into the Java args type of the same name through that type's builder. Three fields are required
 * and three are optional. toJava converts the dataset format and both enums with their own toJava
 * inside applyValue.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.awsnative.sagemaker.kotlin.enums.MonitoringScheduleBatchTransformInputS3DataDistributionType
import com.belbetix.awsnative.sagemaker.kotlin.enums.MonitoringScheduleBatchTransformInputS3InputMode
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MonitoringScheduleBatchTransformInputArgs(
    public val dataCapturedDestinationS3Uri: Output<String>,
    public val datasetFormat: Output<MonitoringScheduleDatasetFormatArgs>,
    public val excludeFeaturesAttribute: Output<String>? = null,
    public val localPath: Output<String>,
    public val s3DataDistributionType: Output<MonitoringScheduleBatchTransformInputS3DataDistributionType>? = null,
    public val s3InputMode: Output<MonitoringScheduleBatchTransformInputS3InputMode>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.MonitoringScheduleBatchTransformInputArgs> {
    /**
     * Strings go through applyValue with an identity mapping. The ?. calls hand null straight to
     * the Java builder setter when an optional field was never given.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.MonitoringScheduleBatchTransformInputArgs =
        com.belbetix.awsnative.sagemaker.inputs.MonitoringScheduleBatchTransformInputArgs.builder()
            .dataCapturedDestinationS3Uri(dataCapturedDestinationS3Uri.applyValue({ args0 -> args0 }))
            .datasetFormat(datasetFormat.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .excludeFeaturesAttribute(excludeFeaturesAttribute?.applyValue({ args0 -> args0 }))
            .localPath(localPath.applyValue({ args0 -> args0 }))
            .s3DataDistributionType(s3DataDistributionType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .s3InputMode(s3InputMode?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
