/*
 * Stores a tag's key and value as Output strings and turns them into the Java tag input type with
 * the same name.
 */
package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LocationFSxOntapTagArgs(
    val key: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.datasync.inputs.LocationFSxOntapTagArgs> {
    /**
     * Maps each field through applyValue with an identity lambda and hands both results to the
     * Java builder before build runs.
     */
    override fun toJava(): com.belbetix.awsnative.datasync.inputs.LocationFSxOntapTagArgs =
        com.belbetix.awsnative.datasync.inputs.LocationFSxOntapTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
