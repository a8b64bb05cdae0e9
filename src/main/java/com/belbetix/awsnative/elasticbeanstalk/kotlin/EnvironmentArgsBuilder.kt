/*
 * Gathers the optional settings of an Elastic Beanstalk environment as Output values and passes
 * them unchanged to EnvironmentArgs in build(). Every property has one setter taking an existing
 * Output and one wrapping a plain value with Output.of. Besides these, optionSettings and tags
 * take varargs, and optionSettings, tags and tier take builder lambdas that are run through
 * applySuspend and built at once. Each call overwrites the stored value, so the last setter called
 * for a property wins, and a property never set reaches EnvironmentArgs as null.
 */
package com.belbetix.awsnative.elasticbeanstalk.kotlin

import com.belbetix.awsnative.elasticbeanstalk.kotlin.inputs.EnvironmentOptionSettingArgs
import com.belbetix.awsnative.elasticbeanstalk.kotlin.inputs.EnvironmentOptionSettingArgsBuilder
import com.belbetix.awsnative.elasticbeanstalk.kotlin.inputs.EnvironmentTierArgs
import com.belbetix.awsnative.elasticbeanstalk.kotlin.inputs.EnvironmentTierArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [EnvironmentArgs].
 */
@BelbetixTagMarker
public class EnvironmentArgsBuilder internal constructor() {
    /**
     * Fields are only written by the setters below and read once by build(), so later setter calls
     * reassign the field and do not change an EnvironmentArgs already built.
     */
    private var applicationName: Output<String>? = null

    private var cnamePrefix: Output<String>? = null

    private var description: Output<String>? = null

    private var environmentName: Output<String>? = null

    private var operationsRole: Output<String>? = null

    /**
     * A list property keeps the whole list inside one Output, so each setter replaces the list and
     * never appends; calling optionSettings twice keeps only the second list.
     */
    private var optionSettings: Output<List<EnvironmentOptionSettingArgs>>? = null

    private var platformArn: Output<String>? = null

    private var solutionStackName: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var templateName: Output<String>? = null

    private var tier: Output<EnvironmentTierArgs>? = null

    private var versionLabel: Output<String>? = null

    @JvmName("applicationNameOutput")
    public suspend fun applicationName(`value`: Output<String>) {
        this.applicationName = value
    }

    /**
     * A null argument clears the property instead of being ignored: the safe call yields null and
     * overwrites any earlier value. For example, applicationName("app") stores Output.of("app"),
     * then applicationName(null) leaves the field null.
     */
    @JvmName("applicationNameValue")
    public suspend fun applicationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.applicationName = mapped
    }

    @JvmName("cnamePrefixOutput")
    public suspend fun cnamePrefix(`value`: Output<String>) {
        this.cnamePrefix = value
    }

    @JvmName("cnamePrefixValue")
    public suspend fun cnamePrefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cnamePrefix = mapped
    }

    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    @JvmName("environmentNameOutput")
    public suspend fun environmentName(`value`: Output<String>) {
        this.environmentName = value
    }

    @JvmName("environmentNameValue")
    public suspend fun environmentName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.environmentName = mapped
    }

    @JvmName("operationsRoleOutput")
    public suspend fun operationsRole(`value`: Output<String>) {
        this.operationsRole = value
    }

    @JvmName("operationsRoleValue")
    public suspend fun operationsRole(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.operationsRole = mapped
    }

    @JvmName("optionSettingsOutput")
    public suspend fun optionSettings(`value`: Output<List<EnvironmentOptionSettingArgs>>) {
        this.optionSettings = value
    }

    /**
     * A null list clears the property, while an empty list is still wrapped and stored as an
     * Output of an empty list rather than null.
     */
    @JvmName("optionSettingsValue")
    public suspend fun optionSettings(`value`: List<EnvironmentOptionSettingArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.optionSettings = mapped
    }

    /**
     * The vararg array is never null, so calling optionSettings() with no arguments stores an
     * Output of an empty list, not null.
     */
    @JvmName("optionSettingsValues")
    public suspend fun optionSettings(vararg values: EnvironmentOptionSettingArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.optionSettings = mapped
    }

    /**
     * Each lambda runs on its own new EnvironmentOptionSettingArgsBuilder, in argument order, and
     * is built right here rather than in build(); two lambdas give a two-element list in the same
     * order.
     */
    @JvmName("optionSettingsBuilders")
    public suspend fun optionSettings(vararg argument: suspend EnvironmentOptionSettingArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { EnvironmentOptionSettingArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.optionSettings = mapped
    }

    @JvmName("platformArnOutput")
    public suspend fun platformArn(`value`: Output<String>) {
        this.platformArn = value
    }

    @JvmName("platformArnValue")
    public suspend fun platformArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.platformArn = mapped
    }

    @JvmName("solutionStackNameOutput")
    public suspend fun solutionStackName(`value`: Output<String>) {
        this.solutionStackName = value
    }

    @JvmName("solutionStackNameValue")
    public suspend fun solutionStackName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.solutionStackName = mapped
    }

    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("tagsValue")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Calling tags() with no arguments likewise stores an Output of an empty list, which differs
     * from never calling tags, where build() passes null.
     */
    @JvmName("tagsValues")
    public suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * If any lambda throws, the exception leaves this call before the assignment, so the tags set
     * earlier stay in place.
     */
    @JvmName("tagsBuilders")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("templateNameOutput")
    public suspend fun templateName(`value`: Output<String>) {
        this.templateName = value
    }

    @JvmName("templateNameValue")
    public suspend fun templateName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.templateName = mapped
    }

    @JvmName("tierOutput")
    public suspend fun tier(`value`: Output<EnvironmentTierArgs>) {
        this.tier = value
    }

    /**
     * As with the other value setters, passing null here removes any tier set earlier.
     */
    @JvmName("tierValue")
    public suspend fun tier(`value`: EnvironmentTierArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tier = mapped
    }

    /**
     * The lambda is applied to a fresh EnvironmentTierArgsBuilder at once; calling tier again
     * replaces the earlier tier instead of merging the two.
     */
    @JvmName("tierBuilder")
    public suspend fun tier(argument: suspend EnvironmentTierArgsBuilder.() -> Unit) {
        val toBeMapped = EnvironmentTierArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.tier = mapped
    }

    @JvmName("versionLabelOutput")
    public suspend fun versionLabel(`value`: Output<String>) {
        this.versionLabel = value
    }

    @JvmName("versionLabelValue")
    public suspend fun versionLabel(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.versionLabel = mapped
    }

    /**
     * No property is required or checked here; on a builder where nothing was set, every argument
     * passed to EnvironmentArgs is null.
     */
    internal fun build(): EnvironmentArgs = EnvironmentArgs(
        applicationName = applicationName,
        cnamePrefix = cnamePrefix,
        description = description,
        environmentName = environmentName,
        operationsRole = operationsRole,
        optionSettings = optionSettings,
        platformArn = platformArn,
        solutionStackName = solutionStackName,
        tags = tags,
        templateName = templateName,
        tier = tier,
        versionLabel = versionLabel,
    )
}
