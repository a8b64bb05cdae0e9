/*
 * Carries no values and exists only to map onto the Java args type of the same name.
 */
package com.belbetix.awsnative.appflow.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments without properties, converted to their Java counterpart.
 */
class ConnectorProfileCredentialsMapArgs internal constructor() : ConvertibleToJava<com.belbetix.awsnative.appflow.inputs.ConnectorProfileCredentialsMapArgs> {

    /**
     * Each call builds a new Java object with nothing set, as there are no fields to copy.
     */
    override fun toJava(): com.belbetix.awsnative.appflow.inputs.ConnectorProfileCredentialsMapArgs =
            com.belbetix.awsnative.appflow.inputs.ConnectorProfileCredentialsMapArgs.builder()
                .build()
}
