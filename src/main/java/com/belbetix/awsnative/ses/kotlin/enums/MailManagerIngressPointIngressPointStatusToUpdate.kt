/*
 * Pairs each Kotlin constant with the Java enum constant of the same name, so toJava is a plain
 * field read while toKotlin finds the match by scanning the constants.
 */
package com.belbetix.awsnative.ses.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class MailManagerIngressPointIngressPointStatusToUpdate(
    public val javaValue: com.belbetix.awsnative.ses.enums.MailManagerIngressPointIngressPointStatusToUpdate,
) : ConvertibleToJava<com.belbetix.awsnative.ses.enums.MailManagerIngressPointIngressPointStatusToUpdate> {
    Active(com.belbetix.awsnative.ses.enums.MailManagerIngressPointIngressPointStatusToUpdate.Active),
    Closed(com.belbetix.awsnative.ses.enums.MailManagerIngressPointIngressPointStatusToUpdate.Closed),
    ;

    override fun toJava(): com.belbetix.awsnative.ses.enums.MailManagerIngressPointIngressPointStatusToUpdate = javaValue

    public companion object {
        /**
         * Walks values() in declaration order, Active then Closed, and returns the first whose
         * javaValue equals the argument; a Java value that no constant holds makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.ses.enums.MailManagerIngressPointIngressPointStatusToUpdate): MailManagerIngressPointIngressPointStatusToUpdate =
            MailManagerIngressPointIngressPointStatusToUpdate.values().first { it.javaValue == javaType }
    }
}
