package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The value of a parameter.
 * @property b The Boolean value of a parameter.
 * @property bin The binary value of a parameter.
 * @property d The double value of a parameter.
 * @property i The integer value of a parameter.
 * @property l The long value of a parameter.
 * @property s The string value of a parameter.
 * @property ul The unsigned long value of a parameter.
 */
public data class CommandParameterValueArgs(
    public val b: Output<Boolean>? = null,
    public val bin: Output<String>? = null,
    public val d: Output<Double>? = null,
    public val i: Output<Int>? = null,
    public val l: Output<String>? = null,
    public val s: Output<String>? = null,
    public val ul: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.iot.inputs.CommandParameterValueArgs> {
    /**
     * Each field is converted on its own, and unset fields stay null. l, ul and bin travel as
     * String, so no numeric or encoding check happens here. An unsigned value above
     * Long.MAX_VALUE, such as "18446744073709551615", still fits.
     */
    override fun toJava(): com.belbetix.awsnative.iot.inputs.CommandParameterValueArgs =
        com.belbetix.awsnative.iot.inputs.CommandParameterValueArgs.builder()
            .b(b?.applyValue({ args0 -> args0 }))
            .bin(bin?.applyValue({ args0 -> args0 }))
            .d(d?.applyValue({ args0 -> args0 }))
            .i(i?.applyValue({ args0 -> args0 }))
            .l(l?.applyValue({ args0 -> args0 }))
            .s(s?.applyValue({ args0 -> args0 }))
            .ul(ul?.applyValue({ args0 -> args0 })).build()
}
