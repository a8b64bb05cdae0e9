package com.belbetix.awsnative.ses.kotlin.outputs

/**
 * The content of the email, composed of a subject line, an HTML part, and a text-only part.
 */
data class Template(
    /**
     * @property htmlPart The HTML body of the email.
     */
    val htmlPart: String? = null,
    /**
     * @property subjectPart The subject line of the email.
     */
    val subjectPart: String,
    /**
     * @property templateName The name of the template.
     */
    val templateName: String? = null,
    /**
     * @property textPart The email body that is visible to recipients whose email clients do not display HTML.
     */
    val textPart: String? = null,
) {
    /**
     * Each optional Java getter is unwrapped with orElse(null), so an absent part becomes null and
     * matches the constructor defaults. subjectPart is the only required field and is copied
     * without mapping.
     */
    companion object {
        /**
        Maps this type from Java into Kotlin.
        */
        fun toKotlin(javaType: com.belbetix.awsnative.ses.outputs.Template): Template = Template(
            htmlPart = javaType.htmlPart().map({ args0 -> args0 }).orElse(null),
            subjectPart = javaType.subjectPart(),
            templateName = javaType.templateName().map({ args0 -> args0 }).orElse(null),
            textPart = javaType.textPart().map({ args0 -> args0 }).orElse(null),
        )
    }
}
