/*
 * Wraps an optional principal identifier as an Output and turns it into the Java args object
 * through that class's builder.
 */
package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property dataLakePrincipalIdentifier An identifier for the Lake Formation principal.
 */
public data class PrincipalPermissionsDataLakePrincipalArgs(
    public val dataLakePrincipalIdentifier: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.lakeformation.inputs.PrincipalPermissionsDataLakePrincipalArgs> {
    /**
     * The safe call keeps an unset identifier null; a set one goes through applyValue with an
     * identity lambda, so its string is unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.lakeformation.inputs.PrincipalPermissionsDataLakePrincipalArgs =
            com.belbetix.awsnative.lakeformation.inputs.PrincipalPermissionsDataLakePrincipalArgs.builder()
                .dataLakePrincipalIdentifier(dataLakePrincipalIdentifier?.applyValue({ args0 -> args0 })).build()
}
