package com.belbetix.awsnative.secretsmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourcePolicyArgsBuilder internal constructor() {
    /**
     * Every setter overwrites, so the last call for a field wins. Fields never set reach build()
     * as null.
     */
    private var blockPublicPolicy: Output<Boolean>? = null

    private var resourcePolicy: Output<Any>? = null

    private var secretId: Output<String>? = null

    /**
     * @param value When set to true, prevents you from adding a permissions policy to the secret that grants permissions to any principal. A permissions policy that grants permissions to all principals might permit broader access than is safe for a secret. Defaults to true.
     */
    @JvmName("qfcykkrwhmeefqum")
    public suspend fun blockPublicPolicy(`value`: Output<Boolean>) {
        this.blockPublicPolicy = value
    }

    /**
     * @param value A JSON-formatted string that's constructed according to the grammar and syntax for an AWS CloudFormation resource policy.
     */
    @JvmName("dubwppoovcgmetow")
    public suspend fun resourcePolicy(`value`: Output<Any>) {
        this.resourcePolicy = value
    }

    /**
     * @param value The ARN or name of the secret to attach the resource-based policy.
     */
    @JvmName("sdfmklfqwqdahbmx")
    public suspend fun secretId(`value`: Output<String>) {
        this.secretId = value
    }

    /**
     * @param value When set to true, prevents you from adding a permissions policy to the secret that grants permissions to any principal. A permissions policy that grants permissions to all principals might permit broader access than is safe for a secret. Defaults to true.
     */
    @JvmName("bcpfktlrwuyeaphd")
    public suspend fun blockPublicPolicy(`value`: Boolean?) {
        // A null argument clears the field instead of wrapping null in an Output, so passing null
        // undoes an earlier call.
        this.blockPublicPolicy = value?.let { Output.of(it) }
    }

    /**
     * @param value A JSON-formatted string that's constructed according to the grammar and syntax for an AWS CloudFormation resource policy.
     */
    @JvmName("hdxbhjknniurukmv")
    public suspend fun resourcePolicy(`value`: Any?) {
        // Any value is wrapped as given, and null clears the field as in the other plain setters.
        this.resourcePolicy = value?.let { Output.of(it) }
    }

    /**
     * @param value The ARN or name of the secret to attach the resource-based policy.
     */
    @JvmName("wuopeaismdvcrabv")
    public suspend fun secretId(`value`: String?) {
        this.secretId = value?.let { Output.of(it) }
    }

    /**
     * The built args hold the current Output references. Setter calls made after build() change
     * only the builder, not the returned ResourcePolicyArgs.
     */
    internal fun build(): ResourcePolicyArgs = ResourcePolicyArgs(
        blockPublicPolicy = blockPublicPolicy,
        resourcePolicy = resourcePolicy,
        secretId = secretId,
    )
}
