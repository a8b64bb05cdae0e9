/*
 * Collects a tag's key and value through overloaded suspend setters, then build turns them into
 * RepositoryAssociationTagArgs. Setters may run in any order, and a repeated call replaces the
 * earlier value. Build works only after both fields are set.
 */
package com.belbetix.awsnative.codegurureviewer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RepositoryAssociationTagArgsBuilder() {
    /**
     * Stays null until a key setter runs, and build rejects a null key.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    @JvmName("npiiyjoeyqxiqqbv")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("myicfeoybciiubtd")
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    @JvmName("vmocddkolwltdprn")
    suspend fun key(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string, so both overloads store the same field type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    @JvmName("poaogljledhxoaqi")
    suspend fun value(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.value = mapped
    }

    /**
     * Key is checked first, so when both fields are unset the exception names "key".
     */
    internal fun build(): RepositoryAssociationTagArgs =
        RepositoryAssociationTagArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
