/*
 * Collects PostgreSQL settings through three setter forms that each store into one private Output
 * field, and build then hands that field to Settings0PropertiesArgs. Each setter overwrites the
 * field, so the last setter called wins.
 */
package com.belbetix.awsnative.dms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class Settings0PropertiesArgsBuilder internal constructor() {
    private var postgreSqlSettings:
            Output<Settings0PropertiesPostgreSqlSettingsPropertiesArgs>? = null

    /**
     * @param value Provides information that defines a PostgreSQL endpoint.
     */
    @JvmName("postgreSqlSettingsOutput")
    public suspend fun postgreSqlSettings(`value`: Output<Settings0PropertiesPostgreSqlSettingsPropertiesArgs>) {
        this.postgreSqlSettings = value
    }

    /**
     * @param value Provides information that defines a PostgreSQL endpoint.
     */
    @JvmName("postgreSqlSettingsValue")
    public suspend fun postgreSqlSettings(`value`: Settings0PropertiesPostgreSqlSettingsPropertiesArgs?) {
        // A null value makes the field null, which clears any earlier setting instead of wrapping
        // null with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.postgreSqlSettings = mapped
    }

    /**
     * @param argument Provides information that defines a PostgreSQL endpoint.
     */
    @JvmName("postgreSqlSettingsBuilder")
    public suspend fun postgreSqlSettings(argument: suspend Settings0PropertiesPostgreSqlSettingsPropertiesArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder, suspending whenever the block does.
        // It then builds the nested args and wraps them with Output.of.
        val toBeMapped =
            Settings0PropertiesPostgreSqlSettingsPropertiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.postgreSqlSettings = mapped
    }

    /**
     * A setting that was never set stays null here.
     */
    internal fun build(): Settings0PropertiesArgs =
        Settings0PropertiesArgs(
            postgreSqlSettings = postgreSqlSettings,
        )
}
