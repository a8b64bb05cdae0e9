/*
 * Recognizes Java AnomalyMonitor resources by their exact class and wraps them in the Kotlin
 * AnomalyMonitor view.
 */
package com.belbetix.awsnative.ce.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AnomalyMonitorMapper : ResourceMapper<AnomalyMonitor> {
    /**
     * Exact class equality means subclasses are never matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.awsnative.ce.AnomalyMonitor::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AnomalyMonitor = AnomalyMonitor(
        javaResource as com.belbetix.awsnative.ce.AnomalyMonitor,
    )
}
