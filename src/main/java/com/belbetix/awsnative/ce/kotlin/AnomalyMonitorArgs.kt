package com.belbetix.awsnative.ce.kotlin

import com.belbetix.awsnative.ce.kotlin.enums.AnomalyMonitorMonitorDimension
import com.belbetix.awsnative.ce.kotlin.enums.AnomalyMonitorMonitorType
import com.belbetix.awsnative.kotlin.inputs.CreateOnlyTagArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [AnomalyMonitorArgsBuilder] collects.
 * @property monitorDimension The dimensions to evaluate
 * @property monitorName The name of the monitor.
 * @property monitorSpecification The value for evaluated dimensions.
 * @property monitorType The possible type values.
 * @property resourceTags An array tag key-value pairs to apply to this resource.
 */
public data class AnomalyMonitorArgs(
    public val monitorDimension: Output<AnomalyMonitorMonitorDimension>? = null,
    public val monitorName: Output<String>? = null,
    public val monitorSpecification: Output<String>? = null,
    public val monitorType: Output<AnomalyMonitorMonitorType>? = null,
    public val resourceTags: Output<List<CreateOnlyTagArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ce.AnomalyMonitorArgs> {
    override fun toJava(): com.belbetix.awsnative.ce.AnomalyMonitorArgs =
        com.belbetix.awsnative.ce.AnomalyMonitorArgs.builder()
            .monitorDimension(monitorDimension?.applyValue({ args0 -> args0.toJava() }))
            .monitorName(monitorName?.applyValue({ args0 -> args0 }))
            .monitorSpecification(monitorSpecification?.applyValue({ args0 -> args0 }))
            .monitorType(monitorType?.applyValue({ args0 -> args0.toJava() }))
            .resourceTags(resourceTags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .build()
}
