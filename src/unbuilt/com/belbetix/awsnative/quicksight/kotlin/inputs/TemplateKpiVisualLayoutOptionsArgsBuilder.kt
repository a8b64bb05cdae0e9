package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TemplateKpiVisualLayoutOptionsArgsBuilder() {
    private var standardLayout: Output<TemplateKpiVisualStandardLayoutArgs>? = null

    /**
     * @param value Standard layout for KPI visual.
     */
    @JvmName("ifpptbrxtvbjmjyc")
    public suspend fun standardLayout(`value`: Output<TemplateKpiVisualStandardLayoutArgs>) {
        this.standardLayout = value
    }

    /**
     * @param value Standard layout for KPI visual.
     */
    @JvmName("icifidkikqrunntr")
    public suspend fun standardLayout(`value`: TemplateKpiVisualStandardLayoutArgs?) {
        val toBeMapped = value
        // A null value clears any layout set earlier instead of being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.standardLayout = mapped
    }

    /**
     * @param argument Standard layout for KPI visual.
     */
    @JvmName("lowojrqdvraxtlus")
    public suspend fun standardLayout(argument: suspend TemplateKpiVisualStandardLayoutArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, whose build throws BelbetixNullFieldException
        // if the block never sets type.
        val toBeMapped = TemplateKpiVisualStandardLayoutArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.standardLayout = mapped
    }

    /**
     * Each setter overwrites the field, so the last call wins, and an unset layout stays null.
     */
    internal fun build(): TemplateKpiVisualLayoutOptionsArgs =
        TemplateKpiVisualLayoutOptionsArgs(
            standardLayout = standardLayout,
        )
}
