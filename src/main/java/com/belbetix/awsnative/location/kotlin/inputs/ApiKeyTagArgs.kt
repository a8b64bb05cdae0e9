/*
 * Carries an API key tag's key and value as Outputs and converts them to the Java args type
 * through that type's builder.
 */
package com.belbetix.awsnative.location.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ApiKeyTagArgs(
    val key: Output<String>,
    val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.location.inputs.ApiKeyTagArgs> {
    /**
     * Both fields are non-null, so toJava passes them on without any checks.
     */
    override fun toJava(): com.belbetix.awsnative.location.inputs.ApiKeyTagArgs =
        com.belbetix.awsnative.location.inputs.ApiKeyTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .`value`(value.applyValue({ args0 -> args0 })).build()
}
