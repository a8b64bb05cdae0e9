/*
 * Wraps a single required service action id and converts it to the Java args type by copying the
 * id into that type's builder.
 */
package com.belbetix.awsnative.servicecatalog.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetServiceActionPlainArgs(
    val id: String,
) : ConvertibleToJava<com.belbetix.awsnative.servicecatalog.inputs.GetServiceActionPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.servicecatalog.inputs.GetServiceActionPlainArgs =
        com.belbetix.awsnative.servicecatalog.inputs.GetServiceActionPlainArgs.builder()
            .id(id).build()
}
