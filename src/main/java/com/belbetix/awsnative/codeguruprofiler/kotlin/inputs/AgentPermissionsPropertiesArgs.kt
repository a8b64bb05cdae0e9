/*
 * Holds the principals list as a deferred Output and turns it into the Java args type through that
 * type's builder.
 */
package com.belbetix.awsnative.codeguruprofiler.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AgentPermissionsPropertiesArgs(
    public val principals: Output<List<String>>
) : ConvertibleToJava<com.belbetix.awsnative.codeguruprofiler.inputs.AgentPermissionsPropertiesArgs> {
    /**
     * applyValue maps inside the Output, so the list is copied string by string once resolved and
     * the result stays an Output.
     */
    override fun toJava(): com.belbetix.awsnative.codeguruprofiler.inputs.AgentPermissionsPropertiesArgs =
        com.belbetix.awsnative.codeguruprofiler.inputs.AgentPermissionsPropertiesArgs.builder()
            .principals(
                this.principals.applyValue({ args0 -> args0.map({ args0 -> args0 }) })
            ).build()
}
