/*
 * Holds the settings for an origin endpoint's SPEKE key provider as Output values and turns them
 * into the Java-side args object. certificateArn and encryptionContractConfiguration may be null;
 * the other four fields are required. toJava maps each value into the Java builder.
 */
package com.belbetix.awsnative.mediapackage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for the SPEKE key provider of an origin endpoint.
 */
data class OriginEndpointSpekeKeyProviderArgs(
    val certificateArn: Output<String>? = null,
    val encryptionContractConfiguration: Output<OriginEndpointEncryptionContractConfigurationArgs>? = null,
    val resourceId: Output<String>,
    val roleArn: Output<String>,
    val systemIds: Output<List<String>>,
    val url: Output<String>
) : ConvertibleToJava<com.belbetix.awsnative.mediapackage.inputs.OriginEndpointSpekeKeyProviderArgs> {
    /**
     * A null optional field passes null to its builder setter through the ?. call. The nested
     * encryption configuration converts through its own toJava, and systemIds is copied element by
     * element with map.
     */
    override fun toJava(): com.belbetix.awsnative.mediapackage.inputs.OriginEndpointSpekeKeyProviderArgs =
        com.belbetix.awsnative.mediapackage.inputs.OriginEndpointSpekeKeyProviderArgs.builder()
            .certificateArn(certificateArn?.applyValue({ args0 -> args0 }))
            .encryptionContractConfiguration(encryptionContractConfiguration?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                }) }))
            .resourceId(resourceId.applyValue({ args0 -> args0 }))
            .roleArn(roleArn.applyValue({ args0 -> args0 }))
            .systemIds(systemIds.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .url(url.applyValue({ args0 -> args0 })).build()
}
