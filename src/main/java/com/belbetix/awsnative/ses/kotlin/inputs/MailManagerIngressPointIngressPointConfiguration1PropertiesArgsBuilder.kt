/*
 * Supplies a DSL builder for the right-hand configuration args; it has nothing to set.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [MailManagerIngressPointIngressPointConfiguration1PropertiesArgs].
 */
@BelbetixTagMarker
public class MailManagerIngressPointIngressPointConfiguration1PropertiesArgsBuilder internal constructor() {
    /**
     * Calls the no-argument constructor, so every call returns a new, empty args object.
     */
    internal fun build(): MailManagerIngressPointIngressPointConfiguration1PropertiesArgs = MailManagerIngressPointIngressPointConfiguration1PropertiesArgs()
}
