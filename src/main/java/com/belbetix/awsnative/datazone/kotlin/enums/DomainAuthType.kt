/*
 * Wraps the Java domain auth type enum so Kotlin code can use IamIdc and Disabled and convert them
 * back through toJava.
 */
package com.belbetix.awsnative.datazone.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DomainAuthType(
    public val `javaValue`: com.belbetix.awsnative.datazone.enums.DomainAuthType,
) : ConvertibleToJava<com.belbetix.awsnative.datazone.enums.DomainAuthType> {
    IamIdc(com.belbetix.awsnative.datazone.enums.DomainAuthType.IamIdc),
    Disabled(com.belbetix.awsnative.datazone.enums.DomainAuthType.Disabled),
    ;

    override fun toJava(): com.belbetix.awsnative.datazone.enums.DomainAuthType = javaValue

    public companion object {
        /**
         * Returns the entry whose stored javaValue equals the argument. first throws
         * NoSuchElementException when none matches.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datazone.enums.DomainAuthType): DomainAuthType =
            DomainAuthType.values().first {
                it.javaValue == javaType
            }
    }
}
