/*
 * Holds one email header as an optional name and value and converts it to the Java-side header
 * args.
 */
package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MessageTemplateEmailMessageTemplateHeaderArgs(
    val name: Output<String>? = null,
    val `value`: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.awsnative.wisdom.inputs.MessageTemplateEmailMessageTemplateHeaderArgs> {
    /**
     * A null field is passed to the Java builder as null; otherwise its value is mapped unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.wisdom.inputs.MessageTemplateEmailMessageTemplateHeaderArgs =
        com.belbetix.awsnative.wisdom.inputs.MessageTemplateEmailMessageTemplateHeaderArgs.builder()
            .name(name?.applyValue({ args0 -> args0 })).`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
