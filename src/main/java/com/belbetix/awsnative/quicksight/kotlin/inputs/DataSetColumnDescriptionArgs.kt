/*
 * Holds an optional column description text as an Output and converts it to the matching Java-side
 * args class through its builder.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataSetColumnDescriptionArgs(
    public val text: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DataSetColumnDescriptionArgs> {
    /**
     * applyValue with an identity lambda keeps the String unchanged, and a null text passes null
     * to the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DataSetColumnDescriptionArgs =
        com.belbetix.awsnative.quicksight.inputs.DataSetColumnDescriptionArgs.builder()
            .text(text?.applyValue({ args0 -> args0 })).build()
}
