/*
 * Recognises Java resources of the EventBridgeRuleTemplateGroup class and wraps them in the Kotlin
 * type.
 */
package com.belbetix.awsnative.medialive.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EventBridgeRuleTemplateGroupMapper : ResourceMapper<EventBridgeRuleTemplateGroup> {
    /**
     * This uses exact class equality, so a subclass of the Java type is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.medialive.EventBridgeRuleTemplateGroup::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so call supportsMappingOfType first; any other Resource type throws
     * ClassCastException here.
     */
    override fun map(javaResource: Resource): EventBridgeRuleTemplateGroup = EventBridgeRuleTemplateGroup(
        javaResource as
            com.belbetix.awsnative.medialive.EventBridgeRuleTemplateGroup,
    )
}
