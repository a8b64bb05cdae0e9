/*
 * Builder with no settable fields, so build only ever returns an empty AutomationRulearnOrIdArgs.
 */
package com.belbetix.awsnative.securityhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutomationRulearnOrIdArgsBuilder internal constructor() {
    internal fun build(): AutomationRulearnOrIdArgs = AutomationRulearnOrIdArgs()
}
