/*
 * Holds the optional, Output-wrapped inputs for a DataAccessor and turns them into the Java args
 * through its builder. Nested action configuration and tag lists are converted element by element
 * inside applyValue, so each Java object is built once its Output resolves.
 */
package com.belbetix.awsnative.qbusiness.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.qbusiness.kotlin.inputs.DataAccessorActionConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a [DataAccessor] resource, convertible to their Java counterpart.
 */
public data class DataAccessorArgs(
    public val actionConfigurations: Output<List<DataAccessorActionConfigurationArgs>>? = null,
    public val applicationId: Output<String>? = null,
    public val displayName: Output<String>? = null,
    public val principal: Output<String>? = null,
    public val tags: Output<List<TagArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.qbusiness.DataAccessorArgs> {
    /**
     * Each field uses ?.applyValue, so an unset field hands null to its builder setter. Lists are
     * mapped so that, for example, a two-element tags list becomes two Java tag objects. String
     * fields pass through an identity applyValue.
     */
    override fun toJava(): com.belbetix.awsnative.qbusiness.DataAccessorArgs =
        com.belbetix.awsnative.qbusiness.DataAccessorArgs.builder()
            .actionConfigurations(
                actionConfigurations?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .applicationId(applicationId?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .principal(principal?.applyValue({ args0 -> args0 }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
