/*
 * Collects the optional principal identifier through setters that take either an Output or a plain
 * string, and build hands the stored value to the data class. Nothing is checked, so an unset
 * identifier builds with null.
 */
package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrincipalPermissionsDataLakePrincipalArgsBuilder internal constructor() {
    private var dataLakePrincipalIdentifier: Output<String>? = null

    /**
     * @param value An identifier for the Lake Formation principal.
     */
    @JvmName("hrffducnnvivkuhs")
    public suspend fun setDataLakePrincipalIdentifier(`value`: Output<String>) {
        this.dataLakePrincipalIdentifier = value
    }

    /**
     * @param value An identifier for the Lake Formation principal.
     */
    @JvmName("bsulkytkhiyxytfl")
    public suspend fun setDataLakePrincipalIdentifier(`value`: String?) {
        val toBeMapped = value
        // A null string stays null instead of being wrapped, so passing null clears any value set
        // earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataLakePrincipalIdentifier = mapped
    }

    internal fun build(): PrincipalPermissionsDataLakePrincipalArgs =
            PrincipalPermissionsDataLakePrincipalArgs(
                dataLakePrincipalIdentifier = dataLakePrincipalIdentifier,
            )
}
