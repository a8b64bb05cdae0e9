/*
 * Supplies a DSL builder for the left-hand network args; it has nothing to set.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [MailManagerIngressPointNetworkConfiguration0PropertiesArgs].
 */
@BelbetixTagMarker
public class MailManagerIngressPointNetworkConfiguration0PropertiesArgsBuilder internal constructor() {
    /**
     * Calls the no-argument constructor, so every call returns a new, empty args object.
     */
    internal fun build(): MailManagerIngressPointNetworkConfiguration0PropertiesArgs = MailManagerIngressPointNetworkConfiguration0PropertiesArgs()
}
