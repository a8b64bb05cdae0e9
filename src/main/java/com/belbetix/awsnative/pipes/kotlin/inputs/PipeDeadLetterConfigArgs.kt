package com.belbetix.awsnative.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Dead-letter configuration of a pipe.
 * @property arn ARN of the dead-letter target.
 */
data class PipeDeadLetterConfigArgs(
    val arn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.pipes.inputs.PipeDeadLetterConfigArgs> {
    /**
     * A null arn leaves the Java builder's arn unset. A present one passes through applyValue
     * unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.pipes.inputs.PipeDeadLetterConfigArgs =
        com.belbetix.awsnative.pipes.inputs.PipeDeadLetterConfigArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .build()
}
