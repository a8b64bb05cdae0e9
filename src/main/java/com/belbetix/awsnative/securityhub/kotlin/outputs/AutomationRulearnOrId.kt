/*
 * Output type with no fields; toKotlin ignores the Java value it receives and returns a new empty
 * instance.
 */
package com.belbetix.awsnative.securityhub.kotlin.outputs

public class AutomationRulearnOrId {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.securityhub.outputs.AutomationRulearnOrId): AutomationRulearnOrId =
            AutomationRulearnOrId()
    }
}
