package com.belbetix.awsnative.dynamodb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A key-value pair to associate with a resource.
 * @property key The key name that can be used to look up or retrieve the associated value. For example, `Department` or `Cost Center` are common choices.
 * @property value The value that is associated with the key. For example, for a `Department` key, you could define the value as `Sales`.
 */
public data class TableTagArgs(
    public val key: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.dynamodb.inputs.TableTagArgs> {
    /**
     * Each required Output goes through an identity applyValue, so the Java builder gets an Output
     * that resolves to the same string.
     */
    override fun toJava(): com.belbetix.awsnative.dynamodb.inputs.TableTagArgs =
        com.belbetix.awsnative.dynamodb.inputs.TableTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
