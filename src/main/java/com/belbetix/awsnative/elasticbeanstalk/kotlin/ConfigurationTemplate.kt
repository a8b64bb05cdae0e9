/*
 * Builds Kotlin ConfigurationTemplate wrappers through ConfigurationTemplateResourceBuilder, which
 * takes the name, optionally runs the caller's block to set args and opts, then builds the Java
 * resource and wraps it.
 */
package com.belbetix.awsnative.elasticbeanstalk.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun configurationTemplate(name: String, block: suspend ConfigurationTemplateResourceBuilder.() -> Unit): ConfigurationTemplate {
    val builder = ConfigurationTemplateResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so a name() call inside the block replaces it.
    block(builder)
    return builder.build()
}

fun configurationTemplate(name: String): ConfigurationTemplate {
    val builder = ConfigurationTemplateResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.elasticbeanstalk.ConfigurationTemplate] resource.
 */
public class ConfigurationTemplate internal constructor(
    override val javaResource: com.belbetix.awsnative.elasticbeanstalk.ConfigurationTemplate,
) : KotlinCustomResource(javaResource, ConfigurationTemplateMapper)
