/*
 * Copies the key and value from the Java RepositoryAssociationTag output into an immutable Kotlin
 * data class through its toKotlin factory.
 */
package com.belbetix.awsnative.codegurureviewer.kotlin.outputs

data class RepositoryAssociationTag(
    val key: String,
    val value: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.codegurureviewer.outputs.RepositoryAssociationTag): RepositoryAssociationTag {
            val key = javaType.key()
            val value = javaType.value()
            return RepositoryAssociationTag(
                key = key,
                value = value,
            )
        }
    }
}
