/*
 * Supplies a DSL builder for the left-hand configuration args; it has nothing to set.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [MailManagerIngressPointIngressPointConfiguration0PropertiesArgs].
 */
@BelbetixTagMarker
public class MailManagerIngressPointIngressPointConfiguration0PropertiesArgsBuilder internal constructor() {
    /**
     * Calls the no-argument constructor, so every call returns a new, empty args object.
     */
    internal fun build(): MailManagerIngressPointIngressPointConfiguration0PropertiesArgs = MailManagerIngressPointIngressPointConfiguration0PropertiesArgs()
}
