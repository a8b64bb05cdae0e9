/*
 * Wraps the Java blob type enum in a one-constant enum whose sole entry, Block, carries that
 * enum's Block value.
 */
package com.belbetix.awsnative.datasync.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LocationAzureBlobAzureBlobType(
    public val `javaValue`: com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureBlobType,
) : ConvertibleToJava<com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureBlobType> {
    Block(com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureBlobType.Block),
    ;

    override fun toJava(): com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureBlobType = javaValue

    public companion object {
        /**
         * With one constant, the search returns Block for its Java value and otherwise lets first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datasync.enums.LocationAzureBlobAzureBlobType): LocationAzureBlobAzureBlobType =
            LocationAzureBlobAzureBlobType.values().first { it.javaValue == javaType }
    }
}
