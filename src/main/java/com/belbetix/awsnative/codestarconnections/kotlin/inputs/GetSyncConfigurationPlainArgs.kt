/*
 * Holds the two required strings for a sync configuration lookup and copies both into the Java
 * args builder on conversion.
 */
package com.belbetix.awsnative.codestarconnections.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSyncConfigurationPlainArgs(
    val resourceName: String,
    val syncType: String
) : ConvertibleToJava<com.belbetix.awsnative.codestarconnections.inputs.GetSyncConfigurationPlainArgs> {
    /**
     * The identity lets pass each string through unchanged, and nothing here validates them.
     */
    override fun toJava(): com.belbetix.awsnative.codestarconnections.inputs.GetSyncConfigurationPlainArgs =
        com.belbetix.awsnative.codestarconnections.inputs.GetSyncConfigurationPlainArgs.builder()
            .resourceName(resourceName.let({ args0 -> args0 }))
            .syncType(syncType.let({ args0 -> args0 }))
            .build()
}
