/*
 * Gathers the properties of a data accessor and builds a DataAccessorArgs from them. Each property
 * sits in a private nullable Output field that its overloaded setters overwrite. There are three
 * kinds of setter: an Output is stored unchanged, a plain value is wrapped with Output.of, and
 * lists also accept varargs or builder lambdas. The last setter call for a property wins. build
 * copies all five fields as they stand, so any property that was never set reaches the args as
 * null.
 */
package com.belbetix.awsnative.qbusiness.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.awsnative.qbusiness.kotlin.inputs.DataAccessorActionConfigurationArgs
import com.belbetix.awsnative.qbusiness.kotlin.inputs.DataAccessorActionConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [DataAccessorArgs].
 */
@BelbetixTagMarker
public class DataAccessorArgsBuilder internal constructor() {
    private var actionConfigurations: Output<List<DataAccessorActionConfigurationArgs>>? = null

    private var applicationId: Output<String>? = null

    private var displayName: Output<String>? = null

    private var principal: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    @JvmName("actionConfigurationsOutput")
    public suspend fun actionConfigurations(`value`: Output<List<DataAccessorActionConfigurationArgs>>) {
        this.actionConfigurations = value
    }

    @JvmName("actionConfigurationsValue")
    public suspend fun actionConfigurations(`value`: List<DataAccessorActionConfigurationArgs>?) {
        val toBeMapped = value
        // A null list clears the field, while an empty list becomes a non-null Output of an empty
        // list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.actionConfigurations = mapped
    }

    @JvmName("actionConfigurationsValues")
    public suspend fun actionConfigurations(vararg values: DataAccessorActionConfigurationArgs) {
        val toBeMapped = values.toList()
        // A vararg is never null, so no ?. is needed. Calling with no arguments stores an empty
        // list, not null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.actionConfigurations = mapped
    }

    @JvmName("actionConfigurationsBuilders")
    public suspend fun actionConfigurations(vararg argument: suspend DataAccessorActionConfigurationArgsBuilder.() -> Unit) {
        // Every lambda configures its own fresh builder, and map keeps argument order. Three
        // lambdas therefore yield three configurations in the order they were passed.
        val toBeMapped = argument.toList().map { DataAccessorActionConfigurationArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.actionConfigurations = mapped
    }

    @JvmName("applicationIdOutput")
    public suspend fun applicationId(`value`: Output<String>) {
        this.applicationId = value
    }

    @JvmName("applicationIdValue")
    public suspend fun applicationId(`value`: String?) {
        val toBeMapped = value
        // Null resets a previously set application id to null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.applicationId = mapped
    }

    @JvmName("displayNameOutput")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    @JvmName("displayNameValue")
    public suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.displayName = mapped
    }

    @JvmName("principalOutput")
    public suspend fun principal(`value`: Output<String>) {
        this.principal = value
    }

    @JvmName("principalValue")
    public suspend fun principal(`value`: String?) {
        val toBeMapped = value
        // Like the other string setters, this wraps a non-null principal and clears the field on
        // null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.principal = mapped
    }

    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("tagsValue")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // Null clears the tags; an empty list is kept as an empty, non-null Output.
        this.tags = mapped
    }

    @JvmName("tagsValues")
    public suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("tagsBuilders")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // Each TagArgsBuilder is created, configured by one lambda and built before the next
        // lambda runs.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * No validation happens here, so any combination of null and set properties is passed through.
     */
    internal fun build(): DataAccessorArgs = DataAccessorArgs(
        actionConfigurations = actionConfigurations,
        applicationId = applicationId,
        displayName = displayName,
        principal = principal,
        tags = tags,
    )
}
