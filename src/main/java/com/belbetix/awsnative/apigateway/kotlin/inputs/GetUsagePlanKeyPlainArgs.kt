/*
 * Wraps the single id of a usage plan key and converts it into the Java GetUsagePlanKeyPlainArgs,
 * handing the string over unchanged.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetUsagePlanKeyPlainArgs(
    public val id: String,
) : ConvertibleToJava<com.belbetix.awsnative.apigateway.inputs.GetUsagePlanKeyPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.apigateway.inputs.GetUsagePlanKeyPlainArgs =
        com.belbetix.awsnative.apigateway.inputs.GetUsagePlanKeyPlainArgs.builder()
            .id(id.let({ args0 -> args0 })).build()
}
