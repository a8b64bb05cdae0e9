/*
 * Models a provisioning template tag as key and value Output strings and converts it to the
 * Java-side ProvisioningTemplateTagArgs.
 */
package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ProvisioningTemplateTagArgs(
    val key: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.iot.inputs.ProvisioningTemplateTagArgs> {
    /**
     * Each Output passes through applyValue with an identity lambda.
     */
    override fun toJava(): com.belbetix.awsnative.iot.inputs.ProvisioningTemplateTagArgs =
        com.belbetix.awsnative.iot.inputs.ProvisioningTemplateTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
