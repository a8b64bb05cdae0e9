/*
 * Collects a required tag key and value through suspend setters and turns them into
 * CustomerGatewayTagArgs in build. Each field accepts either an Output or a plain String, and a
 * String is wrapped with Output.of. The last call for a field wins. Both fields start null, so
 * both setters must run before build, or it throws.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CustomerGatewayTagArgsBuilder {
    /**
     * Stays null until one of the key setters runs, and build uses that null to detect a missing
     * key.
     */
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("fqntamqjocvgpeek")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("awihvyrmxqnwvkpe")
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    @JvmName("uetejhqndygxqlnu")
    suspend fun key(`value`: String) {
        val toBeMapped = value
        // The String parameter is non-null, so every call wraps it with Output.of and can never
        // reset the field to null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    @JvmName("mbjlfqhqoyggsxyi")
    suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the missing field, because key and value are both
     * required.
     */
    internal fun build(): CustomerGatewayTagArgs = CustomerGatewayTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
