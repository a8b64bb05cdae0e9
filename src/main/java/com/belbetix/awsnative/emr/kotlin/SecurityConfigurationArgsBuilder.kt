/*
 * Collects resource inputs inside a DSL block: each setter overwrites its field with either a
 * given Output or a plain value wrapped by Output.of, and build copies the current fields into an
 * args object.
 */
package com.belbetix.awsnative.emr.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecurityConfigurationArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var securityConfiguration: Output<Any>? = null

    /**
     * @param value The name of the resource.
     */
    @JvmName("rdinfqjfbshucoer")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("xylnfvjrherljwdb")
    public suspend fun securityConfiguration(`value`: Output<Any>) {
        this.securityConfiguration = value
    }

    /**
     * @param value The name of the resource.
     */
    @JvmName("goorrnvannmunyio")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null plain value clears the field instead of wrapping null, so the latest call always
        // wins.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("yaihoumcdhavtpkn")
    public suspend fun securityConfiguration(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.securityConfiguration = mapped
    }

    /**
     * Fields never set stay null in the resulting args.
     */
    internal fun build(): SecurityConfigurationArgs = SecurityConfigurationArgs(
        name = name,
        securityConfiguration = securityConfiguration,
    )
}
