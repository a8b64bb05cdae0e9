package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property databaseName The database name of the table resource for which to grant access.
 * @property name A name for the DataCellsFilter resource.
 * @property tableCatalogId The ID of the catalog to which the table belongs.
 * @property tableName The name of the table for which to grant access.
 */
public data class PrincipalPermissionsDataCellsFilterResourceArgs(
    public val databaseName: Output<String>,
    public val name: Output<String>,
    public val tableCatalogId: Output<String>,
    public val tableName: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.lakeformation.inputs.PrincipalPermissionsDataCellsFilterResourceArgs> {
    /**
     * Every field is required, so each applyValue is called without a null check; the identity
     * lambdas only change the wrapper type for the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.lakeformation.inputs.PrincipalPermissionsDataCellsFilterResourceArgs =
            com.belbetix.awsnative.lakeformation.inputs.PrincipalPermissionsDataCellsFilterResourceArgs.builder()
                .databaseName(databaseName.applyValue({ args0 -> args0 }))
                .name(name.applyValue({ args0 -> args0 }))
                .tableCatalogId(tableCatalogId.applyValue({ args0 -> args0 }))
                .tableName(tableName.applyValue({ args0 -> args0 })).build()
}
