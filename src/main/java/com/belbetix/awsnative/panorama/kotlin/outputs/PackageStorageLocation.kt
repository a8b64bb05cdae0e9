/*
 * Converts a Java PackageStorageLocation output into an immutable Kotlin value that holds a bucket
 * and four prefix locations, each of which may be null.
 */
package com.belbetix.awsnative.panorama.kotlin.outputs

data class PackageStorageLocation(
    val binaryPrefixLocation: String? = null,
    val bucket: String? = null,
    val generatedPrefixLocation: String? = null,
    val manifestPrefixLocation: String? = null,
    val repoPrefixLocation: String? = null
) {
    companion object {
        /**
         * Each Java getter returns an Optional. The identity map leaves the string unchanged, and
         * orElse(null) turns an absent value into a null property, so a missing bucket gives
         * bucket = null rather than an error.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.panorama.outputs.PackageStorageLocation): PackageStorageLocation = PackageStorageLocation(
            binaryPrefixLocation = javaType.binaryPrefixLocation().map({ args0 -> args0 }).orElse(null),
            bucket = javaType.bucket().map({ args0 -> args0 }).orElse(null),
            generatedPrefixLocation = javaType.generatedPrefixLocation().map({ args0 -> args0 }).orElse(null),
            manifestPrefixLocation = javaType.manifestPrefixLocation().map({ args0 -> args0 }).orElse(null),
            repoPrefixLocation = javaType.repoPrefixLocation().map({ args0 -> args0 }).orElse(null)
        )
    }
}
