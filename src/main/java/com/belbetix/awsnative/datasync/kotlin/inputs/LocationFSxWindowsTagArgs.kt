/*
 * Keeps a tag's key and value as Output strings and converts them to the Java tag input type with
 * the same name.
 */
package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LocationFSxWindowsTagArgs(
    val key: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.datasync.inputs.LocationFSxWindowsTagArgs> {
    /**
     * Maps both fields through applyValue with an identity lambda, then passes them to the Java
     * builder and builds it.
     */
    override fun toJava(): com.belbetix.awsnative.datasync.inputs.LocationFSxWindowsTagArgs =
        com.belbetix.awsnative.datasync.inputs.LocationFSxWindowsTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
