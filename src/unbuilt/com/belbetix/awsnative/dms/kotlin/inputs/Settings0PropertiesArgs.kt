/*
 * Holds an optional PostgreSQL settings value and turns it into the matching Java input type
 * through that type's builder.
 */
package com.belbetix.awsnative.dms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property postgreSqlSettings Provides information that defines a PostgreSQL endpoint.
 */
public data class Settings0PropertiesArgs(
    public val postgreSqlSettings: Output<Settings0PropertiesPostgreSqlSettingsPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.dms.inputs.Settings0PropertiesArgs> {
    /**
     * A null field passes null to the builder; otherwise applyValue converts the nested args to
     * their Java form once the value resolves.
     */
    override fun toJava(): com.belbetix.awsnative.dms.inputs.Settings0PropertiesArgs =
        com.belbetix.awsnative.dms.inputs.Settings0PropertiesArgs.builder()
            .postgreSqlSettings(postgreSqlSettings?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) }))
            .build()
}
