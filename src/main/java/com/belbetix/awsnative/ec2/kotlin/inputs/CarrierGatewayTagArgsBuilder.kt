/*
 * Collects an optional tag key and value through suspend setters, and build hands them to
 * CarrierGatewayTagArgs. Each field has two setters: one takes an Output, the other takes a plain
 * String and wraps it with Output.of. The setters can run in any order, and a later call for a
 * field replaces the earlier one.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CarrierGatewayTagArgsBuilder {
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("lmlhlalaxjdjuknu")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("unwxfxkcrjkwdsft")
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    @JvmName("jgqugesjcldxjsgr")
    suspend fun key(`value`: String?) {
        val toBeMapped = value
        // A null String is not wrapped and leaves the field null, so passing null clears a value
        // set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.key = mapped
    }

    @JvmName("lonuxvfrgbaeovyl")
    suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Does no checking, so a field that was never set stays null, since both fields are optional.
     */
    internal fun build(): CarrierGatewayTagArgs = CarrierGatewayTagArgs(
        key = key,
        value = value,
    )
}
