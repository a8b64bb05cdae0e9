/*
 * Lets a generic mapping layer recognise a Java-side SyncConfiguration resource and wrap it as the
 * Kotlin SyncConfiguration.
 */
package com.belbetix.awsnative.codestarconnections.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object SyncConfigurationMapper : ResourceMapper<SyncConfiguration> {
    /**
     * Exact class equality rejects subclasses.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.codestarconnections.SyncConfiguration::class.java == javaResource::class.java

    /**
     * The cast throws unless supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): SyncConfiguration = SyncConfiguration(
        javaResource as
            com.belbetix.awsnative.codestarconnections.SyncConfiguration,
    )
}
