/*
 * Gathers a cluster tag's key and value through suspend setters, then build assembles
 * ClusterTagArgs. Each field has two setters: one takes an Output as given and the other wraps a
 * plain string with Output.of. Setters can be called in any order, and a later call replaces an
 * earlier value.
 */
package com.belbetix.awsnative.route53recoverycontrol.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ClusterTagArgsBuilder internal constructor() {
    /**
     * Stays null until a key setter runs, and build rejects a null.
     */
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("snfkcodslgwowbfx")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("ybnpvvktyqqxklnp")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    @JvmName("subtfnjdxqnwakfu")
    public suspend fun key(`value`: String) {
        this.key = Output.of(value)
    }

    @JvmName("fnkqmxwemnikmexr")
    public suspend fun `value`(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Key is checked first, so when neither field is set the exception names key.
     */
    internal fun build(): ClusterTagArgs = ClusterTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
