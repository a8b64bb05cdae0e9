/*
 * Kotlin mirror of the Java ConnectorType enum: each constant wraps its Java counterpart, which
 * toJava returns and toKotlin matches.
 */
package com.belbetix.awsnative.pcaconnectorscep.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ConnectorType(
    public val javaValue: com.belbetix.awsnative.pcaconnectorscep.enums.ConnectorType,
) : ConvertibleToJava<com.belbetix.awsnative.pcaconnectorscep.enums.ConnectorType> {
    GeneralPurpose(com.belbetix.awsnative.pcaconnectorscep.enums.ConnectorType.GeneralPurpose),
    Intune(com.belbetix.awsnative.pcaconnectorscep.enums.ConnectorType.Intune),
    ;

    override fun toJava(): com.belbetix.awsnative.pcaconnectorscep.enums.ConnectorType = javaValue

    public companion object {
        /**
         * Linear search over values(); a Java value that no constant wraps makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.pcaconnectorscep.enums.ConnectorType): ConnectorType =
            ConnectorType.values().first { it.javaValue == javaType }
    }
}
