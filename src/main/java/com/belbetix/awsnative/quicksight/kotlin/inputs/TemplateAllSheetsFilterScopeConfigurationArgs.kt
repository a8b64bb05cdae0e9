/*
 * A Kotlin input with no fields, whose only job is to produce the matching Java input object.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TemplateAllSheetsFilterScopeConfigurationArgs :
    ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateAllSheetsFilterScopeConfigurationArgs> {
    /**
     * Calls the Java builder and builds straight away with nothing set, so no values are passed
     * across.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateAllSheetsFilterScopeConfigurationArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplateAllSheetsFilterScopeConfigurationArgs.builder().build()
}
