package com.belbetix.awsnative.emrserverless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Amazon CloudWatch configuration for monitoring logs.
 * @property enabled Enables CloudWatch logging.
 * @property encryptionKeyArn The AWS Key Management Service (KMS) key ARN to encrypt the logs which you publish to CloudWatch Logs.
 * @property logGroupName The name of the log group in Amazon CloudWatch Logs where you want to publish your logs.
 * @property logStreamNamePrefix The prefix for the CloudWatch log stream name.
 * @property logTypeMap The types of logs that you want to publish to CloudWatch.
 */
public data class ApplicationCloudWatchLoggingConfigurationArgs(
    public val enabled: Output<Boolean>? = null,
    public val encryptionKeyArn: Output<String>? = null,
    public val logGroupName: Output<String>? = null,
    public val logStreamNamePrefix: Output<String>? = null,
    public val logTypeMap: Output<List<ApplicationLogTypeMapKeyValuePairArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.emrserverless.inputs.ApplicationCloudWatchLoggingConfigurationArgs> {
    /**
     * Null fields reach the Java builder as null, and scalar fields pass through an identity
     * applyValue. logTypeMap is converted element by element with each pair's own toJava inside
     * applyValue, so list order is kept and an empty list stays empty.
     */
    override fun toJava(): com.belbetix.awsnative.emrserverless.inputs.ApplicationCloudWatchLoggingConfigurationArgs =
        com.belbetix.awsnative.emrserverless.inputs.ApplicationCloudWatchLoggingConfigurationArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .encryptionKeyArn(encryptionKeyArn?.applyValue({ args0 -> args0 }))
            .logGroupName(logGroupName?.applyValue({ args0 -> args0 }))
            .logStreamNamePrefix(logStreamNamePrefix?.applyValue({ args0 -> args0 }))
            .logTypeMap(
                logTypeMap?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
