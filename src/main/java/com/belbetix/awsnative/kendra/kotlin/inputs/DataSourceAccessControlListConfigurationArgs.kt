/*
 * Holds an optional keyPath Output and converts it into the Java-side
 * DataSourceAccessControlListConfigurationArgs through that class's builder.
 */
package com.belbetix.awsnative.kendra.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DataSourceAccessControlListConfigurationArgs(
    val keyPath: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.kendra.inputs.DataSourceAccessControlListConfigurationArgs> {
    /**
     * A null keyPath is passed to the Java builder as null; otherwise applyValue with an identity
     * lambda maps each resolved string to itself.
     */
    override fun toJava(): com.belbetix.awsnative.kendra.inputs.DataSourceAccessControlListConfigurationArgs =
        com.belbetix.awsnative.kendra.inputs.DataSourceAccessControlListConfigurationArgs.builder()
            .keyPath(keyPath?.applyValue({ args0 -> args0 }))
            .build()
}
