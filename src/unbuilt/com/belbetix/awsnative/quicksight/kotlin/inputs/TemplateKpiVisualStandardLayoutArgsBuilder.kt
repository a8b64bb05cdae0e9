package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateKpiVisualStandardLayoutType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TemplateKpiVisualStandardLayoutArgsBuilder() {
    private var type: Output<TemplateKpiVisualStandardLayoutType>? = null

    /**
     * @param value Determines the layout for the KPI visual.
     */
    @JvmName("qcdvslipxbxdbbia")
    public suspend fun type(`value`: Output<TemplateKpiVisualStandardLayoutType>) {
        this.type = value
    }

    /**
     * @param value Determines the layout for the KPI visual.
     */
    @JvmName("smdjiqvugdpuuscl")
    public suspend fun type(`value`: TemplateKpiVisualStandardLayoutType) {
        val toBeMapped = value
        // The parameter is non-null, so the value is always wrapped and type cannot be cleared
        // through this setter.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * type has no default, so building without calling either setter throws
     * BelbetixNullFieldException naming the field.
     */
    internal fun build(): TemplateKpiVisualStandardLayoutArgs =
        TemplateKpiVisualStandardLayoutArgs(
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
