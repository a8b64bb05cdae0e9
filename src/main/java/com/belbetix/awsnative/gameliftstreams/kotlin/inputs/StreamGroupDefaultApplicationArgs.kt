package com.belbetix.awsnative.gameliftstreams.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration for the Stream Group default application.
 *
 * @property arn Stream group default application ARN
 * @property id The ID for the Stream Group default application.
 */
public data class StreamGroupDefaultApplicationArgs(
    public val arn: Output<String>? = null,
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.gameliftstreams.inputs.StreamGroupDefaultApplicationArgs> {
    /**
     * Both fields are optional; a null field passes null to the Java builder rather than an
     * Output, leaving that value unset.
     */
    override fun toJava(): com.belbetix.awsnative.gameliftstreams.inputs.StreamGroupDefaultApplicationArgs =
        com.belbetix.awsnative.gameliftstreams.inputs.StreamGroupDefaultApplicationArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 })).build()
}
