/*
 * Creates Kotlin AnomalyMonitor values by naming an AnomalyMonitorResourceBuilder, optionally
 * running a suspend configuration block on it, and then building it; the class wraps the Java
 * resource and hands AnomalyMonitorMapper to its base.
 */
package com.belbetix.awsnative.ce.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [AnomalyMonitor].
 */
public suspend fun anomalyMonitor(name: String, block: suspend AnomalyMonitorResourceBuilder.() -> Unit): AnomalyMonitor {
    val builder = AnomalyMonitorResourceBuilder()
    builder.name(name)
    // The name is assigned before the block runs.
    block(builder)
    return builder.build()
}

/**
 * Builder for [AnomalyMonitor].
 */
public fun anomalyMonitor(name: String): AnomalyMonitor {
    val builder = AnomalyMonitorResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.ce.AnomalyMonitor] resource.
 */
public class AnomalyMonitor internal constructor(
    override val javaResource: com.belbetix.awsnative.ce.AnomalyMonitor,
) : KotlinCustomResource(javaResource, AnomalyMonitorMapper)
