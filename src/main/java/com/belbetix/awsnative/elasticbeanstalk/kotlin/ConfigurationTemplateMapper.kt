/*
 * Turns a generic Java resource back into its Kotlin ConfigurationTemplate wrapper; map casts
 * without a check and throws ClassCastException for other types, so supportsMappingOfType is the
 * guard.
 */
package com.belbetix.awsnative.elasticbeanstalk.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.awsnative.elasticbeanstalk.ConfigurationTemplate as JavaConfigurationTemplate
import com.belbetix.resources.Resource as JavaResource

object ConfigurationTemplateMapper : ResourceMapper<ConfigurationTemplate> {
    override fun supportsMappingOfType(javaResource: JavaResource): Boolean {
        // Exact class equality, so a subclass of the Java ConfigurationTemplate is not accepted.
        return JavaConfigurationTemplate::class.java == javaResource.javaClass
    }

    override fun map(javaResource: JavaResource): ConfigurationTemplate = ConfigurationTemplate(
        javaResource = javaResource as JavaConfigurationTemplate
    )
}
