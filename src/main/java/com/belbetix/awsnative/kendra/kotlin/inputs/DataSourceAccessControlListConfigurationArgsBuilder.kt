package com.belbetix.awsnative.kendra.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DataSourceAccessControlListConfigurationArgsBuilder internal constructor() {
    /**
     * This stays null until a setter runs, and build() accepts null because keyPath is optional.
     */
    private var keyPath: Output<String>? = null

    /**
     * @param value Information required to find a list of principal lists for users or groups.
     */
    @JvmName("oobwdrgdvcrehmvc")
    suspend fun keyPath(`value`: Output<String>) {
        this.keyPath = value
    }

    /**
     * @param value Information required to find a list of principal lists for users or groups.
     */
    @JvmName("iqqqnqdfmejkogff")
    suspend fun keyPath(`value`: String?) {
        // A null argument sets keyPath back to null and undoes any earlier call. A non-null string
        // is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keyPath = mapped
    }

    internal fun build(): DataSourceAccessControlListConfigurationArgs =
        DataSourceAccessControlListConfigurationArgs(
            keyPath = keyPath,
        )
}
