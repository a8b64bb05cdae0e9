/*
 * Carries no values; toJava builds the Java EnvironmentOptionSettingArgs with nothing set, so each
 * element of an optionSettings list converts to the same empty form.
 */
package com.belbetix.awsnative.elasticbeanstalk.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * EnvironmentOptionSettingArgs holds no properties yet.
 */
public class EnvironmentOptionSettingArgs : ConvertibleToJava<com.belbetix.awsnative.elasticbeanstalk.inputs.EnvironmentOptionSettingArgs> {
    override fun toJava(): com.belbetix.awsnative.elasticbeanstalk.inputs.EnvironmentOptionSettingArgs = com.belbetix.awsnative.elasticbeanstalk.inputs.EnvironmentOptionSettingArgs.builder().build()
}
