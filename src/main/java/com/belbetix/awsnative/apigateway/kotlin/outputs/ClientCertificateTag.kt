/*
 * Holds one API Gateway client certificate tag as a non-null key and value, copied from the Java
 * output type.
 */
package com.belbetix.awsnative.apigateway.kotlin.outputs

data class ClientCertificateTag(
    val key: String,
    val value: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.apigateway.outputs.ClientCertificateTag): ClientCertificateTag = ClientCertificateTag(
            key = javaType.key(),
            value = javaType.value(),
        )
    }
}
