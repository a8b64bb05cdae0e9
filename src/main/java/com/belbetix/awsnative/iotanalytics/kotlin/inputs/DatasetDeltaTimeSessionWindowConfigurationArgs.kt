package com.belbetix.awsnative.iotanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * &lt;p&gt;&lt;p&gt;The configuration information for a session window.&lt;/p&gt; &lt;/p&gt;
 *      LimitExceededException - The command caused an internal limit to be exceeded.
 *      ResourceNotFoundException - The resource was not found.
 *
 * @property timeoutInMinutes &lt;p&gt;&lt;p&gt;A time interval. You can use timeoutInMinutes so that ingested data is available for processing in the next time window. For example, if you define the window as 6 minutes, and set timeoutInMinutes to 6, ingested data is available for processing six minutes after it was ingested. In this way, data that is ingested 5:55 is available for processing at 6:01.&lt;/p&gt; &lt;/p&gt;
 */
public data class DatasetDeltaTimeSessionWindowConfigurationArgs(
    public val timeoutInMinutes: Output<Int>,
) : ConvertibleToJava<com.belbetix.awsnative.iotanalytics.inputs.DatasetDeltaTimeSessionWindowConfigurationArgs> {
    /**
     * The single field is required, so it is forwarded without a null check. The identity
     * applyValue keeps the value as it is and only hands the Output to the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.iotanalytics.inputs.DatasetDeltaTimeSessionWindowConfigurationArgs =
        com.belbetix.awsnative.iotanalytics.inputs.DatasetDeltaTimeSessionWindowConfigurationArgs.builder()
            .timeoutInMinutes(timeoutInMinutes.applyValue({ args0 -> args0 })).build()
}
