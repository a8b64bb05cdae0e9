/*
 * Gathers a safety rule tag's key and value through suspend setters, then build assembles
 * SafetyRuleTagArgs. Each field takes either an Output as given or a plain string wrapped by
 * Output.of. Setters run in any order, and the last call for a field is the value kept.
 */
package com.belbetix.awsnative.route53recoverycontrol.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class SafetyRuleTagArgsBuilder internal constructor() {
    /**
     * Null until a key setter runs, and build rejects a null.
     */
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("gtjtxeyancaslofv")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("sjwwkfnglcfgxqim")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    @JvmName("ewbtknjcrqcmfmlo")
    public suspend fun key(`value`: String) {
        this.key = Output.of(value)
    }

    @JvmName("rihtndlnjqniejkj")
    public suspend fun `value`(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Key is checked before value, so if both are missing the exception names key.
     */
    internal fun build(): SafetyRuleTagArgs = SafetyRuleTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
