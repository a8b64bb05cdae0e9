/*
 * Carries no values; toJava builds the Java EnvironmentTierArgs with nothing set, so an
 * environment tier converts with no fields from this side.
 */
package com.belbetix.awsnative.elasticbeanstalk.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * EnvironmentTierArgs holds no properties yet.
 */
public class EnvironmentTierArgs : ConvertibleToJava<com.belbetix.awsnative.elasticbeanstalk.inputs.EnvironmentTierArgs> {
    override fun toJava(): com.belbetix.awsnative.elasticbeanstalk.inputs.EnvironmentTierArgs = com.belbetix.awsnative.elasticbeanstalk.inputs.EnvironmentTierArgs.builder().build()
}
