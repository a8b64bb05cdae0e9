/*
 * Carries no data of its own and only turns itself into the Java event-subscription args.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * AppEventSubscriptionArgs holds no properties yet.
 */
public class AppEventSubscriptionArgs : ConvertibleToJava<com.belbetix.awsnative.resiliencehub.inputs.AppEventSubscriptionArgs> {
    /**
     * Calls the Java builder without setting any property, so the result holds no values.
     */
    override fun toJava(): com.belbetix.awsnative.resiliencehub.inputs.AppEventSubscriptionArgs = com.belbetix.awsnative.resiliencehub.inputs.AppEventSubscriptionArgs.builder().build()
}
