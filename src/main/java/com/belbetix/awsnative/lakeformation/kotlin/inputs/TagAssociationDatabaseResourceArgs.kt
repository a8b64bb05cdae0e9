package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Resource for applying the tags to a Database
 *
 * @property catalogId The identifier for the Data Catalog.
 * @property name The name of the database
 */
public data class TagAssociationDatabaseResourceArgs(
    public val catalogId: Output<String>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.lakeformation.inputs.TagAssociationDatabaseResourceArgs> {
    /**
     * Each identity applyValue passes the value through unchanged, giving a new Output for the
     * Java builder. Both fields are always set.
     */
    override fun toJava(): com.belbetix.awsnative.lakeformation.inputs.TagAssociationDatabaseResourceArgs =
        com.belbetix.awsnative.lakeformation.inputs.TagAssociationDatabaseResourceArgs.builder()
            .catalogId(catalogId.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
