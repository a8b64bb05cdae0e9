/*
 * Stateless args type that converts to its Java form by calling the Java builder with no setters.
 */
package com.belbetix.awsnative.appflow.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments without properties, converted to their Java counterpart.
 */
class FlowCustomPropertiesArgs internal constructor() : ConvertibleToJava<com.belbetix.awsnative.appflow.inputs.FlowCustomPropertiesArgs> {
    /**
     * A new Java object is made per call, and nothing is cached.
     */
    override fun toJava(): com.belbetix.awsnative.appflow.inputs.FlowCustomPropertiesArgs =
            com.belbetix.awsnative.appflow.inputs.FlowCustomPropertiesArgs.builder()
                    .build()
}
