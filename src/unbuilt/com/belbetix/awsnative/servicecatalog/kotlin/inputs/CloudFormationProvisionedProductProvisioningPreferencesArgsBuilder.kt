/*
 * Gathers optional stack set provisioning preferences as Outputs and copies them unchanged into
 * the preferences args in build(). Every field starts null and build() passes nulls through
 * without checks, so any subset may be left unset. Each field has setter overloads taking an
 * Output, plain values, or, for the two lists, varargs or a list of Outputs. The last call for a
 * field wins, and the nullable plain overloads clear the field again when given null.
 */
package com.belbetix.awsnative.servicecatalog.kotlin.inputs

import com.belbetix.awsnative.servicecatalog.kotlin.enums.CloudFormationProvisionedProductProvisioningPreferencesStackSetOperationType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CloudFormationProvisionedProductProvisioningPreferencesArgsBuilder() {
    /**
     * Output.all merges a list of Outputs into one Output of the list, so this field keeps a
     * single type whichever overload filled it.
     */
    private var stackSetAccounts: Output<List<String>>? = null

    /**
     * Count and percentage are separate fields, and build() copies both as given, even when both
     * are set.
     */
    private var stackSetFailureToleranceCount: Output<Int>? = null

    private var stackSetFailureTolerancePercentage: Output<Int>? = null

    private var stackSetMaxConcurrencyCount: Output<Int>? = null

    private var stackSetMaxConcurrencyPercentage: Output<Int>? = null

    private var stackSetOperationType: Output<CloudFormationProvisionedProductProvisioningPreferencesStackSetOperationType>? = null

    private var stackSetRegions: Output<List<String>>? = null

    @JvmName("jleqvltfoyokecsd")
    suspend fun stackSetAccounts(`value`: Output<List<String>>) {
        this.stackSetAccounts = value
    }

    /**
     * Called with no arguments, this still stores a result, Output.all of an empty list, rather
     * than leaving the field null.
     */
    @JvmName("dbocgdjqupdlswsx")
    suspend fun stackSetAccounts(vararg values: Output<String>) {
        this.stackSetAccounts = Output.all(values.asList())
    }

    /**
     * The distinct JvmName is needed because List<Output<String>> and the List<String>? overload
     * erase to the same JVM parameter type, so the two would otherwise clash.
     */
    @JvmName("gyfhthknhceyadpo")
    suspend fun stackSetAccounts(values: List<Output<String>>) {
        this.stackSetAccounts = Output.all(values)
    }

    @JvmName("msmiebyburdxweip")
    suspend fun stackSetFailureToleranceCount(`value`: Output<Int>) {
        this.stackSetFailureToleranceCount = value
    }

    @JvmName("pwpumnkyjbmssehp")
    suspend fun stackSetFailureTolerancePercentage(`value`: Output<Int>) {
        this.stackSetFailureTolerancePercentage = value
    }

    @JvmName("buauteybpgsfftmr")
    suspend fun stackSetMaxConcurrencyCount(`value`: Output<Int>) {
        this.stackSetMaxConcurrencyCount = value
    }

    @JvmName("kxjnpfjoihqmegqp")
    suspend fun stackSetMaxConcurrencyPercentage(`value`: Output<Int>) {
        this.stackSetMaxConcurrencyPercentage = value
    }

    @JvmName("uxehhqxgjmobatic")
    suspend fun stackSetOperationType(`value`: Output<CloudFormationProvisionedProductProvisioningPreferencesStackSetOperationType>) {
        this.stackSetOperationType = value
    }

    @JvmName("hlpgbrreijntyaik")
    suspend fun stackSetRegions(`value`: Output<List<String>>) {
        this.stackSetRegions = value
    }

    @JvmName("hcucthmgdhlfoknn")
    suspend fun stackSetRegions(vararg values: Output<String>) {
        this.stackSetRegions = Output.all(values.asList())
    }

    @JvmName("anjvoxjdmqlkykjq")
    suspend fun stackSetRegions(values: List<Output<String>>) {
        this.stackSetRegions = Output.all(values)
    }

    /**
     * Passing null resets the field to unset rather than storing an Output of null, while a
     * non-null list is wrapped with Output.of.
     */
    @JvmName("txsjdpytaebbbpky")
    suspend fun stackSetAccounts(`value`: List<String>?) {
        this.stackSetAccounts = value?.let{ Output.of(it) }
    }

    /**
     * For example, stackSetAccounts("a", "b") stores Output.of(listOf("a", "b")), and a call with
     * no arguments stores an Output of an empty list.
     */
    @JvmName("urbxwohmlckfdqhy")
    suspend fun stackSetAccounts(vararg values: String) {
        this.stackSetAccounts = Output.of(values.toList())
    }

    @JvmName("pgyccecxpahnhvsg")
    suspend fun stackSetFailureToleranceCount(`value`: Int?) {
        this.stackSetFailureToleranceCount = value?.let{ Output.of(it) }
    }

    @JvmName("svnwfnjualulxbod")
    suspend fun stackSetFailureTolerancePercentage(`value`: Int?) {
        this.stackSetFailureTolerancePercentage = value?.let{ Output.of(it) }
    }

    @JvmName("pkcvkykmpqpbbvpy")
    suspend fun stackSetMaxConcurrencyCount(`value`: Int?) {
        this.stackSetMaxConcurrencyCount = value?.let{ Output.of(it) }
    }

    @JvmName("hfyyvmvdmvdbghjm")
    suspend fun stackSetMaxConcurrencyPercentage(`value`: Int?) {
        this.stackSetMaxConcurrencyPercentage = value?.let{ Output.of(it) }
    }

    @JvmName("mmcunmfoujvdftbw")
    suspend fun stackSetOperationType(`value`: CloudFormationProvisionedProductProvisioningPreferencesStackSetOperationType?) {
        this.stackSetOperationType = value?.let{ Output.of(it) }
    }

    @JvmName("ddoiacakmvpnvliw")
    suspend fun stackSetRegions(`value`: List<String>?) {
        this.stackSetRegions = value?.let{ Output.of(it) }
    }

    @JvmName("fkdhqmyeuayjjbsg")
    suspend fun stackSetRegions(vararg values: String) {
        this.stackSetRegions = Output.of(values.toList())
    }

    /**
     * Never throws for missing fields, so an empty builder yields args with all seven fields null.
     */
    internal fun build(): CloudFormationProvisionedProductProvisioningPreferencesArgs =
        CloudFormationProvisionedProductProvisioningPreferencesArgs(
            stackSetAccounts = stackSetAccounts,
            stackSetFailureToleranceCount = stackSetFailureToleranceCount,
            stackSetFailureTolerancePercentage = stackSetFailureTolerancePercentage,
            stackSetMaxConcurrencyCount = stackSetMaxConcurrencyCount,
            stackSetMaxConcurrencyPercentage = stackSetMaxConcurrencyPercentage,
            stackSetOperationType = stackSetOperationType,
            stackSetRegions = stackSetRegions,
        )
}
