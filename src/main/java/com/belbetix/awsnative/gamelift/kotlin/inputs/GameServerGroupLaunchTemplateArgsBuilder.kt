/*
 * Collects launch template values through suspend setters and hands them to build, which packs
 * them into GameServerGroupLaunchTemplateArgs. Each property has one setter taking an Output and
 * one taking a plain nullable String. Whichever is called last wins, since both write the same
 * private field.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GameServerGroupLaunchTemplateArgsBuilder() {
    private var launchTemplateId: Output<String>? = null

    private var launchTemplateName: Output<String>? = null

    private var version: Output<String>? = null

    @JvmName("bbauwekrmiftnkbo")
    suspend fun launchTemplateId(`value`: Output<String>) {
        this.launchTemplateId = value
    }

    @JvmName("lgjuxmlbkawckpcf")
    suspend fun launchTemplateName(`value`: Output<String>) {
        this.launchTemplateName = value
    }

    @JvmName("vdhdiojweveiqfgk")
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * A null argument resets the field to null instead of wrapping it, so a value set earlier is
     * dropped.
     */
    @JvmName("gaonowiprishyofi")
    suspend fun launchTemplateId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.launchTemplateId = mapped
    }

    @JvmName("ywqsgnmsasxcddul")
    suspend fun launchTemplateName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.launchTemplateName = mapped
    }

    @JvmName("mxfnwbqhovlfdltd")
    suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.version = mapped
    }

    /**
     * Unset fields pass through as null, so building with no setter called is allowed.
     */
    internal fun build(): GameServerGroupLaunchTemplateArgs =
        GameServerGroupLaunchTemplateArgs(
            launchTemplateId = launchTemplateId,
            launchTemplateName = launchTemplateName,
            version = version,
        )
}
