/*
 * Collects a header's name and value through suspend setters, each accepting either an Output or a
 * plain nullable String, then build() packs whatever was set into the header args data class.
 */
package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MessageTemplateEmailMessageTemplateHeaderArgsBuilder() {
    private var name: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("gokhavovdbrgexcq")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("tagmnqokntkyvrxk")
    suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * A null argument resets name to null rather than keeping an earlier value; a non-null string
     * is wrapped with Output.of.
     */
    @JvmName("qbnelgpcdvbklgxj")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("xgttwswbuyppodbm")
    suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.value = mapped
    }

    internal fun build(): MessageTemplateEmailMessageTemplateHeaderArgs =
        MessageTemplateEmailMessageTemplateHeaderArgs(
            name = name,
            `value` = `value`,
        )
}
