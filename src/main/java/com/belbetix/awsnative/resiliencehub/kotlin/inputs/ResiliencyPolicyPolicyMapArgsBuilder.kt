/*
 * A DSL receiver with no setters; build always returns a new, empty ResiliencyPolicyPolicyMapArgs
 * instance.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ResiliencyPolicyPolicyMapArgs].
 */
@BelbetixTagMarker
public class ResiliencyPolicyPolicyMapArgsBuilder internal constructor() {
    internal fun build(): ResiliencyPolicyPolicyMapArgs = ResiliencyPolicyPolicyMapArgs()
}
