/*
 * Carries no input values; toJava returns the Java ConfigurationTemplateArgs made by its builder
 * with nothing set, freshly built on each call.
 */
package com.belbetix.awsnative.elasticbeanstalk.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ConfigurationTemplateArgs holds no properties yet.
 */
public class ConfigurationTemplateArgs : ConvertibleToJava<com.belbetix.awsnative.elasticbeanstalk.ConfigurationTemplateArgs> {
    override fun toJava(): com.belbetix.awsnative.elasticbeanstalk.ConfigurationTemplateArgs = com.belbetix.awsnative.elasticbeanstalk.ConfigurationTemplateArgs.builder().build()
}
