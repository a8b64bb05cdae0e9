/*
 * Builder with no setters; build returns a new empty IntegrationArgs on every call.
 */
package com.belbetix.awsnative.apigatewayv2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [IntegrationArgs].
 */
@BelbetixTagMarker
public class IntegrationArgsBuilder internal constructor() {
    internal fun build(): IntegrationArgs = IntegrationArgs()
}
