package com.belbetix.awsnative.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ComputeEnvironmentLaunchTemplateSpecificationOverrideArgsBuilder() {
    /**
     * Every field starts null, meaning unset. Each setter overwrites the field, so if several
     * overloads are called for one property, the last call wins.
     */
    private var launchTemplateId: Output<String>? = null

    private var launchTemplateName: Output<String>? = null

    private var targetInstanceTypes: Output<List<String>>? = null

    private var version: Output<String>? = null

    /**
     * @param value The ID of the Amazon EC2 launch template to use.
     */
    @JvmName("launchTemplateIdOutput")
    public suspend fun launchTemplateId(`value`: Output<String>) {
        this.launchTemplateId = value
    }

    /**
     * @param value The name of the Amazon EC2 launch template to use.
     */
    @JvmName("launchTemplateNameOutput")
    public suspend fun launchTemplateName(`value`: Output<String>) {
        this.launchTemplateName = value
    }

    /**
     * @param value The instance types to overwrite with instance types from the launch template you specify.
     */
    @JvmName("targetInstanceTypesOutput")
    public suspend fun targetInstanceTypes(`value`: Output<List<String>>) {
        this.targetInstanceTypes = value
    }

    /**
     * @param values The instance types to overwrite with instance types from the launch template you specify.
     */
    @JvmName("targetInstanceTypesOutputs")
    public suspend fun targetInstanceTypes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, kept in argument
        // order. A call with no arguments still sets the field, whereas passing null to the
        // List<String>? overload clears it.
        this.targetInstanceTypes = Output.all(values.asList())
    }

    /**
     * @param values The instance types to overwrite with instance types from the launch template you specify.
     */
    @JvmName("targetInstanceTypesOutputList")
    public suspend fun targetInstanceTypes(values: List<Output<String>>) {
        // Like the vararg form, the list order becomes the order of the resulting list.
        this.targetInstanceTypes = Output.all(values)
    }

    /**
     * @param value The version number of the Amazon EC2 launch template that's selected.
     */
    @JvmName("versionOutput")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The ID of the Amazon EC2 launch template to use.
     */
    @JvmName("launchTemplateIdValue")
    public suspend fun launchTemplateId(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves the field null, which clears any earlier value instead of
        // wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.launchTemplateId = mapped
    }

    /**
     * @param value The name of the Amazon EC2 launch template to use.
     */
    @JvmName("launchTemplateNameValue")
    public suspend fun launchTemplateName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.launchTemplateName = mapped
    }

    /**
     * @param value The instance types to overwrite with instance types from the launch template you specify.
     */
    @JvmName("targetInstanceTypesValue")
    public suspend fun targetInstanceTypes(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears the field. An empty list is wrapped and kept, so it is not the same as null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.targetInstanceTypes = mapped
    }

    /**
     * @param values The instance types to overwrite with instance types from the launch template you specify.
     */
    @JvmName("targetInstanceTypesValues")
    public suspend fun targetInstanceTypes(vararg values: String) {
        // With no arguments this stores an Output of an empty list, never null.
        targetInstanceTypes = values.toList().let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The version number of the Amazon EC2 launch template that's selected.
     */
    @JvmName("versionValue")
    public suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.version = mapped
    }

    /**
     * Snapshots the current fields. Unset ones stay null, and the builder can still be changed
     * afterwards without affecting the returned object.
     */
    internal fun build(): ComputeEnvironmentLaunchTemplateSpecificationOverrideArgs =
        ComputeEnvironmentLaunchTemplateSpecificationOverrideArgs(
            launchTemplateId = launchTemplateId,
            launchTemplateName = launchTemplateName,
            targetInstanceTypes = targetInstanceTypes,
            version = version,
        )
}
