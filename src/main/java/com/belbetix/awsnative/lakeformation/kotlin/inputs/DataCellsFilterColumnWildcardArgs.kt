/*
 * Empty column-wildcard input for data cell filters, useful only through its conversion to the
 * Java input.
 */
package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * DataCellsFilterColumnWildcardArgs holds no properties yet.
 */
public class DataCellsFilterColumnWildcardArgs : ConvertibleToJava<com.belbetix.awsnative.lakeformation.inputs.DataCellsFilterColumnWildcardArgs> {
    /**
     * Each call builds the Java object from an untouched builder, because this class carries no
     * values.
     */
    override fun toJava(): com.belbetix.awsnative.lakeformation.inputs.DataCellsFilterColumnWildcardArgs = com.belbetix.awsnative.lakeformation.inputs.DataCellsFilterColumnWildcardArgs.builder().build()
}
