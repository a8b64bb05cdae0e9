package com.belbetix.awsnative.cleanrooms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters overwrite rather than append, so the last call for a field wins. Overloads taking
 * List<String> and List<Output<String>> erase to the same JVM signature, so each carries its own
 * JvmName.
 */
@BelbetixTagMarker
public class ConfiguredTableAssociationAnalysisRuleAggregationArgsBuilder internal constructor() {
    /**
     * Null means unset. Both fields are optional, and build passes null through unchanged.
     */
    private var allowedAdditionalAnalyses: Output<List<String>>? = null

    private var allowedResultReceivers: Output<List<String>>? = null

    /**
     * @param value The additional analyses that are allowed when aggregating the configured table associated to this analysis rule. Within the list, each entry represents a unique Amazon Resource Name (ARN) for each allowed additional analysis.
     */
    @JvmName("vtbrujhvocrwdgco")
    public suspend fun allowedAdditionalAnalyses(`value`: Output<List<String>>) {
        this.allowedAdditionalAnalyses = value
    }

    /**
     * @param values The additional analyses that are allowed when aggregating the configured table associated to this analysis rule. Within the list, each entry represents a unique Amazon Resource Name (ARN) for each allowed additional analysis.
     */
    @JvmName("wgssttetbxpyybel")
    public suspend fun allowedAdditionalAnalyses(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list in argument order.
        // Calling with no arguments stores an empty list, not null.
        this.allowedAdditionalAnalyses = Output.all(values.asList())
    }

    /**
     * @param values The additional analyses that are allowed when aggregating the configured table associated to this analysis rule. Within the list, each entry represents a unique Amazon Resource Name (ARN) for each allowed additional analysis.
     */
    @JvmName("wtqteurfiogrhxrj")
    public suspend fun allowedAdditionalAnalyses(values: List<Output<String>>) {
        // The list order is kept. An empty list gives an output of an empty list, which stays
        // distinct from leaving the field unset.
        this.allowedAdditionalAnalyses = Output.all(values)
    }

    /**
     * @param value The account IDs of the Amazon Web Services accounts that are allowed to receive the results of analyses run using this configured table associated with the analysis rule. Within the list, each entry represents a unique Amazon Web Services account ID.
     */
    @JvmName("dcaosqwwdkmhtnyg")
    public suspend fun allowedResultReceivers(`value`: Output<List<String>>) {
        this.allowedResultReceivers = value
    }

    /**
     * @param values The account IDs of the Amazon Web Services accounts that are allowed to receive the results of analyses run using this configured table associated with the analysis rule. Within the list, each entry represents a unique Amazon Web Services account ID.
     */
    @JvmName("rondwgnesqydncji")
    public suspend fun allowedResultReceivers(vararg values: Output<String>) {
        this.allowedResultReceivers = Output.all(values.asList())
    }

    /**
     * @param values The account IDs of the Amazon Web Services accounts that are allowed to receive the results of analyses run using this configured table associated with the analysis rule. Within the list, each entry represents a unique Amazon Web Services account ID.
     */
    @JvmName("aikfbflkngfmsdyj")
    public suspend fun allowedResultReceivers(values: List<Output<String>>) {
        this.allowedResultReceivers = Output.all(values)
    }

    /**
     * @param value The additional analyses that are allowed when aggregating the configured table associated to this analysis rule. Within the list, each entry represents a unique Amazon Resource Name (ARN) for each allowed additional analysis.
     */
    @JvmName("spgjdregttashycn")
    public suspend fun allowedAdditionalAnalyses(`value`: List<String>?) {
        // Passing null resets the field to unset and drops any value set earlier.
        val toBeMapped = value
        // A non-null list, even an empty one, is wrapped as a known output value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.allowedAdditionalAnalyses = mapped
    }

    /**
     * @param values The additional analyses that are allowed when aggregating the configured table associated to this analysis rule. Within the list, each entry represents a unique Amazon Resource Name (ARN) for each allowed additional analysis.
     */
    @JvmName("gwaxpnoennyevieo")
    public suspend fun allowedAdditionalAnalyses(vararg values: String) {
        // With no arguments, this stores an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.allowedAdditionalAnalyses = mapped
    }

    /**
     * @param value The account IDs of the Amazon Web Services accounts that are allowed to receive the results of analyses run using this configured table associated with the analysis rule. Within the list, each entry represents a unique Amazon Web Services account ID.
     */
    @JvmName("yqudcvqslcgampqd")
    public suspend fun allowedResultReceivers(`value`: List<String>?) {
        // Passing null resets the field to unset and drops any value set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.allowedResultReceivers = mapped
    }

    /**
     * @param values The account IDs of the Amazon Web Services accounts that are allowed to receive the results of analyses run using this configured table associated with the analysis rule. Within the list, each entry represents a unique Amazon Web Services account ID.
     */
    @JvmName("ptkrabjyfworppya")
    public suspend fun allowedResultReceivers(vararg values: String) {
        // With no arguments, this stores an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.allowedResultReceivers = mapped
    }

    /**
     * This never throws, because neither field is required.
     */
    internal fun build(): ConfiguredTableAssociationAnalysisRuleAggregationArgs =
            ConfiguredTableAssociationAnalysisRuleAggregationArgs(
                allowedAdditionalAnalyses = allowedAdditionalAnalyses,
                allowedResultReceivers = allowedResultReceivers,
            )
}
