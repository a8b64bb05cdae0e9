/*
 * Wraps an optional JavaScript source-map setting and converts it to the Java args type through
 * that type's builder.
 */
package com.belbetix.awsnative.rum.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AppMonitorDeobfuscationConfigurationArgs(
    public val javaScriptSourceMaps: Output<AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.rum.inputs.AppMonitorDeobfuscationConfigurationArgs> {
    /**
     * A null field passes null to the builder. Otherwise applyValue converts each resolved nested
     * value with its own toJava.
     */
    override fun toJava(): com.belbetix.awsnative.rum.inputs.AppMonitorDeobfuscationConfigurationArgs =
        com.belbetix.awsnative.rum.inputs.AppMonitorDeobfuscationConfigurationArgs.builder()
            .javaScriptSourceMaps(javaScriptSourceMaps?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
