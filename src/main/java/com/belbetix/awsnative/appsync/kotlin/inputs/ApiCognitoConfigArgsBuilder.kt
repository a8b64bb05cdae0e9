package com.belbetix.awsnative.appsync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for ApiCognitoConfigArgs. awsRegion and userPoolId are required at build();
 * appIdClientRegex is optional.
 */
@BelbetixTagMarker
class ApiCognitoConfigArgsBuilder internal constructor() {
    private var appIdClientRegex: Output<String>? = null

    private var awsRegion: Output<String>? = null

    private var userPoolId: Output<String>? = null

    /**
     * @param value A regular expression for validating the incoming Amazon Cognito user pool app client ID.
     */
    @JvmName("mheolovehjlxnnnn")
    suspend fun appIdClientRegex(`value`: Output<String>) {
        this.appIdClientRegex = value
    }

    /**
     * @param value The AWS Region in which the user pool was created.
     */
    @JvmName("cdplsolpakanfxnj")
    suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    /**
     * @param value The user pool ID.
     */
    @JvmName("pankusvxeftctyoy")
    suspend fun userPoolId(`value`: Output<String>) {
        this.userPoolId = value
    }

    /**
     * @param value A regular expression for validating the incoming Amazon Cognito user pool app client ID.
     */
    @JvmName("mvosmhisoyrpwoye")
    suspend fun appIdClientRegex(`value`: String?) {
        val toBeMapped = value
        // A null argument clears a regex set earlier. The plain String setters for awsRegion and
        // userPoolId take no null, so they cannot clear those fields.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appIdClientRegex = mapped
    }

    /**
     * @param value The AWS Region in which the user pool was created.
     */
    @JvmName("ufgmmgpleqcqsxpc")
    suspend fun awsRegion(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.awsRegion = mapped
    }

    /**
     * @param value The user pool ID.
     */
    @JvmName("ooujpxpvanctpfmw")
    suspend fun userPoolId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.userPoolId = mapped
    }

    /**
     * Arguments are evaluated in order, so awsRegion is checked first. If both required fields are
     * unset, the exception names awsRegion.
     */
    internal fun build(): ApiCognitoConfigArgs = ApiCognitoConfigArgs(
        appIdClientRegex = appIdClientRegex,
        awsRegion = awsRegion ?: throw BelbetixNullFieldException("awsRegion"),
        userPoolId = userPoolId ?: throw BelbetixNullFieldException("userPoolId"),
    )
}
