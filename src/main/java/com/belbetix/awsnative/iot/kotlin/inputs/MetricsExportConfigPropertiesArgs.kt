package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Enables and configures the export of metrics.
 * @property mqttTopic The base MQTT topic on which metrics are published.
 * @property roleArn The ARN of an IAM role for metrics export.
 */
public data class MetricsExportConfigPropertiesArgs(
    public val mqttTopic: Output<String>,
    public val roleArn: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.iot.inputs.MetricsExportConfigPropertiesArgs> {
    /**
     * Both fields are non-null, so no null checks are needed. The identity mappings pass each
     * value through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.iot.inputs.MetricsExportConfigPropertiesArgs =
        com.belbetix.awsnative.iot.inputs.MetricsExportConfigPropertiesArgs.builder()
            .mqttTopic(mqttTopic.applyValue({ args0 -> args0 }))
            .roleArn(roleArn.applyValue({ args0 -> args0 })).build()
}
