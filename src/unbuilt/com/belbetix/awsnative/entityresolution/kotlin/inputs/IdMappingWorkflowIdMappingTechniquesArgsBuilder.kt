/*
 * Collects the three technique settings through suspend setter overloads and assembles them into
 * an IdMappingWorkflowIdMappingTechniquesArgs. Each setting can be given as an existing Output or
 * as a plain value, which gets wrapped with Output.of. The two nested properties can also be given
 * as a block that runs against a fresh nested builder. Calls may come in any order, and a later
 * call for the same setting replaces the earlier one. build reads whatever values are stored at
 * the moment it is called.
 */
package com.belbetix.awsnative.entityresolution.kotlin.inputs

import com.belbetix.awsnative.entityresolution.kotlin.enums.IdMappingWorkflowIdMappingTechniquesIdMappingType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class IdMappingWorkflowIdMappingTechniquesArgsBuilder() {
    /**
     * Fields stay null until a setter runs, and null is carried unchanged into the built args.
     */
    private var idMappingType: Output<IdMappingWorkflowIdMappingTechniquesIdMappingType>? = null

    private var providerProperties: Output<IdMappingWorkflowProviderPropertiesArgs>? = null

    private var ruleBasedProperties: Output<IdMappingWorkflowIdMappingRuleBasedPropertiesArgs>? = null

    /**
     * @param value Id mapping techniqueType.
     */
    @JvmName("eqhkptoscixwrpsy")
    public suspend fun idMappingType(`value`: Output<IdMappingWorkflowIdMappingTechniquesIdMappingType>) {
        this.idMappingType = value
    }

    /**
     * @param value Provider service params.
     */
    @JvmName("neqnxeptyqpxvmvc")
    public suspend fun providerProperties(`value`: Output<IdMappingWorkflowProviderPropertiesArgs>) {
        this.providerProperties = value
    }

    /**
     * @param value Id mapping rules params.
     */
    @JvmName("osdwiosiwprepulc")
    public suspend fun ruleBasedProperties(`value`: Output<IdMappingWorkflowIdMappingRuleBasedPropertiesArgs>) {
        this.ruleBasedProperties = value
    }

    /**
     * @param value Id mapping techniqueType.
     */
    @JvmName("qqrdnadvhxaessms")
    public suspend fun idMappingType(`value`: IdMappingWorkflowIdMappingTechniquesIdMappingType?) {
        // A null plain value clears the setting rather than wrapping null, so passing null after
        // an earlier call removes that earlier value.
        this.idMappingType = value?.let(Output::of)
    }

    /**
     * @param value Provider service params.
     */
    @JvmName("nbngdwldjqvldyec")
    public suspend fun providerProperties(`value`: IdMappingWorkflowProviderPropertiesArgs?) {
        this.providerProperties = value?.let(Output::of)
    }

    /**
     * @param argument Provider service params.
     */
    @JvmName("jemjyfqqkvivktaf")
    public suspend fun providerProperties(argument: suspend IdMappingWorkflowProviderPropertiesArgsBuilder.() -> Unit) {
        // The block configures a brand-new nested builder, and its build result is wrapped as a
        // known Output. Nothing from earlier calls is merged in.
        val toBeMapped = IdMappingWorkflowProviderPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.providerProperties = mapped
    }

    /**
     * @param value Id mapping rules params.
     */
    @JvmName("mtmgrkppqihwlryy")
    public suspend fun ruleBasedProperties(`value`: IdMappingWorkflowIdMappingRuleBasedPropertiesArgs?) {
        this.ruleBasedProperties = value?.let(Output::of)
    }

    /**
     * @param argument Id mapping rules params.
     */
    @JvmName("oxmqngygmngwailu")
    public suspend fun ruleBasedProperties(argument: suspend IdMappingWorkflowIdMappingRuleBasedPropertiesArgsBuilder.()
        -> Unit) {
        val toBeMapped = IdMappingWorkflowIdMappingRuleBasedPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.ruleBasedProperties = mapped
    }

    /**
     * Copies the current field values without checking them, so any setting that was never set
     * becomes null in the args.
     */
    internal fun build(): IdMappingWorkflowIdMappingTechniquesArgs =
        IdMappingWorkflowIdMappingTechniquesArgs(
            idMappingType = idMappingType,
            providerProperties = providerProperties,
            ruleBasedProperties = ruleBasedProperties,
        )
}
