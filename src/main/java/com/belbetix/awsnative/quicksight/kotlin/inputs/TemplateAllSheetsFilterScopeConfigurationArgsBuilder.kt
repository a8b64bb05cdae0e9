/*
 * Builder for the field-less input; with nothing to collect, build just returns a new instance.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TemplateAllSheetsFilterScopeConfigurationArgsBuilder internal constructor() {
    internal fun build(): TemplateAllSheetsFilterScopeConfigurationArgs =
        TemplateAllSheetsFilterScopeConfigurationArgs()
}
