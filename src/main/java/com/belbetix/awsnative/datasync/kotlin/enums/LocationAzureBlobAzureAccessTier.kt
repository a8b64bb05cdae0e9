/*
 * Each of the three constants wraps one value of the Java enum named alike; toJava hands that
 * value out and toKotlin maps it back.
 */
package com.belbetix.awsnative.datasync.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LocationAzureBlobAzureAccessTier(
    public val `javaValue`: com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureAccessTier,
) : ConvertibleToJava<com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureAccessTier> {
    Hot(com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureAccessTier.Hot),
    Cool(com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureAccessTier.Cool),
    Archive(com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureAccessTier.Archive),
    ;

    override fun toJava(): com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureAccessTier = javaValue

    public companion object {
        /**
         * Searches a fresh values() array in order; passing the Java Cool returns Cool, and a
         * value no constant holds makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureAccessTier): LocationAzureBlobAzureAccessTier =
            LocationAzureBlobAzureAccessTier.values().first { it.javaValue == javaType }
    }
}
