/*
 * Empty row-filter input for data cell filters whose single job is producing its Java counterpart.
 */
package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * DataCellsFilterRowFilterArgs holds no properties yet.
 */
public class DataCellsFilterRowFilterArgs : ConvertibleToJava<com.belbetix.awsnative.lakeformation.inputs.DataCellsFilterRowFilterArgs> {
    /**
     * Builds the Java object without setting anything, since there are no fields here.
     */
    override fun toJava(): com.belbetix.awsnative.lakeformation.inputs.DataCellsFilterRowFilterArgs = com.belbetix.awsnative.lakeformation.inputs.DataCellsFilterRowFilterArgs.builder().build()
}
