package com.belbetix.awsnative.iotanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 *
 * @property databaseName The name of the database that contains the data set.
 * @property tableName The name of the table in the data catalog that is used by the dataset's query to create the dataset content.
 */
public data class DatasetGlueConfigurationArgs(
    public val databaseName: Output<String>,
    public val tableName: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.iotanalytics.inputs.DatasetGlueConfigurationArgs> {
    /**
     * Both names are required and passed through unchanged. The identity applyValue only adapts
     * each Output to the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.iotanalytics.inputs.DatasetGlueConfigurationArgs =
        com.belbetix.awsnative.iotanalytics.inputs.DatasetGlueConfigurationArgs.builder()
            .databaseName(databaseName.applyValue({ args0 -> args0 }))
            .tableName(tableName.applyValue({ args0 -> args0 })).build()
}
