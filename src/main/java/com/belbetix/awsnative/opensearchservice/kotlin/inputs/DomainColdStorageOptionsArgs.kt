/*
 * Carries the single optional cold-storage flag and turns it into the Java args type through that
 * type's builder.
 */
package com.belbetix.awsnative.opensearchservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DomainColdStorageOptionsArgs(
    val enabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.opensearchservice.inputs.DomainColdStorageOptionsArgs> {
    /**
     * An unset flag is handed to the Java builder as null, and a set one is mapped through
     * unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.opensearchservice.inputs.DomainColdStorageOptionsArgs =
        com.belbetix.awsnative.opensearchservice.inputs.DomainColdStorageOptionsArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 })).build()
}
