/*
 * Empty args type whose only job is to yield the matching Java args object, and the internal
 * constructor restricts its creation to this module.
 */
package com.belbetix.awsnative.appflow.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments without properties, converted to their Java counterpart.
 */
class ConnectorProfileTokenUrlCustomPropertiesArgs internal constructor() : ConvertibleToJava<com.belbetix.awsnative.appflow.inputs.ConnectorProfileTokenUrlCustomPropertiesArgs> {

    /**
     * Builds with no fields set, so the result depends on no state.
     */
    override fun toJava(): com.belbetix.awsnative.appflow.inputs.ConnectorProfileTokenUrlCustomPropertiesArgs =
            com.belbetix.awsnative.appflow.inputs.ConnectorProfileTokenUrlCustomPropertiesArgs.builder()
                .build()
}
