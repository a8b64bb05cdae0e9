/*
 * Holds optional EBS volume settings for an OpenSearch domain as Output values and builds the
 * matching Java args object from them on toJava.
 */
package com.belbetix.awsnative.opensearchservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DomainEbsOptionsArgs(
    val ebsEnabled: Output<Boolean>? = null,
    val iops: Output<Int>? = null,
    val throughput: Output<Int>? = null,
    val volumeSize: Output<Int>? = null,
    val volumeType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.opensearchservice.inputs.DomainEbsOptionsArgs> {
    /**
     * Each field is passed through an identity applyValue when set and as null when unset, so Int
     * and String values reach the Java builder as given.
     */
    override fun toJava(): com.belbetix.awsnative.opensearchservice.inputs.DomainEbsOptionsArgs =
        com.belbetix.awsnative.opensearchservice.inputs.DomainEbsOptionsArgs.builder()
            .ebsEnabled(ebsEnabled?.applyValue({ args0 -> args0 }))
            .iops(iops?.applyValue({ args0 -> args0 }))
            .throughput(throughput?.applyValue({ args0 -> args0 }))
            .volumeSize(volumeSize?.applyValue({ args0 -> args0 }))
            .volumeType(volumeType?.applyValue({ args0 -> args0 })).build()
}
