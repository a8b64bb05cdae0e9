package com.belbetix.awsnative.kinesisanalyticsv2.kotlin.outputs

import com.belbetix.awsnative.kinesisanalyticsv2.kotlin.enums.ApplicationCheckpointConfigurationConfigurationType

/**
 * Describes an application's checkpointing configuration. Checkpointing is the process of persisting application state for fault tolerance.
 * @property checkpointInterval Describes the interval in milliseconds between checkpoint operations.
 * @property checkpointingEnabled Describes if checkpointing is enabled for a Flink-based Kinesis Data Analytics application.
 * @property configurationType Describes whether the application uses the default checkpointing behavior in Kinesis Data Analytics.
 * @property minPauseBetweenCheckpoints Describes the minimum time in milliseconds after a checkpoint operation completes that a new checkpoint operation can start.
 */
data class ApplicationCheckpointConfiguration(
    val checkpointInterval: Int? = null,
    val checkpointingEnabled: Boolean? = null,
    val configurationType: ApplicationCheckpointConfigurationConfigurationType,
    val minPauseBetweenCheckpoints: Int? = null
) {
    companion object {
        /**
         * For the optional fields, an empty Java Optional becomes null and a present value is
         * copied through unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.kinesisanalyticsv2.outputs.ApplicationCheckpointConfiguration): ApplicationCheckpointConfiguration = ApplicationCheckpointConfiguration(
            checkpointInterval = javaType.checkpointInterval().map({ args0 -> args0 }).orElse(null),
            checkpointingEnabled = javaType.checkpointingEnabled().map({ args0 -> args0 }).orElse(null),
            configurationType = javaType.configurationType().let({ args0 ->
                    args0.let({ args0 -> ApplicationCheckpointConfigurationConfigurationType.toKotlin(args0)
                    })
                }),
            minPauseBetweenCheckpoints = javaType.minPauseBetweenCheckpoints().map({ args0 -> args0 }).orElse(null)
        )
    }
}
