/*
 * Collects a tag key and value through suspend setters that accept either an Output or a plain
 * nullable String, then hands both to GroupTagArgs in build. A later call to a setter overwrites
 * the value from an earlier call.
 */
package com.belbetix.awsnative.resourcegroups.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GroupTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    @JvmName("snidjeuefwesvbgo")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("vqddyajhimipdeiy")
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    @JvmName("hdrqnrafeurlajts")
    suspend fun key(`value`: String?) {
        val toBeMapped = value
        // A null String leaves the field null instead of being wrapped; any other String is
        // wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.key = mapped
    }

    @JvmName("prsahfnjdisieybq")
    suspend fun value(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.value = mapped
    }

    internal fun build(): GroupTagArgs = GroupTagArgs(
        key = key,
        value = value,
    )
}
