/*
 * Collects the settings for a domain's rule-based matching as Output values and turns them into a
 * DomainRuleBasedMatchingArgs through the internal build. Each field starts null and every setter
 * replaces it outright, so the last call for a field wins and the order of calls across different
 * fields does not matter. Plain values are wrapped with Output.of, lists of Outputs are merged
 * with Output.all, and the lambda overloads configure a fresh nested builder and wrap its built
 * result. All matchingRules overloads write the one matchingRules field, replacing rather than
 * appending.
 */
package com.belbetix.awsnative.customerprofiles.kotlin.inputs

import com.belbetix.awsnative.customerprofiles.kotlin.enums.DomainRuleBasedMatchingStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DomainRuleBasedMatchingArgsBuilder internal constructor() {
    /**
     * A null field means the setting was never given or was cleared by passing null to one of the
     * nullable overloads.
     */
    private var attributeTypesSelector: Output<DomainAttributeTypesSelectorArgs>? = null

    private var conflictResolution: Output<DomainConflictResolutionArgs>? = null

    private var enabled: Output<Boolean>? = null

    private var exportingConfig: Output<DomainExportingConfigArgs>? = null

    /**
     * Written by eight different overloads; whichever ran last decides the list, and rules from
     * earlier calls are discarded.
     */
    private var matchingRules: Output<List<DomainMatchingRuleArgs>>? = null

    private var maxAllowedRuleLevelForMatching: Output<Int>? = null

    private var maxAllowedRuleLevelForMerging: Output<Int>? = null

    private var status: Output<DomainRuleBasedMatchingStatus>? = null

    @JvmName("lmnyqpwqjcbpccel")
    suspend fun setAttributeTypesSelector(`value`: Output<DomainAttributeTypesSelectorArgs>) {
        this.attributeTypesSelector = value
    }

    @JvmName("kuemmplfegqjcmbi")
    suspend fun setConflictResolution(`value`: Output<DomainConflictResolutionArgs>) {
        this.conflictResolution = value
    }

    @JvmName("cskixyyuyamogdpd")
    suspend fun setEnabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("rmstvqvfneemwoou")
    suspend fun setExportingConfig(`value`: Output<DomainExportingConfigArgs>) {
        this.exportingConfig = value
    }

    @JvmName("folfgpxrnscodaox")
    suspend fun setMatchingRules(`value`: Output<List<DomainMatchingRuleArgs>>) {
        this.matchingRules = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list in argument order, so three
     * rule Outputs become one Output holding three rules.
     */
    @JvmName("lgfkyigdnobwfsej")
    suspend fun setMatchingRules(vararg values: Output<DomainMatchingRuleArgs>) {
        this.matchingRules = Output.all(values.asList())
    }

    /**
     * Same merge as the vararg form, for callers that already hold a List of Outputs.
     */
    @JvmName("jqshtxrbpemhklmt")
    suspend fun setMatchingRules(values: List<Output<DomainMatchingRuleArgs>>) {
        this.matchingRules = Output.all(values)
    }

    @JvmName("qgnwxgipxvijjavp")
    suspend fun setMaxAllowedRuleLevelForMatching(`value`: Output<Int>) {
        this.maxAllowedRuleLevelForMatching = value
    }

    @JvmName("qymenffhttfkklfo")
    suspend fun setMaxAllowedRuleLevelForMerging(`value`: Output<Int>) {
        this.maxAllowedRuleLevelForMerging = value
    }

    @JvmName("coynyqqtbgtvhwyv")
    suspend fun setStatus(`value`: Output<DomainRuleBasedMatchingStatus>) {
        this.status = value
    }

    /**
     * Passing null resets the field to null instead of storing an Output of null, so build then
     * treats the selector as unset.
     */
    @JvmName("vvpcnqcgmhejtdmw")
    suspend fun setAttributeTypesSelector(`value`: DomainAttributeTypesSelectorArgs?) {
        this.attributeTypesSelector = value?.let{ Output.of(it) }
    }

    /**
     * A new DomainAttributeTypesSelectorArgsBuilder is made on every call, the block configures it
     * through applySuspend, and only its built result is kept, wrapped with Output.of.
     */
    @JvmName("cxahkxjlthhylblq")
    suspend fun attributeTypesSelector(block: suspend DomainAttributeTypesSelectorArgsBuilder.() -> Unit) {
        val toBeMapped = DomainAttributeTypesSelectorArgsBuilder().applySuspend {
            block()
        }.build()
        this.attributeTypesSelector = Output.of(toBeMapped)
    }

    @JvmName("oisrihpcyduupfbq")
    suspend fun setConflictResolution(`value`: DomainConflictResolutionArgs?) {
        this.conflictResolution = value?.let{ Output.of(it) }
    }

    @JvmName("jfocehmtqfkbkfcn")
    suspend fun conflictResolution(block: suspend DomainConflictResolutionArgsBuilder.() -> Unit) {
        val toBeMapped = DomainConflictResolutionArgsBuilder().applySuspend {
            block()
        }.build()
        this.conflictResolution = Output.of(toBeMapped)
    }

    /**
     * Takes a non-null Boolean, so this overload can never clear enabled; after it runs, the
     * required-field check in build passes.
     */
    @JvmName("boaqlboiustkrjwr")
    suspend fun setEnabled(`value`: Boolean) {
        this.enabled = Output.of(value)
    }

    @JvmName("qdkafbllroldglkr")
    suspend fun setExportingConfig(`value`: DomainExportingConfigArgs?) {
        this.exportingConfig = value?.let{ Output.of(it) }
    }

    @JvmName("oobiixwobbixhtwr")
    suspend fun exportingConfig(block: suspend DomainExportingConfigArgsBuilder.() -> Unit) {
        val toBeMapped = DomainExportingConfigArgsBuilder().applySuspend {
            block()
        }.build()
        this.exportingConfig = Output.of(toBeMapped)
    }

    /**
     * Plain-list counterpart of setMatchingRules: null clears the rules, while an empty list is
     * stored as Output.of an empty list and so is not unset.
     */
    @JvmName("xrdvdachvdiptbpi")
    suspend fun setMatchingRules2(`value`: List<DomainMatchingRuleArgs>?) {
        this.matchingRules = value?.let{ Output.of(it) }
    }

    /**
     * Each lambda gets its own DomainMatchingRuleArgsBuilder and the built rules keep the lambdas'
     * order; two lambdas yield a two-element list, and an empty argument list yields an empty
     * list, not null.
     */
    @JvmName("qgedjxuekqncwjcf")
    suspend fun matchingRules(argument: List<suspend DomainMatchingRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { it ->
            DomainMatchingRuleArgsBuilder().applySuspend {
                it()
            }.build()
        
        }
        this.matchingRules = Output.of(toBeMapped)
    }

    /**
     * Array form of the same mapping; toList turns the array into a list first, so the rules come
     * out in array order.
     */
    @JvmName("aqtxxyhisbjeghgm")
    suspend fun matchingRules(argument: Array<suspend DomainMatchingRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { it ->
            DomainMatchingRuleArgsBuilder().applySuspend {
                it()
            }.build()
        
        }
        this.matchingRules = Output.of(toBeMapped)
    }

    /**
     * A single lambda still produces a list, one element long, and it replaces any rules set
     * earlier instead of adding to them.
     */
    @JvmName("aiprtrvvhdgdcfpp")
    suspend fun matchingRules(argument: suspend DomainMatchingRuleArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(DomainMatchingRuleArgsBuilder().applySuspend {
            argument()
        }.build())

        this.matchingRules = Output.of(toBeMapped)
    }

    /**
     * The plain rule values are collected with toList and stored together as one Output of that
     * list.
     */
    @JvmName("opwqqpgfgpxntmqi")
    suspend fun setMatchingRules(vararg values: DomainMatchingRuleArgs) {
        val toBeMapped = values.toList()
        this.matchingRules = Output.of(toBeMapped)
    }

    /**
     * Null clears the limit; any other Int, zero or negative included, is stored as given, since
     * nothing here checks its range.
     */
    @JvmName("fxuaukdomwulkubn")
    suspend fun setMaxAllowedRuleLevelForMatching(`value`: Int?) {
        this.maxAllowedRuleLevelForMatching = value?.let{ Output.of(it) }
    }

    @JvmName("gkgswfgmfmhdllll")
    suspend fun setMaxAllowedRuleLevelForMerging(`value`: Int?) {
        this.maxAllowedRuleLevelForMerging = value?.let{ Output.of(it) }
    }

    /**
     * Null clears status; any enum value is wrapped with Output.of and replaces the previous one.
     */
    @JvmName("oeaanmwpyxltledt")
    suspend fun setStatus(`value`: DomainRuleBasedMatchingStatus?) {
        this.status = value?.let{ Output.of(it) }
    }

    /**
     * Only enabled is required: if no setEnabled overload ran, build throws
     * BelbetixNullFieldException("enabled"). Every other field passes through as null when unset.
     */
    internal fun build(): DomainRuleBasedMatchingArgs = DomainRuleBasedMatchingArgs(
        attributeTypesSelector = attributeTypesSelector,
        conflictResolution = conflictResolution,
        enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
        exportingConfig = exportingConfig,
        matchingRules = matchingRules,
        maxAllowedRuleLevelForMatching = maxAllowedRuleLevelForMatching,
        maxAllowedRuleLevelForMerging = maxAllowedRuleLevelForMerging,
        status = status,
    )
}
