package com.belbetix.awsnative.ses.kotlin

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
