/*
 * Wraps the single Java authentication type value in a one-constant enum, so conversion both ways
 * touches only Sas.
 */
package com.belbetix.awsnative.datasync.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LocationAzureBlobAzureBlobAuthenticationType(
    public val `javaValue`: com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureBlobAuthenticationType,
) : ConvertibleToJava<com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureBlobAuthenticationType> {
    /**
     * The only constant, so toKotlin returns Sas for its Java value and throws for any other
     * value.
     */
    Sas(com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureBlobAuthenticationType.Sas),
    ;

    /**
     * Returns the Java value stored at construction, with no lookup.
     */
    override fun toJava(): com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureBlobAuthenticationType =
        javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureBlobAuthenticationType): LocationAzureBlobAzureBlobAuthenticationType =
            LocationAzureBlobAzureBlobAuthenticationType.values().first { it.javaValue == javaType }
    }
}
