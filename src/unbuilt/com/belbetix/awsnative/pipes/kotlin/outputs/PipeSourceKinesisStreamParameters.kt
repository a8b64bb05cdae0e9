/*
 * Holds one pipe's stream-source settings as an immutable Kotlin value and builds it from the
 * matching Java output object. The converter unwraps each Java Optional getter into a nullable
 * field and hands nested objects and enums to their own toKotlin converters, so this type relies
 * on those companions.
 */
package com.belbetix.awsnative.pipes.kotlin.outputs

import com.belbetix.awsnative.pipes.kotlin.enums.PipeKinesisStreamStartPosition
import com.belbetix.awsnative.pipes.kotlin.enums.PipeOnPartialBatchItemFailureStreams

/**
 * Only startingPosition is required; every other field defaults to null, which stands for a
 * setting absent in the Java object.
 */
data class PipeSourceKinesisStreamParameters(
    val batchSize: Int? = null,
    val deadLetterConfig: PipeDeadLetterConfig? = null,
    val maximumBatchingWindowInSeconds: Int? = null,
    val maximumRecordAgeInSeconds: Int? = null,
    val maximumRetryAttempts: Int? = null,
    val onPartialBatchItemFailure: PipeOnPartialBatchItemFailureStreams? = null,
    val parallelizationFactor: Int? = null,
    val startingPosition: PipeKinesisStreamStartPosition,
    val startingPositionTimestamp: String? = null
) {
    companion object {
        /**
         * Each Optional getter is mapped and then passed through orElse(null), so an empty
         * Optional, such as an unset batchSize, becomes null. The identity lambdas only keep that
         * pattern uniform. startingPosition is not an Optional and is converted directly.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.pipes.outputs.PipeSourceKinesisStreamParameters): PipeSourceKinesisStreamParameters = PipeSourceKinesisStreamParameters(
            batchSize = javaType.batchSize().map { args0 -> args0 }.orElse(null),
            deadLetterConfig = javaType.deadLetterConfig().map { args0 -> args0.let({ args0 -> com.belbetix.awsnative.pipes.kotlin.outputs.PipeDeadLetterConfig.Companion.toKotlin(args0) }) }.orElse(null),
            maximumBatchingWindowInSeconds = javaType.maximumBatchingWindowInSeconds().map { args0 -> args0 }.orElse(null),
            maximumRecordAgeInSeconds = javaType.maximumRecordAgeInSeconds().map { args0 -> args0 }.orElse(null),
            maximumRetryAttempts = javaType.maximumRetryAttempts().map { args0 -> args0 }.orElse(null),
            onPartialBatchItemFailure = javaType.onPartialBatchItemFailure().map { args0 -> args0.let({ args0 -> com.belbetix.awsnative.pipes.kotlin.enums.PipeOnPartialBatchItemFailureStreams.Companion.toKotlin(args0) }) }.orElse(null),
            parallelizationFactor = javaType.parallelizationFactor().map { args0 -> args0 }.orElse(null),
            startingPosition = javaType.startingPosition().let({ args0 -> com.belbetix.awsnative.pipes.kotlin.enums.PipeKinesisStreamStartPosition.Companion.toKotlin(args0) }),
            startingPositionTimestamp = javaType.startingPositionTimestamp().map { args0 -> args0 }.orElse(null)
        )
    }
}
