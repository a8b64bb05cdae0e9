/*
 * Holds one tag as a key and value of Output strings for conversion to the Java-side
 * JobTemplateTagArgs.
 */
package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class JobTemplateTagArgs(
    val key: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.iot.inputs.JobTemplateTagArgs> {
    /**
     * Maps each Output with an identity lambda, then builds.
     */
    override fun toJava(): com.belbetix.awsnative.iot.inputs.JobTemplateTagArgs =
        com.belbetix.awsnative.iot.inputs.JobTemplateTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
