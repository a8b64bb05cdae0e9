package com.belbetix.awsnative.personalize.kotlin

import com.belbetix.awsnative.personalize.kotlin.enums.DatasetGroupDomain
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Optional Java values are unwrapped inside applyValue, so an absent value resolves to null inside
 * the Output. The getter still returns an Output.
 */
class DatasetGroup internal constructor(override val javaResource: com.belbetix.awsnative.personalize.DatasetGroup) :
    KotlinCustomResource(javaResource, DatasetGroupMapper) {
    /**
     * Amazon Resource Name (ARN) of the created dataset group.
     */
    val datasetGroupArn: Output<String>
        get() = javaResource.datasetGroupArn().applyValue({ args0 -> args0 })

    /**
     * Displays the domain of the dataset group.
     */
    val domain: Output<DatasetGroupDomain>?
        get() = javaResource.domain().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> DatasetGroupDomain.toKotlin(args0) }) }).orElse(null) })

    /**
     * The Amazon Resource Name (ARN) of a Key Management Service (KMS) key used to encrypt data for this dataset group.
     */
    val kmsKeyArn: Output<String>?
        get() = javaResource.kmsKeyArn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The name for the dataset group.
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The ARN of an IAM role that Amazon Personalize assumes to create a dataset group.
     */
    val roleArn: Output<String>?
        get() = javaResource.roleArn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
