package com.belbetix.awsnative.kendra.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides information about how columns in an Amazon RDS database table are used in an Amazon Kendra index. Column information includes what data is contained in a column and whether it is mapped to an index field in the Amazon Kendra index. For example, you can specify that the column in the table that contains the title of the document should be mapped to the Title field in the index.
 *
 * @property changeDetectingColumns One or more columns that provide content for documents included in the index from the Amazon RDS database table.
 * @property documentDataColumnName A column in the Amazon RDS database table of documents being indexed that contains the main text of the document.
 * @property documentIdColumnName A column in the Amazon RDS database table of documents being indexed that contains a unique identifier for each document.
 * @property documentTitleColumnName A column in the Amazon RDS database table of documents being indexed that contains the title of the document.
 * @property fieldMappings An array of objects that map database column names to Amazon Kendra field names.
 *
 * Use mappings to map column data to Amazon Kendra fields.
 *
 * The column that you select for the title must map to the `_document_title` field.
 *
 * > Make sure that the `FieldName` value that you use in mapping `DataSourceToIndexFieldName` matches the name of the field in the Amazon Kendra index.
 * >
 * > You must also create matching fields in your Amazon Kendra index for DATE field types. Note that the following fields already exist in the Amazon Kendra index: `_category` | `_created_at` | `_last_updated_at` | `_source_uri` | `_version` | `_view_count`
 */
data class DataSourceColumnConfigurationArgs(
    val changeDetectingColumns: Output<List<String>>,
    val documentDataColumnName: Output<String>,
    val documentIdColumnName: Output<String>,
    val documentTitleColumnName: Output<String>? = null,
    val fieldMappings: Output<List<DataSourceToIndexFieldMappingArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.kendra.inputs.DataSourceColumnConfigurationArgs> {
    /**
     * The three required columns are passed as they are. documentTitleColumnName and fieldMappings
     * use safe calls, so a missing one reaches the Java builder as null rather than throwing.
     */
    override fun toJava(): com.belbetix.awsnative.kendra.inputs.DataSourceColumnConfigurationArgs =
        com.belbetix.awsnative.kendra.inputs.DataSourceColumnConfigurationArgs.builder()
            .changeDetectingColumns(changeDetectingColumns.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }))
            .documentDataColumnName(documentDataColumnName.applyValue({ args0 -> args0 }))
            .documentIdColumnName(documentIdColumnName.applyValue({ args0 -> args0 }))
            .documentTitleColumnName(documentTitleColumnName?.applyValue({ args0 -> args0 }))
            .fieldMappings(fieldMappings?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            }))
            .build()
}
