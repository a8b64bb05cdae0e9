/*
 * Collects the two ids into nullable fields through suspend setters, and build() turns them into
 * GetDeploymentPlainArgs. Both setters must run before build(), or it throws.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDeploymentPlainArgsBuilder() {
    /**
     * Null means the value has not been set yet, and a later setter call replaces an earlier
     * value.
     */
    private var deploymentId: String? = null

    private var restApiId: String? = null

    /**
     * JvmName sets the name this setter has on the JVM.
     */
    @JvmName("xejtirfkbxfsexdw")
    suspend fun deploymentId(`value`: String) {
        this.deploymentId = value
    }

    @JvmName("sjqchswdtcvksxhb")
    suspend fun restApiId(`value`: String) {
        this.restApiId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking deploymentId before
     * restApiId.
     */
    internal fun build(): GetDeploymentPlainArgs = GetDeploymentPlainArgs(
        deploymentId = deploymentId ?: throw BelbetixNullFieldException("deploymentId"),
        restApiId =
        restApiId ?: throw BelbetixNullFieldException("restApiId"),
    )
}
