/*
 * Holds the single provisioned product id as a plain string and converts it to the Java args type
 * by passing the id to that type's builder and building.
 */
package com.belbetix.awsnative.servicecatalog.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetCloudFormationProvisionedProductPlainArgs(
    val provisionedProductId: String,
) : ConvertibleToJava<com.belbetix.awsnative.servicecatalog.inputs.GetCloudFormationProvisionedProductPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.servicecatalog.inputs.GetCloudFormationProvisionedProductPlainArgs =
        com.belbetix.awsnative.servicecatalog.inputs.GetCloudFormationProvisionedProductPlainArgs.builder()
            .provisionedProductId(provisionedProductId).build()
}
