package com.belbetix.awsnative.cloudtrail.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * No property is required here, so build succeeds even if insightType was never set.
 */
@BelbetixTagMarker
class EventDataStoreInsightSelectorArgsBuilder() {
    private var insightType: Output<String>? = null

    /**
     * @param value The type of Insights to log on an event data store.
     */
    @JvmName("sngpcygftwxgjfqg")
    suspend fun insightType(`value`: Output<String>) {
        this.insightType = value
    }

    @JvmName("ykxkbjdmjplvvlha")
    suspend fun insightType(`value`: String?) {
        // A null string clears insightType instead of wrapping null in an Output.
        this.insightType = value?.let{Output.of(it)}
    }

    /**
     * @return build resulting `EventDataStoreInsightSelectorArgs` object from values that have been set in this builder.
     */
    internal fun build(): EventDataStoreInsightSelectorArgs {
        val insightType = this.insightType
        return EventDataStoreInsightSelectorArgs(insightType)
    }
}
