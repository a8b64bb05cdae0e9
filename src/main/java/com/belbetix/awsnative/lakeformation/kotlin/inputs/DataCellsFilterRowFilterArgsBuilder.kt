/*
 * Builder with no state for the empty row-filter input, ready to build at once.
 */
package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [DataCellsFilterRowFilterArgs].
 */
@BelbetixTagMarker
public class DataCellsFilterRowFilterArgsBuilder internal constructor() {
    /**
     * Returns a new instance on every call, with no checks.
     */
    internal fun build(): DataCellsFilterRowFilterArgs = DataCellsFilterRowFilterArgs()
}
