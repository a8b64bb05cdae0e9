/*
 * Carries no input values; toJava builds the Java ReplicationConfigurationArgs from its builder
 * without setting anything on it, afresh on each call.
 */
package com.belbetix.awsnative.ecr.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ReplicationConfigurationArgs holds no properties yet.
 */
public class ReplicationConfigurationArgs : ConvertibleToJava<com.belbetix.awsnative.ecr.inputs.ReplicationConfigurationArgs> {
    override fun toJava(): com.belbetix.awsnative.ecr.inputs.ReplicationConfigurationArgs = com.belbetix.awsnative.ecr.inputs.ReplicationConfigurationArgs.builder().build()
}
