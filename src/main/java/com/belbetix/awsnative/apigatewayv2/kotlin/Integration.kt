package com.belbetix.awsnative.apigatewayv2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The AWS::ApiGatewayV2::Integration resource creates an integration.
 * Example:
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws_native from "@belbetix/aws-native";
 * const myHttpApi = new aws_native.apigatewayv2.Api("my_http_api", {
 *     name: "my-http-api",
 *     description: "My Http Api",
 *     protocolType: aws_native.apigatewayv2.ApiProtocolType.Http,
 * });
 * const httpIntegration = new com.belbetix.awsnative.apigatewayv2.kotlin.Integration("http_integration", {
 *     apiId: myHttpApi.id,
 *     integrationType: aws_native.apigatewayv2.IntegrationIntegrationType.Mock,
 *     templateSelectionExpression: "\\$default",
 *     requestTemplates: {
 *         "application/json": `   #set($statusCode = 
 *   200)
 *   {
 *    "statusCode": $statusCode
 *   }
 *  
 * `,
 *     },
 *     responseParameters: {
 *         "500": {
 *             "overwrite:statuscode": "503",
 *         },
 *         "415": {
 *             "overwrite:statuscode": "410",
 *         },
 *     },
 *     timeoutInMillis: 20000,
 *     description: "An Integration",
 * });
 * ```
 */
public suspend fun integration(name: String, block: suspend IntegrationResourceBuilder.() -> Unit):
        Integration {
    // The name is set before the block runs, so a name() call inside the block replaces the one
    // passed here.
    val builder = IntegrationResourceBuilder()
    builder.name(name)
    block(builder)
    // Building constructs the resource at this point, so it is created once the block has
    // finished.
    return builder.build()
}

/**
 * The AWS::ApiGatewayV2::Integration resource creates an integration.
 * Example:
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws_native from "@belbetix/aws-native";
 * const myHttpApi = new aws_native.apigatewayv2.Api("my_http_api", {
 *     name: "my-http-api",
 *     description: "My Http Api",
 *     protocolType: aws_native.apigatewayv2.ApiProtocolType.Http,
 * });
 * const httpIntegration = new com.belbetix.awsnative.apigatewayv2.kotlin.Integration("http_integration", {
 *     apiId: myHttpApi.id,
 *     integrationType: aws_native.apigatewayv2.IntegrationIntegrationType.Mock,
 *     templateSelectionExpression: "\\$default",
 *     requestTemplates: {
 *         "application/json": `   #set($statusCode = 
 *   200)
 *   {
 *    "statusCode": $statusCode
 *   }
 *  
 * `,
 *     },
 *     responseParameters: {
 *         "500": {
 *             "overwrite:statuscode": "503",
 *         },
 *         "415": {
 *             "overwrite:statuscode": "410",
 *         },
 *     },
 *     timeoutInMillis: 20000,
 *     description: "An Integration",
 * });
 * ```
 */
public fun integration(name: String): Integration {
    // No args or opts block is taken, so the resource gets default, empty IntegrationArgs and
    // default options.
    val builder = IntegrationResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.apigatewayv2.Integration] resource.
 */
public class Integration internal constructor(
    override val javaResource: com.belbetix.awsnative.apigatewayv2.Integration,
) : KotlinCustomResource(javaResource, IntegrationMapper)
