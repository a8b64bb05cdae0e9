/*
 * Pairs a key and a value, each an Output of a string, and converts them to the Java args type.
 * Each Output passes through an identity mapping, so the wrapped strings reach the builder
 * unchanged.
 */
package com.belbetix.awsnative.servicecatalog.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServiceActionDefinitionParameterArgs(
    val key: Output<String>,
    val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.servicecatalog.inputs.ServiceActionDefinitionParameterArgs> {
    override fun toJava(): com.belbetix.awsnative.servicecatalog.inputs.ServiceActionDefinitionParameterArgs =
        com.belbetix.awsnative.servicecatalog.inputs.ServiceActionDefinitionParameterArgs.builder()
            .key(key.applyValue({ args0 -> args0 })).value(value.applyValue({ args0 -> args0 })).build()
}
