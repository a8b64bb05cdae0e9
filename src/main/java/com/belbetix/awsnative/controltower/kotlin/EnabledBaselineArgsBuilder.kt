/*
 * Collects enabled baseline inputs through suspend setter overloads, each of which overwrites one
 * private Output field, so the last call wins. Plain values are wrapped with Output.of and Output
 * values are kept as given. Parameters and tags also take varargs of built args or of builder
 * lambdas, each lambda run on a new builder. build copies all five fields into
 * EnabledBaselineArgs, with unset ones as null.
 */
package com.belbetix.awsnative.controltower.kotlin

import com.belbetix.awsnative.controltower.kotlin.inputs.EnabledBaselineParameterArgs
import com.belbetix.awsnative.controltower.kotlin.inputs.EnabledBaselineParameterArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [EnabledBaselineArgs].
 */
@BelbetixTagMarker
public class EnabledBaselineArgsBuilder internal constructor() {
    /**
     * All five fields start null and stay null in build unless a setter runs.
     */
    private var baselineIdentifier: Output<String>? = null

    private var baselineVersion: Output<String>? = null

    private var parameters: Output<List<EnabledBaselineParameterArgs>>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var targetIdentifier: Output<String>? = null

    @JvmName("baselineIdentifierOutput")
    public suspend fun baselineIdentifier(`value`: Output<String>) {
        this.baselineIdentifier = value
    }

    @JvmName("baselineIdentifierValue")
    public suspend fun baselineIdentifier(`value`: String?) {
        // A null argument sets the field back to null instead of wrapping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.baselineIdentifier = mapped
    }

    @JvmName("baselineVersionOutput")
    public suspend fun baselineVersion(`value`: Output<String>) {
        this.baselineVersion = value
    }

    @JvmName("baselineVersionValue")
    public suspend fun baselineVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.baselineVersion = mapped
    }

    @JvmName("parametersOutput")
    public suspend fun parameters(`value`: Output<List<EnabledBaselineParameterArgs>>) {
        this.parameters = value
    }

    @JvmName("parametersValue")
    public suspend fun parameters(`value`: List<EnabledBaselineParameterArgs>?) {
        val toBeMapped = value
        // The whole list becomes one Output; the list's elements are not wrapped one by one.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.parameters = mapped
    }

    @JvmName("parametersValues")
    public suspend fun parameters(vararg values: EnabledBaselineParameterArgs) {
        // No arguments store Output.of of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.parameters = mapped
    }

    @JvmName("parametersBuilders")
    public suspend fun parameters(vararg argument: suspend EnabledBaselineParameterArgsBuilder.() -> Unit) {
        // Example: two lambdas build two EnabledBaselineParameterArgs on separate builders, stored
        // in argument order as one Output list.
        val toBeMapped = argument.toList().map { EnabledBaselineParameterArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.parameters = mapped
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

    @JvmName("tagsValues")
    public suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("tagsBuilders")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // Same pattern as parameters, with a new TagArgsBuilder for each lambda, so an empty call
        // stores an empty list.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("targetIdentifierOutput")
    public suspend fun targetIdentifier(`value`: Output<String>) {
        this.targetIdentifier = value
    }

    @JvmName("targetIdentifierValue")
    public suspend fun targetIdentifier(`value`: String?) {
        // Passing null clears a targetIdentifier set by an earlier call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetIdentifier = mapped
    }

    /**
     * build leaves the fields in place, so the builder yields equal args if built again.
     */
    internal fun build(): EnabledBaselineArgs = EnabledBaselineArgs(
        baselineIdentifier = baselineIdentifier,
        baselineVersion = baselineVersion,
        parameters = parameters,
        tags = tags,
        targetIdentifier = targetIdentifier,
    )
}
