package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects fields one setter call at a time; each call overwrites the earlier value for that
 * field, and a later setter wins.
 */
@BelbetixTagMarker
public class CommandParameterArgsBuilder internal constructor() {
    private var defaultValue: Output<CommandParameterValueArgs>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var value: Output<CommandParameterValueArgs>? = null

    /**
     * @param value The default value of a parameter.
     */
    @JvmName("basqsixfbovdmjip")
    public suspend fun defaultValue(`value`: Output<CommandParameterValueArgs>) {
        this.defaultValue = value
    }

    /**
     * @param value A description of the parameter.
     */
    @JvmName("adnhsqytmfrwovdc")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the parameter.
     */
    @JvmName("xlwdenanpuajlnjv")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Command parameter value.
     */
    @JvmName("jullhxefclltvqqt")
    public suspend fun `value`(`value`: Output<CommandParameterValueArgs>) {
        this.`value` = value
    }

    /**
     * @param value The default value of a parameter.
     */
    @JvmName("fdnmxuhftyhpxfiw")
    public suspend fun defaultValue(`value`: CommandParameterValueArgs?) {
        // Passing null clears any earlier default value instead of leaving it unchanged.
        this.defaultValue = value?.let(Output::of)
    }

    /**
     * @param argument The default value of a parameter.
     */
    @JvmName("ojxpcaonpxxgekuo")
    public suspend fun defaultValue(argument: suspend CommandParameterValueArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so the result replaces any earlier default
        // value rather than merging into it.
        val toBeMapped = CommandParameterValueArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.defaultValue = mapped
    }

    /**
     * @param value A description of the parameter.
     */
    @JvmName("ylikqwjmtayhiypo")
    public suspend fun description(`value`: String?) {
        this.description = value?.let(Output::of)
    }

    /**
     * @param value The name of the parameter.
     */
    @JvmName("ukpxdyvfjsppqlpc")
    public suspend fun name(`value`: String) {
        // Unlike the other plain-value setters this one takes no null, because name is required.
        this.name = Output.of(value)
    }

    /**
     * @param value Command parameter value.
     */
    @JvmName("kpksqnplfclbevmf")
    public suspend fun `value`(`value`: CommandParameterValueArgs?) {
        // Passing null clears any earlier value.
        this.`value` = value?.let(Output::of)
    }

    /**
     * @param argument Command parameter value.
     */
    @JvmName("tkggecclakwmigqh")
    public suspend fun `value`(argument: suspend CommandParameterValueArgsBuilder.() -> Unit) {
        // Builds a new value from scratch each call and overwrites the previous one.
        val toBeMapped = CommandParameterValueArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.`value` = mapped
    }

    /**
     * Fails with BelbetixNullFieldException if neither name setter was called; every other field may
     * stay null.
     */
    internal fun build(): CommandParameterArgs = CommandParameterArgs(
        defaultValue = defaultValue,
        description = description,
        name = name ?: throw BelbetixNullFieldException("name"),
        value = value,
    )
}
