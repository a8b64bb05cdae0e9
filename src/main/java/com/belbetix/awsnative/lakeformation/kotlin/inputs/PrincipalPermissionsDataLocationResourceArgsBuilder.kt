package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for a data location; catalogId and resourceArn are both required, and each setter
 * replaces the previous value.
 */
@BelbetixTagMarker
public class PrincipalPermissionsDataLocationResourceArgsBuilder internal constructor() {
    private var catalogId: Output<String>? = null

    private var resourceArn: Output<String>? = null

    /**
     * @param value The identifier for the Data Catalog where the location is registered in Lake Formation.
     */
    @JvmName("dpusbbpbuufolbcj")
    public suspend fun setCatalogId(`value`: Output<String>) {
        this.catalogId = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) that uniquely identifies the data location resource.
     */
    @JvmName("eumsnbvxrqbgmhvq")
    public suspend fun setResourceArn(`value`: Output<String>) {
        this.resourceArn = value
    }

    /**
     * @param value The identifier for the Data Catalog where the location is registered in Lake Formation.
     */
    @JvmName("dgecvdibgjubkerg")
    public suspend fun setCatalogId(`value`: String) {
        // Wraps the plain string with Output.of so it is stored the same way as the Output
        // overload.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.catalogId = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) that uniquely identifies the data location resource.
     */
    @JvmName("xoyxmohqoepowrta")
    public suspend fun setResourceArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.resourceArn = mapped
    }

    /**
     * catalogId is checked first, so if both are unset the exception names catalogId.
     */
    internal fun build(): PrincipalPermissionsDataLocationResourceArgs =
            PrincipalPermissionsDataLocationResourceArgs(
                catalogId = catalogId ?: throw BelbetixNullFieldException("catalogId"),
                resourceArn = resourceArn ?: throw BelbetixNullFieldException("resourceArn"),
            )
}
