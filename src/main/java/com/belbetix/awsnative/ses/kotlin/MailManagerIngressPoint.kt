/*
 * Two builder functions create a MailManagerIngressPoint from a new builder, setting the name
 * first. The suspend variant also runs the caller's block on that builder before build(). The
 * class wraps the Java resource and passes it, with MailManagerIngressPointMapper, to
 * KotlinCustomResource.
 */
package com.belbetix.awsnative.ses.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [MailManagerIngressPoint].
 */
@com.belbetix.kotlin.BelbetixTagMarker
public suspend fun mailManagerIngressPoint(name: String, block: suspend MailManagerIngressPointResourceBuilder.() -> Unit): MailManagerIngressPoint {
    val builder = MailManagerIngressPointResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build(), so its settings reach the built
    // resource.
    block(builder)
    return builder.build()
}

/**
 * Builder for [MailManagerIngressPoint].
 */
@com.belbetix.kotlin.BelbetixTagMarker
public fun mailManagerIngressPoint(name: String): MailManagerIngressPoint {
    val builder = MailManagerIngressPointResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.ses.MailManagerIngressPoint] resource.
 */
public class MailManagerIngressPoint internal constructor(
    override val javaResource: com.belbetix.awsnative.ses.MailManagerIngressPoint,
) : KotlinCustomResource(javaResource, MailManagerIngressPointMapper)
