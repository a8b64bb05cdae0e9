/*
 * Wraps a generic resource in the Kotlin MailManagerAddonSubscription view; map casts directly, so
 * callers check supportsMappingOfType first to avoid a ClassCastException.
 */
package com.belbetix.awsnative.ses.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MailManagerAddonSubscriptionMapper : ResourceMapper<MailManagerAddonSubscription> {
    /**
     * Compares exact runtime classes, so any subclass is rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.awsnative.ses.MailManagerAddonSubscription::class.java == javaResource::class.java

    public override fun map(javaResource: Resource): MailManagerAddonSubscription =
            MailManagerAddonSubscription(javaResource as com.belbetix.awsnative.ses.MailManagerAddonSubscription)}
