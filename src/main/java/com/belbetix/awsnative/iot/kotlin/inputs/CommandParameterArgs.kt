package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Command parameter
 * @property defaultValue The default value of a parameter.
 * @property description A description of the parameter.
 * @property name The name of the parameter.
 * @property value Command parameter value.
 */
public data class CommandParameterArgs(
    public val defaultValue: Output<CommandParameterValueArgs>? = null,
    public val description: Output<String>? = null,
    public val name: Output<String>,
    public val value: Output<CommandParameterValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.iot.inputs.CommandParameterArgs> {
    /**
     * Optional fields stay null when unset, so the Java builder receives nothing for them, while
     * name is always passed on. Nested values are converted inside applyValue, so conversion waits
     * until the Output resolves.
     */
    override fun toJava(): com.belbetix.awsnative.iot.inputs.CommandParameterArgs =
        com.belbetix.awsnative.iot.inputs.CommandParameterArgs.builder()
            .defaultValue(defaultValue?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
