package com.belbetix.awsnative.opensearchservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the four Cognito fields through setter calls. A later call to either overload of a
 * setter replaces the earlier value, and fields never set stay null.
 */
@BelbetixTagMarker
class DomainCognitoOptionsArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    private var identityPoolId: Output<String>? = null

    private var roleArn: Output<String>? = null

    private var userPoolId: Output<String>? = null

    /**
     * @param value Whether Amazon Cognito authentication is enabled.
     */
    @JvmName("omsgkohkrjtbbgat")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The identity pool ID for Amazon Cognito authentication. Example: `"us-east-1:12345678-7b1a-c123-85a6-803x726becc8"`.
     */
    @JvmName("sqttmkexucxqfscg")
    suspend fun identityPoolId(`value`: Output<String>) {
        this.identityPoolId = value
    }

    /**
     * @param value Amazon Resource Name ARN of an IAM role that allows Amazon OpenSearch to authenticate users by using the Amazon Cognito user pool.
     * Example: `arn:aws:iam::123456789012:role/CognitoAccess` .
     */
    @JvmName("dqyyrjlqqhrthmqu")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value The user pool ID for Amazon Cognito authentication. Example: `us-east-1_abcd1234` .
     */
    @JvmName("xosavidnvifnvemq")
    suspend fun userPoolId(`value`: Output<String>) {
        this.userPoolId = value
    }

    /**
     * @param value Whether Amazon Cognito authentication is enabled.
     */
    @JvmName("sflxkgveyfnxpkak")
    suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument yields a null field rather than a wrapped null, so passing null clears
        // any value set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value The identity pool ID for Amazon Cognito authentication. Example: `"us-east-1:12345678-7b1a-c123-85a6-803x726becc8"`.
     */
    @JvmName("fnrbrgbexcypiqky")
    suspend fun identityPoolId(`value`: String?) {
        val toBeMapped = value
        // Same null handling as enabled: null clears the field instead of wrapping.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.identityPoolId = mapped
    }

    /**
     * @param value Amazon Resource Name ARN of an IAM role that allows Amazon OpenSearch to authenticate users by using the Amazon Cognito user pool.
     * Example: `arn:aws:iam::123456789012:role/CognitoAccess` .
     */
    @JvmName("rttwgvjswfqmyvpy")
    suspend fun roleArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.roleArn = mapped
    }

    /**
     * @param value The user pool ID for Amazon Cognito authentication. Example: `us-east-1_abcd1234` .
     */
    @JvmName("ucckcixikmkqjprt")
    suspend fun userPoolId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.userPoolId = mapped
    }

    /**
     * Copies the fields exactly as they stand. Nothing is required, defaulted or validated here.
     */
    internal fun build(): DomainCognitoOptionsArgs = DomainCognitoOptionsArgs(
        enabled = enabled,
        identityPoolId = identityPoolId,
        roleArn = roleArn,
        userPoolId = userPoolId,
    )
}
