package com.belbetix.awsnative.iotanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DatasetDeltaTimeSessionWindowConfigurationArgsBuilder internal constructor() {
    /**
     * This stays null until a setter runs. Either overload overwrites it, so only the most recent
     * call counts.
     */
    private var timeoutInMinutes: Output<Int>? = null

    /**
     * @param value &lt;p&gt;&lt;p&gt;A time interval. You can use timeoutInMinutes so that ingested data is available for processing in the next time window. For example, if you define the window as 6 minutes, and set timeoutInMinutes to 6, ingested data is available for processing six minutes after it was ingested. In this way, data that is ingested 5:55 is available for processing at 6:01.&lt;/p&gt; &lt;/p&gt;
     */
    @JvmName("rcnorsdeudputipg")
    suspend fun timeoutInMinutes(`value`: Output<Int>) {
        this.timeoutInMinutes = value
    }

    /**
     * @param value &lt;p&gt;&lt;p&gt;A time interval. You can use timeoutInMinutes so that ingested data is available for processing in the next time window. For example, if you define the window as 6 minutes, and set timeoutInMinutes to 6, ingested data is available for processing six minutes after it was ingested. In this way, data that is ingested 5:55 is available for processing at 6:01.&lt;/p&gt; &lt;/p&gt;
     */
    @JvmName("fglkiyopaydlxvkj")
    suspend fun timeoutInMinutes(`value`: Int) {
        // Output.of wraps the plain Int as a known value, matching what the Output overload
        // stores.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.timeoutInMinutes = mapped
    }

    /**
     * build throws BelbetixNullFieldException naming timeoutInMinutes if no setter ran. The value is
     * not range-checked here, so zero or negative minutes pass through.
     */
    internal fun build(): DatasetDeltaTimeSessionWindowConfigurationArgs =
        DatasetDeltaTimeSessionWindowConfigurationArgs(
        timeoutInMinutes = timeoutInMinutes ?: throw BelbetixNullFieldException("timeoutInMinutes"),
    )
}
