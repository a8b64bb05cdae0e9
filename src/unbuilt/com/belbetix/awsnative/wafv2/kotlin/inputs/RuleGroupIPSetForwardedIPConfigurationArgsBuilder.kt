package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.awsnative.wafv2.kotlin.enums.RuleGroupIPSetForwardedIPConfigurationFallbackBehavior
import com.belbetix.awsnative.wafv2.kotlin.enums.RuleGroupIPSetForwardedIPConfigurationPosition
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupIPSetForwardedIPConfigurationArgsBuilder {
    /**
     * Fields stay null until a setter runs, and build treats null as an unset required field.
     */
    private var fallbackBehavior:
            Output<RuleGroupIPSetForwardedIPConfigurationFallbackBehavior>? = null

    private var headerName: Output<String>? = null

    private var position: Output<RuleGroupIPSetForwardedIPConfigurationPosition>? = null

    /**
     * @param value The fallback behavior to use when the header doesn't hold a valid IP address.
     */
    public suspend fun fallbackBehavior(`value`:
            Output<RuleGroupIPSetForwardedIPConfigurationFallbackBehavior>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The name of the header to use for the IP address.
     */
    public suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value The position in the header to search for the IP address.
     */
    public suspend fun position(`value`: Output<RuleGroupIPSetForwardedIPConfigurationPosition>) {
        this.position = value
    }

    /**
     * @param value The fallback behavior to use when the header doesn't hold a valid IP address.
     */
    public suspend fun fallbackBehavior(`value`:
            RuleGroupIPSetForwardedIPConfigurationFallbackBehavior) {
        val toBeMapped = value
        // Plain values are wrapped with Output.of, so both overloads of each setter store the same
        // Output type, and the last call for a field wins.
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
     * @param value The position in the header to search for the IP address.
     */
    public suspend fun position(`value`: RuleGroupIPSetForwardedIPConfigurationPosition) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.position = mapped
    }

    /**
     * All three fields are required. Arguments are evaluated in the order written, so the first
     * missing field among fallbackBehavior, headerName and position is the one named in the
     * BelbetixNullFieldException.
     */
    internal fun build(): RuleGroupIPSetForwardedIPConfigurationArgs =
        RuleGroupIPSetForwardedIPConfigurationArgs(
        fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
        headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        position = position ?: throw BelbetixNullFieldException("position"),
    )
}
