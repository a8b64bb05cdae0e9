package com.belbetix.awsnative.rum.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AppMonitorDeobfuscationConfigurationArgsBuilder() {
    /**
     * Stays null until a setter or the block form runs; each later call replaces the earlier
     * value.
     */
    private var javaScriptSourceMaps: Output<AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesArgs>? = null

    /**
     * @param value An object that specifies whether your application uploads JavaScript source maps to RUM.
     */
    @JvmName("mgpaelnhsjyycusr")
    public suspend fun setJavaScriptSourceMaps(`value`: Output<AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesArgs>) {
        this.javaScriptSourceMaps = value
    }

    /**
     * @param value An object that specifies whether your application uploads JavaScript source maps to RUM.
     */
    @JvmName("ibivbfopuutvgkde")
    public suspend fun setJavaScriptSourceMaps(`value`: AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesArgs?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.javaScriptSourceMaps = value?.let{Output.of(it)}
    }

    /**
     * @param argument An object that specifies whether your application uploads JavaScript source maps to RUM.
     */
    @JvmName("ffbwfsalvakibdhx")
    public suspend fun javaScriptSourceMaps(argument: suspend AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesArgsBuilder.() -> Unit) {
        // The block fills a fresh nested builder; its build() throws BelbetixNullFieldException if
        // the block never sets status.
        val toBeMapped = AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesArgsBuilder().applySuspend{ argument() }.build()
        this.javaScriptSourceMaps = Output.of(toBeMapped)
    }

    /**
     * An unset field is passed on as null, so this build never fails.
     */
    internal fun build(): AppMonitorDeobfuscationConfigurationArgs = AppMonitorDeobfuscationConfigurationArgs(
        javaScriptSourceMaps = javaScriptSourceMaps,
    )
}
