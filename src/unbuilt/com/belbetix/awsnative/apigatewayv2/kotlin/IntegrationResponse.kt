package com.belbetix.awsnative.apigatewayv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The AWS::ApiGatewayV2::IntegrationResponse resource creates an integration response for an HTTP API.
 * ##Example Usage
 * ###Example
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws_native from "@belbetix/aws-native";
 * const integrationResponse = new com.belbetix.awsnative.apigatewayv2.kotlin.IntegrationResponse("integration_response", {
 *     apiId: myHttpApi.id,
 *     integrationId: myHttpApiIntegration.integrationId,
 *     integrationResponseKey: "$default",
 *     responseParameters: {
 *         "method.response.header.Content-Type": "integration.response.body.content",
 *     },
 *     responseTemplates: {
 *         "application/json": `{
 *    "foo": "bar"
 * }
 * `,
 *     },
 *     contentHandlingStrategy: aws_native.apigatewayv2.IntegrationResponseContentHandlingStrategy.ConvertToText,
 *     templateSelectionExpression: "application/json",
 * });
 * ```
 * @property apiId The API identifier.
 * @property integrationId The integration ID.
 * @property integrationResponseKey The integration response key.
 * @property contentHandlingStrategy Supported only for WebSocket APIs. Specifies how to handle response payload content type conversions. Valid values are CONVERT_TO_BINARY and CONVERT_TO_TEXT. If this property is not defined, the response payload will be passed through from the integration response to the route response or method response without modification.
 * @property responseParameters A key-value map specifying response parameters that are passed to the method response from the backend. The key is a method response header parameter name and the mapped value is an integration response header value, a static value enclosed within a pair of single quotes, or a JSON expression from the integration response body. The mapping key must match the pattern of method.response.header.{name}, where name is a valid and unique header name. The mapped non-static value must match the pattern of integration.response.header.{name} or integration.response.body.{JSON-expression}, where name is a valid and unique response header name and JSON-expression is a valid JSON expression without the $ prefix.
 * @property responseTemplates The collection of response templates for the integration response as a string-to-string map of key-value pairs. Response templates are represented as a key/value map, with a content-type as the key and a template as the value.
 * @property templateSelectionExpression    The template selection expressions for the integration response.
 */
public class IntegrationResponse internal constructor(
    override val javaResource: com.belbetix.awsnative.apigatewayv2.IntegrationResponse,
) :
    KotlinCustomResource(javaResource, IntegrationResponseMapper) {
    /**
     * Each getter access builds a new derived Output; nothing is cached. The identity mapping only
     * converts the Java Output into this type.
     */
    public val apiId: Output<String>
        get() = javaResource.apiId().applyValue({ args0 -> args0 })

    /**
     * The Java side gives an Optional, and an absent value becomes null inside the Output. The
     * getter itself never returns null, despite the nullable type.
     */
    public val contentHandlingStrategy: Output<String>?
        get() = javaResource.contentHandlingStrategy().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val integrationId: Output<String>
        get() = javaResource.integrationId().applyValue({ args0 -> args0 })

    /**
     * Read from the Java resource only. Like the other required fields, it has no Optional to
     * unwrap.
     */
    public val integrationResponseId: Output<String>
        get() = javaResource.integrationResponseId().applyValue({ args0 -> args0 })

    public val integrationResponseKey: Output<String>
        get() = javaResource.integrationResponseKey().applyValue({ args0 -> args0 })

    /**
     * The value is passed through as Any with no conversion, so callers must cast it to the map
     * shape they expect. An absent value is null inside the Output.
     */
    public val responseParameters: Output<Any>?
        get() = javaResource.responseParameters().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Same as responseParameters: the value is passed through untyped, and an absent value becomes
     * null.
     */
    public val responseTemplates: Output<Any>?
        get() = javaResource.responseTemplates().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val templateSelectionExpression: Output<String>?
        get() = javaResource.templateSelectionExpression().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })
}
