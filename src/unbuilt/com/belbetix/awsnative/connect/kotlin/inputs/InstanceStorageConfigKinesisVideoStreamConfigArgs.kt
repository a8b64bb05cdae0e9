package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration of the Kinesis video data stream.
 * @property encryptionConfig The encryption configuration.
 * @property prefix The prefix of the video stream.
 * @property retentionPeriodHours The number of hours data is retained in the stream.
 */
public data class InstanceStorageConfigKinesisVideoStreamConfigArgs(
    public val encryptionConfig: Output<InstanceStorageConfigEncryptionConfigArgs>,
    public val prefix: Output<String>,
    public val retentionPeriodHours: Output<Double>,
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.InstanceStorageConfigKinesisVideoStreamConfigArgs> {
    /**
     * The nested encryption config is converted by its own toJava inside applyValue. prefix and
     * retentionPeriodHours pass through unchanged, and no range is checked on the hours here.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.InstanceStorageConfigKinesisVideoStreamConfigArgs =
        com.belbetix.awsnative.connect.inputs.InstanceStorageConfigKinesisVideoStreamConfigArgs.builder()
            .encryptionConfig(encryptionConfig.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .prefix(prefix.applyValue({ args0 -> args0 }))
            .retentionPeriodHours(retentionPeriodHours.applyValue({ args0 -> args0 }))
            .build()
}
