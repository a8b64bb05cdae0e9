/*
 * Collects access policy inputs through a Kotlin DSL and produces AccessPolicyArgs. Each property
 * has several overloads. One stores an Output as given, and one wraps a plain value with
 * Output.of. For the nested identity and resource types, a third runs a lambda against a fresh
 * nested builder. All overloads for a property write the same private field, so the last call
 * wins. build copies the current fields into a new args object.
 */
package com.belbetix.awsnative.iotsitewise.kotlin

import com.belbetix.awsnative.iotsitewise.kotlin.inputs.AccessPolicyIdentityArgs
import com.belbetix.awsnative.iotsitewise.kotlin.inputs.AccessPolicyIdentityArgsBuilder
import com.belbetix.awsnative.iotsitewise.kotlin.inputs.AccessPolicyResourceArgs
import com.belbetix.awsnative.iotsitewise.kotlin.inputs.AccessPolicyResourceArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AccessPolicyArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build passes a null field through, and toJava then gives
     * null to the Java builder.
     */
    private var accessPolicyIdentity: Output<AccessPolicyIdentityArgs>? = null

    private var accessPolicyPermission: Output<String>? = null

    private var accessPolicyResource: Output<AccessPolicyResourceArgs>? = null

    /**
     * @param value The access policy identity.
     */
    @JvmName("yxvfiywupixlyvks")
    suspend fun accessPolicyIdentity(`value`: Output<AccessPolicyIdentityArgs>) {
        this.accessPolicyIdentity = value
    }

    /**
     * @param value A string that specifies the access policy permission.
     */
    @JvmName("veohkifhokjfembr")
    suspend fun accessPolicyPermission(`value`: Output<String>) {
        this.accessPolicyPermission = value
    }

    /**
     * @param value The AWS IoT SiteWise resource.
     */
    @JvmName("cnuikfhfccqpgdsd")
    suspend fun accessPolicyResource(`value`: Output<AccessPolicyResourceArgs>) {
        this.accessPolicyResource = value
    }

    /**
     * @param value The access policy identity.
     */
    @JvmName("qedgnukkpjtrneyf")
    suspend fun accessPolicyIdentity(`value`: AccessPolicyIdentityArgs?) {
        val toBeMapped = value
        // A null argument sets the field to null rather than wrapping it, so calling this with
        // null clears an earlier setting.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.accessPolicyIdentity = mapped
    }

    /**
     * @param argument The access policy identity.
     */
    @JvmName("lrikfnehmrgdygvw")
    suspend fun accessPolicyIdentity(argument: suspend AccessPolicyIdentityArgsBuilder.() -> Unit) {
        // The lambda runs against a new identity builder, and only its built result is wrapped and
        // stored. Calling this twice therefore replaces the identity instead of merging the two
        // blocks.
        val toBeMapped = AccessPolicyIdentityArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.accessPolicyIdentity = mapped
    }

    /**
     * @param value A string that specifies the access policy permission.
     */
    @JvmName("uyvekoypjhimcake")
    suspend fun accessPolicyPermission(`value`: String?) {
        val toBeMapped = value
        // As with the other nullable overloads, passing null resets the permission to unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.accessPolicyPermission = mapped
    }

    /**
     * @param value The AWS IoT SiteWise resource.
     */
    @JvmName("njirqvuwxilapwtb")
    suspend fun accessPolicyResource(`value`: AccessPolicyResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.accessPolicyResource = mapped
    }

    /**
     * @param argument The AWS IoT SiteWise resource.
     */
    @JvmName("coutucnmvatfpvjc")
    suspend fun accessPolicyResource(argument: suspend AccessPolicyResourceArgsBuilder.() -> Unit) {
        // Same pattern as the identity lambda overload: a fresh resource builder for each call, so
        // settings from an earlier call are not kept.
        val toBeMapped = AccessPolicyResourceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.accessPolicyResource = mapped
    }

    /**
     * Each call makes a new args object from the current fields. Later setter calls change the
     * builder but not args that were already built.
     */
    internal fun build(): AccessPolicyArgs = AccessPolicyArgs(
        accessPolicyIdentity = accessPolicyIdentity,
        accessPolicyPermission = accessPolicyPermission,
        accessPolicyResource = accessPolicyResource,
    )
}
