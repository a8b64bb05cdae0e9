package com.belbetix.awsnative.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An object that represents the credentials that are required to access a private registry.
 *
 *
 * @property credentialsParameter The parameter that contains the credentials for the private registry being used.
 */
public data class JobDefinitionRepositoryCredentialsArgs(
    public val credentialsParameter: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.batch.inputs.JobDefinitionRepositoryCredentialsArgs> {
    /**
     * The identity applyValue passes the value through unchanged. Because credentialsParameter is
     * non-null, the Java builder always receives it.
     */
    override fun toJava(): com.belbetix.awsnative.batch.inputs.JobDefinitionRepositoryCredentialsArgs =
        com.belbetix.awsnative.batch.inputs.JobDefinitionRepositoryCredentialsArgs.builder()
            .credentialsParameter(credentialsParameter.applyValue({ args0 -> args0 })).build()
}
