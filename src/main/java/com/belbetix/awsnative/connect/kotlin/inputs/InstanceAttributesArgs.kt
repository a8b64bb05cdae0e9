/*
 * Carries on/off switches for an instance's calling and voice features as Output<Boolean> values
 * and converts them into the Java-side InstanceAttributesArgs through its builder. Inbound and
 * outbound calling must be given, while the other five switches default to null.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InstanceAttributesArgs(
    public val autoResolveBestVoices: Output<Boolean>? = null,
    public val contactLens: Output<Boolean>? = null,
    public val contactflowLogs: Output<Boolean>? = null,
    public val earlyMedia: Output<Boolean>? = null,
    public val inboundCalls: Output<Boolean>,
    public val outboundCalls: Output<Boolean>,
    public val useCustomTtsVoices: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.InstanceAttributesArgs> {
    /**
     * Optional fields use a safe call, so an unset switch hands null to the Java builder instead
     * of failing; the nested let and applyValue lambdas return their input, leaving each value
     * unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.InstanceAttributesArgs =
        com.belbetix.awsnative.connect.inputs.InstanceAttributesArgs.builder()
            .autoResolveBestVoices(autoResolveBestVoices?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0
                })
            }))
            .contactLens(contactLens?.applyValue({ args0 -> args0.let({ args0 -> args0 }) }))
            .contactflowLogs(contactflowLogs?.applyValue({ args0 -> args0.let({ args0 -> args0 }) }))
            .earlyMedia(earlyMedia?.applyValue({ args0 -> args0.let({ args0 -> args0 }) }))
            .inboundCalls(inboundCalls.applyValue({ args0 -> args0 }))
            .outboundCalls(outboundCalls.applyValue({ args0 -> args0 }))
            .useCustomTtsVoices(useCustomTtsVoices?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0
                })
            })).build()
}
