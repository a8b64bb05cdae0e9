package com.belbetix.awsnative.connect.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ViewVersionArgsBuilder internal constructor() {
    private var versionDescription: Output<String>? = null

    private var viewArn: Output<String>? = null

    private var viewContentSha256: Output<String>? = null

    /**
     * @param value The description of the version.
     */
    @JvmName("scsrwcmgdlftuguu")
    suspend fun versionDescription(`value`: Output<String>) {
        this.versionDescription = value
    }

    /**
     * @param value The view identifier for the view that you'd like to create a version for. Both ViewArn and ViewContentSha256 need to be provided.
     */
    @JvmName("peaaynhbloxlacyr")
    suspend fun viewArn(`value`: Output<String>) {
        this.viewArn = value
    }

    /**
     * @param value An original Sha256 hash code of the view that you'd like to create a version for.
     */
    @JvmName("ncleitsxvskbdxsa")
    suspend fun viewContentSha256(`value`: Output<String>) {
        this.viewContentSha256 = value
    }

    /**
     * @param value The description of the version.
     */
    @JvmName("uaygprubtikucvwh")
    suspend fun versionDescription(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field rather than wrapping null, so it undoes any earlier
        // setter call.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.versionDescription = mapped
    }

    /**
     * @param value The view identifier for the view that you'd like to create a version for. Both ViewArn and ViewContentSha256 need to be provided.
     */
    @JvmName("hofbkchajvrqfbdd")
    suspend fun viewArn(`value`: String?) {
        val toBeMapped = value
        // Whichever overload runs last wins. A plain value is wrapped with Output.of, so it is
        // known at preview time.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.viewArn = mapped
    }

    /**
     * @param value An original Sha256 hash code of the view that you'd like to create a version for.
     */
    @JvmName("hnenvifeskkteyhw")
    suspend fun viewContentSha256(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.viewContentSha256 = mapped
    }

    /**
     * Takes the current field values as they are, so fields never set stay null in the args.
     */
    internal fun build(): ViewVersionArgs = ViewVersionArgs(
        versionDescription = versionDescription,
        viewArn = viewArn,
        viewContentSha256 = viewContentSha256,
    )
}
