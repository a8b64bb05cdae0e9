/*
 * Internal-only builder whose build produces a new, stateless ResiliencyPolicyTagMapArgs on each
 * call.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResiliencyPolicyTagMapArgsBuilder internal constructor() {
    internal fun build(): ResiliencyPolicyTagMapArgs = ResiliencyPolicyTagMapArgs()
}
