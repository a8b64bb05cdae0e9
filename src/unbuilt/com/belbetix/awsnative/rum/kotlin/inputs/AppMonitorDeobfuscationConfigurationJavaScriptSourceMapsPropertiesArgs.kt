package com.belbetix.awsnative.rum.kotlin.inputs

import com.belbetix.awsnative.rum.kotlin.enums.AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An object that specifies whether your application uploads JavaScript source maps to RUM.
 */
public data class AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesArgs(
    /**
     * Specifies the S3 URI of where your source maps are stored
     */
    public val s3Uri: Output<String>? = null,
    /**
     * Specifies whether JavaScript source map upload is enabled.
     */
    public val status: Output<AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesStatus>,
) : ConvertibleToJava<com.belbetix.awsnative.rum.inputs.AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesArgs> {
    /**
     * s3Uri is optional and passed through as is. status is required and is always converted, with
     * its enum mapped to the Java type once the Output resolves.
     */
    override fun toJava(): com.belbetix.awsnative.rum.inputs.AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesArgs =
        com.belbetix.awsnative.rum.inputs.AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesArgs.builder()
            .s3Uri(s3Uri?.applyValue({ args0 -> args0 })).status(status.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
