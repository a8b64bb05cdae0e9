package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * There are no required fields, so build never throws and may return a description with no text.
 */
@BelbetixTagMarker
public class DataSetColumnDescriptionArgsBuilder {
    private var text: Output<String>? = null

    /**
     * @param value Text of a column description.
     */
    @JvmName("ynuimmbwspvkpbxt")
    public suspend fun setText(`value`: Output<String>) {
        this.text = value
    }

    /**
     * @param value Text of a column description.
     */
    @JvmName("wrutbmhadlrtsglw")
    public suspend fun setText(`value`: String?) {
        // Passing null clears text set by either overload.
        this.text = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @suppress
     */
    internal fun build(): DataSetColumnDescriptionArgs =
        DataSetColumnDescriptionArgs(
            text = text,
        )
}
