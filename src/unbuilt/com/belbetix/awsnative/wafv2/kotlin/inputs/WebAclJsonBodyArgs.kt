/*
 * Holds the settings for inspecting a request body as JSON and converts them to the Java input
 * type through toJava. matchPattern and matchScope are required, while invalidFallbackBehavior and
 * oversizeHandling default to null.
 */
package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.awsnative.wafv2.kotlin.enums.WebAclBodyParsingFallbackBehavior
import com.belbetix.awsnative.wafv2.kotlin.enums.WebAclJsonMatchScope
import com.belbetix.awsnative.wafv2.kotlin.enums.WebAclOversizeHandling
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclJsonBodyArgs(
    val invalidFallbackBehavior: Output<WebAclBodyParsingFallbackBehavior>? = null,
    val matchPattern: Output<WebAclJsonMatchPatternArgs>,
    val matchScope: Output<WebAclJsonMatchScope>,
    val oversizeHandling: Output<WebAclOversizeHandling>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.wafv2.inputs.WebAclJsonBodyArgs> {
    override fun toJava(): com.belbetix.awsnative.wafv2.inputs.WebAclJsonBodyArgs =
        com.belbetix.awsnative.wafv2.inputs.WebAclJsonBodyArgs.builder()
            .invalidFallbackBehavior(invalidFallbackBehavior?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .matchPattern(matchPattern.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .matchScope(matchScope.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .oversizeHandling(oversizeHandling?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
