/*
 * Converts an args object with no properties to its Java form by building an empty Java builder, a
 * new instance on each call.
 */
package com.belbetix.awsnative.apigatewayv2.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * IntegrationArgs holds no properties yet.
 */
public class IntegrationArgs : ConvertibleToJava<com.belbetix.awsnative.apigatewayv2.IntegrationArgs> {
    override fun toJava(): com.belbetix.awsnative.apigatewayv2.IntegrationArgs = com.belbetix.awsnative.apigatewayv2.IntegrationArgs.builder().build()
}
