package com.belbetix.awsnative.elasticbeanstalk.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Recognizes Java Environment resources and wraps them in the Kotlin Environment class.
 */
public object EnvironmentMapper : ResourceMapper<Environment> {
    /**
     * Compares exact classes, so subclasses of the Java Environment are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.elasticbeanstalk.Environment::class == javaResource::class

    /**
     * The cast is unchecked and throws on other resource types, so call this only after
     * supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource):
        Environment = Environment(javaResource as com.belbetix.awsnative.elasticbeanstalk.Environment)
}
