/*
 * Collects a tenant parameter's name and value through suspend setters, then build() packs them
 * into DistributionTenantParameterArgs. Each property has one setter taking an Output and one
 * taking a plain String, and both overwrite the same private field, so the last call wins.
 */
package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DistributionTenantParameterArgsBuilder() {
    private var name: Output<String>? = null

    private var value: Output<String>? = null

    @JvmName("migtwrfwbbfjhgig")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("lwbiopmunsjnbrec")
    public suspend fun setValue(`value`: Output<String>) {
        this.value = value
    }

    @JvmName("wuiqthvnqaikxmic")
    public suspend fun setName(`value`: String?) {
        val toBeMapped = value
        // A null String stores null rather than wrapping it, so setName("a") followed by
        // setName(null) leaves the name unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("xnwnkbcokyplrjlf")
    public suspend fun setValue(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Fields that were never set stay null in the result, which matches the data class defaults.
     */
    internal fun build(): DistributionTenantParameterArgs = DistributionTenantParameterArgs(name = name, value = value)
}
