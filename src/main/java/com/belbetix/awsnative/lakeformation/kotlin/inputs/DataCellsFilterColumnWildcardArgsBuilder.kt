/*
 * Stateless builder for the empty column-wildcard input, which can be built without setup.
 */
package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [DataCellsFilterColumnWildcardArgs].
 */
@BelbetixTagMarker
public class DataCellsFilterColumnWildcardArgsBuilder internal constructor() {
    /**
     * Returns a new instance each time, with nothing to validate.
     */
    internal fun build(): DataCellsFilterColumnWildcardArgs = DataCellsFilterColumnWildcardArgs()
}
