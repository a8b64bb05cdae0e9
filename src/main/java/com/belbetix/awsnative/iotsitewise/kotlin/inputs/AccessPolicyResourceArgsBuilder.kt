/*
 * Gathers the portal and project of an access policy resource through suspend setters and hands
 * them to AccessPolicyResourceArgs in build. Each field can be set from an Output, from a plain
 * value or from a nested builder block. A later call to any overload of a field replaces the
 * earlier value, and build may run with either field unset.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [AccessPolicyResourceArgs].
 */
@BelbetixTagMarker
public class AccessPolicyResourceArgsBuilder internal constructor() {
    /**
     * Stays null until a portal overload runs, and build then passes it on as null.
     */
    private var portal: Output<AccessPolicyPortalArgs>? = null

    private var project: Output<AccessPolicyProjectArgs>? = null

    /**
     * @param value A portal resource.
     */
    @JvmName("mccqruthcutjlhrj")
    public suspend fun portal(`value`: Output<AccessPolicyPortalArgs>) {
        this.portal = value
    }

    /**
     * @param value Project resource.
     */
    @JvmName("mixmhpbvfxwfbcjn")
    public suspend fun project(`value`: Output<AccessPolicyProjectArgs>) {
        this.project = value
    }

    /**
     * @param value A portal resource.
     */
    @JvmName("wornhoddbyiertbt")
    public suspend fun portal(`value`: AccessPolicyPortalArgs?) {
        val toBeMapped = value
        // A null argument gives null instead of a wrapped Output, so passing null clears a portal
        // that was set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.portal = mapped
    }

    /**
     * @param argument A portal resource.
     */
    @JvmName("nxyjdruegrgtviuw")
    public suspend fun portal(argument: suspend AccessPolicyPortalArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once, so the portal
        // is fixed when this call returns.
        val toBeMapped = AccessPolicyPortalArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.portal = mapped
    }

    /**
     * @param value Project resource.
     */
    @JvmName("mhreyvusvcfijjer")
    public suspend fun project(`value`: AccessPolicyProjectArgs?) {
        val toBeMapped = value
        // As with portal, a null argument clears any project that was set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.project = mapped
    }

    /**
     * @param argument Project resource.
     */
    @JvmName("svkuiqpntwkgqfyt")
    public suspend fun project(argument: suspend AccessPolicyProjectArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyProjectArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.project = mapped
    }

    /**
     * Copies the fields as they stand, with no checks or defaults.
     */
    internal fun build(): AccessPolicyResourceArgs = AccessPolicyResourceArgs(
        portal = portal,
        project = project,
    )
}
