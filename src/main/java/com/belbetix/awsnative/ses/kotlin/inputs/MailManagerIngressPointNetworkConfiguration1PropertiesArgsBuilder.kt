/*
 * Supplies a DSL builder for the right-hand network args; it has nothing to set.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [MailManagerIngressPointNetworkConfiguration1PropertiesArgs].
 */
@BelbetixTagMarker
public class MailManagerIngressPointNetworkConfiguration1PropertiesArgsBuilder internal constructor() {
    /**
     * Calls the no-argument constructor, so every call returns a new, empty args object.
     */
    internal fun build(): MailManagerIngressPointNetworkConfiguration1PropertiesArgs = MailManagerIngressPointNetworkConfiguration1PropertiesArgs()
}
