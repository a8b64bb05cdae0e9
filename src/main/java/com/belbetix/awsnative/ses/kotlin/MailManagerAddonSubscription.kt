package com.belbetix.awsnative.ses.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [MailManagerAddonSubscription].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun mailManagerAddonSubscription(
    name: String,
    block: suspend MailManagerAddonSubscriptionResourceBuilder.() -> Unit
): MailManagerAddonSubscription {
    val builder = MailManagerAddonSubscriptionResourceBuilder()
    // The name is set first. The block then runs on the same builder before build.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [MailManagerAddonSubscription].
 * @param name The _unique_ name of the resulting resource.
 */
public fun mailManagerAddonSubscription(name: String): MailManagerAddonSubscription {
    // With no block, only the name is set and every argument stays unset.
    val builder = MailManagerAddonSubscriptionResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.ses.MailManagerAddonSubscription] resource.
 */
public class MailManagerAddonSubscription internal constructor(
    override val javaResource: com.belbetix.awsnative.ses.MailManagerAddonSubscription,
) : KotlinCustomResource(javaResource, MailManagerAddonSubscriptionMapper)
