/*
 * Declares no properties, so toJava hands back a Java ComponentEventsArgs made by its builder with
 * nothing set before build().
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ComponentEventsProperties
 */
class ComponentEventsArgs : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentEventsArgs> {
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentEventsArgs = com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentEventsArgs.builder()
            .build()
}
