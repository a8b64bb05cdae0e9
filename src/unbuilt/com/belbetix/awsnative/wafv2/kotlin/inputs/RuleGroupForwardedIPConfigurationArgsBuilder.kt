package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.awsnative.wafv2.kotlin.enums.RuleGroupForwardedIPConfigurationFallbackBehavior
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupForwardedIPConfigurationArgsBuilder {
    private var fallbackBehavior:
            Output<RuleGroupForwardedIPConfigurationFallbackBehavior>? = null

    private var headerName: Output<String>? = null

    /**
     * @param value The fallback behavior to use when the header doesn't hold a valid IP address.
     */
    public suspend fun fallbackBehavior(`value`:
            Output<RuleGroupForwardedIPConfigurationFallbackBehavior>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The name of the header to use for the IP address.
     */
    public suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value The fallback behavior to use when the header doesn't hold a valid IP address.
     */
    public suspend fun fallbackBehavior(`value`:
            RuleGroupForwardedIPConfigurationFallbackBehavior) {
        val toBeMapped = value
        // The plain enum is wrapped with Output.of, so this overload and the Output overload fill
        // the same field, and whichever runs last wins.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.fallbackBehavior = mapped
    }

    /**
     * @param value The name of the header to use for the IP address.
     */
    public suspend fun headerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.headerName = mapped
    }

    /**
     * Both fields must be set before build. Either one left null throws BelbetixNullFieldException
     * with that field's name. Calling a setter twice keeps only the last value.
     */
    internal fun build(): RuleGroupForwardedIPConfigurationArgs =
        RuleGroupForwardedIPConfigurationArgs(
        fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
        headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
    )
}
