/*
 * Kotlin-side arguments for a custom action type tag: two Output strings that toJava passes to the
 * Java CustomActionTypeTagArgs builder.
 */
package com.belbetix.awsnative.codepipeline.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class CustomActionTypeTagArgs(
    val key: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.codepipeline.inputs.CustomActionTypeTagArgs> {
    /**
     * The identity applyValue leaves each resolved string unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.codepipeline.inputs.CustomActionTypeTagArgs =
        com.belbetix.awsnative.codepipeline.inputs.CustomActionTypeTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
