package com.belbetix.awsnative.rds.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Metadata assigned to an AWS::RDS::OptionGroup resource consisting of a key-value pair.
 * @property key Tag key.
 * @property value The value of the tag.
 */
public data class OptionGroupTagArgs(
    public val key: Output<String>,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.rds.inputs.OptionGroupTagArgs> {
    /**
     * The identity applyValue leaves each Output unchanged. A missing value reaches the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.awsnative.rds.inputs.OptionGroupTagArgs =
        com.belbetix.awsnative.rds.inputs.OptionGroupTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
