package com.belbetix.awsnative.rum.kotlin.inputs

import com.belbetix.awsnative.rum.kotlin.enums.AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesArgsBuilder() {
    private var s3Uri: Output<String>? = null

    /**
     * Nullable only while building, so build() can tell that status was never set.
     */
    private var status: Output<AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesStatus>? = null

    /**
     * @param value Specifies the S3 URI of where your source maps are stored
     */
    @JvmName("kyqefxduuycbsvmy")
    public suspend fun setS3Uri(`value`: Output<String>) {
        this.s3Uri = value
    }

    /**
     * @param value Specifies the S3 URI of where your source maps are stored
     */
    @JvmName("khjobeqofuqdishr")
    public suspend fun setS3Uri(`value`: String?) {
        // A null argument clears s3Uri instead of wrapping null in an Output.
        this.s3Uri = value?.let{Output.of(it)}
    }

    /**
     * @param value Specifies whether JavaScript source map upload is enabled.
     */
    @JvmName("hcoalqnphobeghev")
    public suspend fun setStatus(`value`: Output<AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesStatus>) {
        this.status = value
    }

    /**
     * @param value Specifies whether JavaScript source map upload is enabled.
     */
    @JvmName("aserrixxfqdhigye")
    public suspend fun setStatus(`value`: AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesStatus) {
        // Unlike setS3Uri, this takes no null, because status is required.
        this.status = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("status") if no setStatus overload was called. s3Uri may
     * stay null. Repeated setter calls keep only the last value.
     */
    internal fun build(): AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesArgs = AppMonitorDeobfuscationConfigurationJavaScriptSourceMapsPropertiesArgs(
        s3Uri = s3Uri,
        status = status ?: throw BelbetixNullFieldException("status"),
    )
}
