package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property catalogId The identifier for the Data Catalog where the location is registered in Lake Formation.
 * @property resourceArn The Amazon Resource Name (ARN) that uniquely identifies the data location resource.
 */
public data class PrincipalPermissionsDataLocationResourceArgs(
    public val catalogId: Output<String>,
    public val resourceArn: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.lakeformation.inputs.PrincipalPermissionsDataLocationResourceArgs> {
    /**
     * Both fields are required and non-null here, so they are converted directly; the identity
     * lambdas only adapt the output type for the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.lakeformation.inputs.PrincipalPermissionsDataLocationResourceArgs =
            com.belbetix.awsnative.lakeformation.inputs.PrincipalPermissionsDataLocationResourceArgs.builder()
                .catalogId(catalogId.applyValue({ args0 -> args0 }))
                .resourceArn(resourceArn.applyValue({ args0 -> args0 })).build()
}
