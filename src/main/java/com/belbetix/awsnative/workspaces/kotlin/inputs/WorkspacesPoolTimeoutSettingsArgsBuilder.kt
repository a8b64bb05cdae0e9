/*
 * Collects the three timeout settings through pairs of suspend setters and then packs them into a
 * WorkspacesPoolTimeoutSettingsArgs with build(). In each pair, one setter takes an Output and the
 * other takes a plain nullable Int. Setters may be called in any order, and a later call for the
 * same setting replaces the earlier value. Because both the constructor and build are internal,
 * only code in this module can create a builder and read its result.
 */
package com.belbetix.awsnative.workspaces.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WorkspacesPoolTimeoutSettingsArgsBuilder internal constructor() {
    /**
     * A setting that is never set stays null and is passed to the args object as null.
     */
    private var disconnectTimeoutInSeconds: Output<Int>? = null

    private var idleDisconnectTimeoutInSeconds: Output<Int>? = null

    private var maxUserDurationInSeconds: Output<Int>? = null

    /**
     * @param value The disconnect timeout, in seconds.
     */
    @JvmName("hnkhiotjuebooiwk")
    suspend fun disconnectTimeoutInSeconds(`value`: Output<Int>) {
        this.disconnectTimeoutInSeconds = value
    }

    /**
     * @param value The idle disconnect timeout, in seconds.
     */
    @JvmName("kahsspibfbxshawy")
    suspend fun idleDisconnectTimeoutInSeconds(`value`: Output<Int>) {
        this.idleDisconnectTimeoutInSeconds = value
    }

    /**
     * @param value The maximum user session duration, in seconds.
     */
    @JvmName("oronfqtaftmcjyhu")
    suspend fun maxUserDurationInSeconds(`value`: Output<Int>) {
        this.maxUserDurationInSeconds = value
    }

    /**
     * For this plain-value overload, a non-null Int such as 30 is wrapped with Output.of, while
     * null clears any value that was set before.
     */
    @JvmName("mlrwkwweatfxsuek")
    suspend fun disconnectTimeoutInSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disconnectTimeoutInSeconds = mapped
    }

    @JvmName("kfjypclqctdmfxqh")
    suspend fun idleDisconnectTimeoutInSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.idleDisconnectTimeoutInSeconds = mapped
    }

    @JvmName("etmvgafjiwogfatv")
    suspend fun maxUserDurationInSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxUserDurationInSeconds = mapped
    }

    /**
     * Copies the current fields as they are. Calling build again after more setter calls returns a
     * new args object with the updated values.
     */
    internal fun build(): WorkspacesPoolTimeoutSettingsArgs =
        WorkspacesPoolTimeoutSettingsArgs(
            disconnectTimeoutInSeconds = disconnectTimeoutInSeconds,
            idleDisconnectTimeoutInSeconds = idleDisconnectTimeoutInSeconds,
            maxUserDurationInSeconds = maxUserDurationInSeconds,
        )
}
