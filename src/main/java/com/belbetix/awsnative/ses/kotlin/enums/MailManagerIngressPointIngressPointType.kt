/*
 * Maps the two ingress point types, Open and Auth, one to one onto their Java enum constants,
 * converting forward by reading javaValue and backward by a search over values().
 */
package com.belbetix.awsnative.ses.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class MailManagerIngressPointIngressPointType(
    public val javaValue: com.belbetix.awsnative.ses.enums.MailManagerIngressPointIngressPointType,
) : ConvertibleToJava<com.belbetix.awsnative.ses.enums.MailManagerIngressPointIngressPointType> {
    Open(com.belbetix.awsnative.ses.enums.MailManagerIngressPointIngressPointType.Open),
    Auth(com.belbetix.awsnative.ses.enums.MailManagerIngressPointIngressPointType.Auth),
    ;

    override fun toJava(): com.belbetix.awsnative.ses.enums.MailManagerIngressPointIngressPointType = javaValue

    public companion object {
        /**
         * Compares javaValue against the argument for each constant in turn; if no constant holds
         * that Java value, first throws NoSuchElementException instead of returning null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.ses.enums.MailManagerIngressPointIngressPointType): MailManagerIngressPointIngressPointType =
            MailManagerIngressPointIngressPointType.values().first { it.javaValue == javaType }
    }
}
