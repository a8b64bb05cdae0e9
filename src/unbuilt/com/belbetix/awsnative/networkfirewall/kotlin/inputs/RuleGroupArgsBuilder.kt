package com.belbetix.awsnative.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Setters may be called in any order and any number of times. The last call for a field wins, and
 * nothing is checked until build.
 */
@BelbetixTagMarker
public class RuleGroupArgsBuilder internal constructor() {
    private var referenceSets: Output<RuleGroupReferenceSetsArgs>? = null

    private var ruleVariables: Output<RuleGroupRuleVariablesArgs>? = null

    /**
     * This field is required but held as nullable so the builder can start empty. build rejects it
     * if it is still unset.
     */
    private var rulesSource: Output<RuleGroupRulesSourceArgs>? = null

    private var statefulRuleOptions: Output<RuleGroupStatefulRuleOptionsArgs>? = null

    /**
     * @param value Set of references to IP addresses or address ranges. You can use these sets of IP addresses or address ranges in the reference statements in your rule group's rules. Use sets of IP addresses or address ranges to simplify your Suricata rule specifications, and to reuse the addresses that you include in the sets. To create a reference set, you provide the set of addresses as a list of strings that contain IP addresses and address ranges in Classless Inter-Domain Routing (CIDR) notation.
     */
    @JvmName("cfpnjxabnjstryxw")
    public suspend fun referenceSets(`value`: Output<RuleGroupReferenceSetsArgs>) {
        // The Output is stored as given, without waiting for it to resolve.
        this.referenceSets = value
    }

    /**
     * @param value Set of references to IP addresses or address ranges. You can use these sets of IP addresses or address ranges in the reference statements in your rule group's rules. Use sets of IP addresses or address ranges to simplify your Suricata rule specifications, and to reuse the addresses that you include in the sets. To create a reference set, you provide the set of addresses as a list of strings that contain IP addresses and address ranges in Classless Inter-Domain Routing (CIDR) notation.
     */
    @JvmName("wwcsjubvullftdbp")
    public suspend fun referenceSets(`value`: RuleGroupReferenceSetsArgs?) {
        val toBeMapped = value
        // A null argument clears any earlier value instead of being ignored, so calling
        // referenceSets(null) after a set leaves the field absent.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.referenceSets = mapped
    }

    /**
     * @param argument Set of references to IP addresses or address ranges. You can use these sets of IP addresses or address ranges in the reference statements in your rule group's rules. Use sets of IP addresses or address ranges to simplify your Suricata rule specifications, and to reuse the addresses that you include in the sets. To create a reference set, you provide the set of addresses as a list of strings that contain IP addresses and address ranges in Classless Inter-Domain Routing (CIDR) notation.
     */
    @JvmName("mbucmxpubkoanonx")
    public suspend fun referenceSets(argument: suspend RuleGroupReferenceSetsArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, so each call replaces the stored value rather
        // than adding to what an earlier call set.
        val toBeMapped = RuleGroupReferenceSetsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.referenceSets = mapped
    }

    @JvmName("nuenyrxbvgoxjybj")
    public suspend fun ruleVariables(`value`: Output<RuleGroupRuleVariablesArgs>) {
        this.ruleVariables = value
    }

    @JvmName("xqffoqeekovuhsjc")
    public suspend fun ruleVariables(`value`: RuleGroupRuleVariablesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ruleVariables = mapped
    }

    @JvmName("aelowgleirxwthnk")
    public suspend fun ruleVariables(argument: suspend RuleGroupRuleVariablesArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleVariablesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.ruleVariables = mapped
    }

    /**
     * @param value An object that defines the rules in the stateless or stateful rule groups. You can define your rules directly or you can use a rules builder to generate them from Suricata rules in an unstructured string.
     */
    @JvmName("dmjgnuanbthjjknr")
    public suspend fun rulesSource(`value`: Output<RuleGroupRulesSourceArgs>) {
        this.rulesSource = value
    }

    /**
     * @param value An object that defines the rules in the stateless or stateful rule groups. You can define your rules directly or you can use a rules builder to generate them from Suricata rules in an unstructured string.
     */
    @JvmName("suxvsamvvjimiadk")
    public suspend fun rulesSource(`value`: RuleGroupRulesSourceArgs) {
        // Unlike the optional fields, this overload takes no null. The only way to leave
        // rulesSource unset is to never call any of its setters.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.rulesSource = mapped
    }

    /**
     * @param argument An object that defines the rules in the stateless or stateful rule groups. You can define your rules directly or you can use a rules builder to generate them from Suricata rules in an unstructured string.
     */
    @JvmName("xyxoaplsgygrjwwp")
    public suspend fun rulesSource(argument: suspend RuleGroupRulesSourceArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRulesSourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.rulesSource = mapped
    }

    @JvmName("ufxyakbyulvagokx")
    public suspend fun statefulRuleOptions(`value`: Output<RuleGroupStatefulRuleOptionsArgs>) {
        this.statefulRuleOptions = value
    }

    @JvmName("axwshdjcofpdpgaa")
    public suspend fun statefulRuleOptions(`value`: RuleGroupStatefulRuleOptionsArgs?) {
        val toBeMapped = value
        // Same rule as referenceSets: null clears a previously stored value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.statefulRuleOptions = mapped
    }

    @JvmName("tmlhiefphqvmyrac")
    public suspend fun statefulRuleOptions(argument: suspend RuleGroupStatefulRuleOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupStatefulRuleOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.statefulRuleOptions = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no rulesSource setter ran, because the data class
     * cannot be built without it. Optional fields pass through as null.
     */
    internal fun build(): RuleGroupArgs = RuleGroupArgs(
        referenceSets = referenceSets,
        ruleVariables = ruleVariables,
        rulesSource = rulesSource ?: throw BelbetixNullFieldException("rulesSource"),
        statefulRuleOptions = statefulRuleOptions,
    )
}
