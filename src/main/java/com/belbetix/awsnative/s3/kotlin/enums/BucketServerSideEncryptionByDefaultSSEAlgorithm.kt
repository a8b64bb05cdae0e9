/*
 * Mirrors each constant of the Java server-side encryption algorithm enum with a Kotlin constant
 * that holds it. toJava returns that held value, and the companion's toKotlin looks it up in the
 * other direction.
 */
package com.belbetix.awsnative.s3.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BucketServerSideEncryptionByDefaultSSEAlgorithm(
    public val javaValue: com.belbetix.awsnative.s3.enums.BucketServerSideEncryptionByDefaultSSEAlgorithm,
) : ConvertibleToJava<com.belbetix.awsnative.s3.enums.BucketServerSideEncryptionByDefaultSSEAlgorithm> {
    Awskms(com.belbetix.awsnative.s3.enums.BucketServerSideEncryptionByDefaultSSEAlgorithm.Awskms),
    Aes256(com.belbetix.awsnative.s3.enums.BucketServerSideEncryptionByDefaultSSEAlgorithm.Aes256),
    Awskmsdsse(com.belbetix.awsnative.s3.enums.BucketServerSideEncryptionByDefaultSSEAlgorithm.Awskmsdsse),
    ;

    override fun toJava(): com.belbetix.awsnative.s3.enums.BucketServerSideEncryptionByDefaultSSEAlgorithm =
        javaValue

    public companion object {
        /**
         * Scans all constants linearly for the one holding the given Java value; if none matches,
         * first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.s3.enums.BucketServerSideEncryptionByDefaultSSEAlgorithm): BucketServerSideEncryptionByDefaultSSEAlgorithm =
            BucketServerSideEncryptionByDefaultSSEAlgorithm.values().first { it.javaValue == javaType }
    }
}
