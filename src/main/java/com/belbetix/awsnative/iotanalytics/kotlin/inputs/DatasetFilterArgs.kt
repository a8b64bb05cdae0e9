package com.belbetix.awsnative.iotanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * &lt;p&gt;&lt;p&gt;A filter used to determine which data is loaded into a data set. For example, a filter for a data set that loads daily data is `"deltaTime: {offsetSeconds: -86400, timeExpression: \"from_unixtime(ts)\"}` (where ts is a datetime column in your table that stores your timestamp data in epoch time). AWS IoT Analytics data sets support only the following filters: `deltaTime`.&lt;/p&gt; &lt;/p&gt;
 *
 * @property deltaTime &lt;p&gt;&lt;p&gt;Used to limit data to that which has arrived since the last execution of the action.&lt;/p&gt; &lt;/p&gt;  LimitExceededException - The command caused an internal limit to be exceeded.  ResourceNotFoundException - The resource was not found.
 */
public data class DatasetFilterArgs(
    public val deltaTime: Output<DatasetDeltaTimeArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.iotanalytics.inputs.DatasetFilterArgs> {
    /**
     * deltaTime is optional. When it is null, the Java builder receives null. When it is set, the
     * nested Kotlin args are converted with their own toJava inside applyValue.
     */
    override fun toJava(): com.belbetix.awsnative.iotanalytics.inputs.DatasetFilterArgs =
        com.belbetix.awsnative.iotanalytics.inputs.DatasetFilterArgs.builder()
            .deltaTime(deltaTime?.applyValue({ args0 -> args0.toJava() })).build()
}
