/*
 * Holds a tag's key and value as Outputs, and converts them into the Java HostedZoneTagArgs
 * through its builder.
 */
package com.belbetix.awsnative.route53.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class HostedZoneTagArgs(
    val key: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.route53.inputs.HostedZoneTagArgs> {
    /**
     * Each field passes through an identity applyValue before the builder, so the strings reach
     * the Java args unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.route53.inputs.HostedZoneTagArgs =
        com.belbetix.awsnative.route53.inputs.HostedZoneTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
