/*
 * Input type with no fields; toJava always returns a freshly built, empty Java
 * AutomationRulearnOrIdArgs from its builder.
 */
package com.belbetix.awsnative.securityhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AutomationRulearnOrIdArgs :
    ConvertibleToJava<com.belbetix.awsnative.securityhub.inputs.AutomationRulearnOrIdArgs> {
    override fun toJava(): com.belbetix.awsnative.securityhub.inputs.AutomationRulearnOrIdArgs =
        com.belbetix.awsnative.securityhub.inputs.AutomationRulearnOrIdArgs.builder()
            .build()
}
