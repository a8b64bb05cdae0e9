/*
 * Collects the HTML and plain-text parts of an email body, each settable as an Output, as a plain
 * nullable provider args object, or through a nested builder block. The setter called last for a
 * field decides its value, and build() copies both fields, possibly null, into the body args data
 * class.
 */
package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class MessageTemplateEmailMessageTemplateContentBodyArgsBuilder() {
    private var html: Output<MessageTemplateBodyContentProviderArgs>? = null

    private var plainText: Output<MessageTemplateBodyContentProviderArgs>? = null

    @JvmName("cjnwlydvhsbrphbh")
    suspend fun html(`value`: Output<MessageTemplateBodyContentProviderArgs>) {
        this.html = value
    }

    @JvmName("phrctsjokvcrulvm")
    suspend fun html(`value`: MessageTemplateBodyContentProviderArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.html = mapped
    }

    @JvmName("nuqamybrxicasnot")
    suspend fun html(argument: suspend MessageTemplateBodyContentProviderArgsBuilder.() -> Unit) {
        val toBeMapped =
            MessageTemplateBodyContentProviderArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.html = mapped
    }

    @JvmName("rpyfxhahcuwlbtsp")
    suspend fun plainText(`value`: Output<MessageTemplateBodyContentProviderArgs>) {
        this.plainText = value
    }

    @JvmName("lrpjkybuemwwuxol")
    suspend fun plainText(`value`: MessageTemplateBodyContentProviderArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.plainText = mapped
    }

    @JvmName("vfaefpxuegdqtqwq")
    suspend fun plainText(argument: suspend MessageTemplateBodyContentProviderArgsBuilder.() -> Unit) {
        val toBeMapped =
            MessageTemplateBodyContentProviderArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.plainText = mapped
    }

    /**
     * A field that was never set stays null, which the data class accepts since both its
     * parameters are nullable.
     */
    internal fun build(): MessageTemplateEmailMessageTemplateContentBodyArgs =
        MessageTemplateEmailMessageTemplateContentBodyArgs(
            html = html,
            plainText = plainText,
        )
}
