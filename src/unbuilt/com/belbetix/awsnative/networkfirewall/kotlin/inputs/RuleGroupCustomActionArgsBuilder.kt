package com.belbetix.awsnative.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupCustomActionArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs. Each setter call replaces the previous value, so the last
     * call wins.
     */
    private var actionDefinition: Output<RuleGroupActionDefinitionArgs>? = null

    private var actionName: Output<String>? = null

    /**
     * @param value The definition of a custom action, associated with a [CustomAction](https://docs.aws.amazon.com/network-firewall/latest/APIReference/API_CustomAction.html) object contained in the rule group.
     */
    suspend fun actionDefinition(`value`: Output<RuleGroupActionDefinitionArgs>) {
        this.actionDefinition = value
    }

    /**
     * @param value The definition of a custom action, associated with a [CustomAction](https://docs.aws.amazon.com/network-firewall/latest/APIReference/API_CustomAction.html) object contained in the rule group.
     */
    suspend fun actionDefinition(`value`: RuleGroupActionDefinitionArgs) {
        val toBeMapped = value
        // Plain values are wrapped with Output.of so both overloads store the same type.
        val mapped = toBeMapped.let({args0 -> of(args0)})
        this.actionDefinition = mapped
    }

    /**
     * @param argument The definition of a custom action, associated with a [CustomAction](https://docs.aws.amazon.com/network-firewall/latest/APIReference/API_CustomAction.html) object contained in the rule group.
     */
    suspend fun actionDefinition(argument: suspend RuleGroupActionDefinitionArgsBuilder.() -> Unit) {
        // The nested builder is built right after the block runs, so any error from its build()
        // surfaces in this call.
        val toBeMapped = RuleGroupActionDefinitionArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.actionDefinition = mapped
    }

    /**
     * @param value A descriptive name of the custom action. You can't change the name of a custom action after you create it.
     */
    suspend fun actionName(`value`: Output<String>) {
        this.actionName = value
    }

    /**
     * @param value A descriptive name of the custom action. You can't change the name of a custom action after you create it.
     */
    suspend fun actionName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({args0 -> of(args0)})
        this.actionName = mapped
    }

    /**
     * Both fields are required. Build throws BelbetixNullFieldException for the first unset one,
     * checking actionDefinition before actionName.
     */
    internal fun build(): RuleGroupCustomActionArgs =
        RuleGroupCustomActionArgs(
            actionDefinition = actionDefinition ?: throw BelbetixNullFieldException("actionDefinition"),
            actionName = actionName ?: throw BelbetixNullFieldException("actionName"),
        )
}
