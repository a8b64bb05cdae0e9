package com.belbetix.awsnative.route53recoveryreadiness.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional arguments for a readiness check; any field never set stays null and is passed
 * as null by build.
 */
@BelbetixTagMarker
class ReadinessCheckArgsBuilder internal constructor() {
    private var readinessCheckName: Output<String>? = null

    private var resourceSetName: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value The name for a readiness check.
     */
    @JvmName("hbgqynqfufoilenc")
    suspend fun setReadinessCheckName(`value`: Output<String>) {
        this.readinessCheckName = value
    }

    /**
     * @param value The name of a resource set to check.
     */
    @JvmName("hslecjtacefgmfpi")
    suspend fun setResourceSetName(`value`: Output<String>) {
        this.resourceSetName = value
    }

    /**
     * @param value A collection of <CODE>Tag</CODE> objects for a readiness check.
     */
    @JvmName("iadvbyugnyjjwubn")
    suspend fun setTags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * Combines the separate outputs into one output of the whole list, resolved once every element
     * is known.
     */
    @JvmName("shtvnclvyvwtsjou")
    suspend fun setTags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    @JvmName("eomrirkipgopuufl")
    suspend fun setTags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The name for a readiness check.
     */
    @JvmName("apbdeoobulcdoivm")
    suspend fun setReadinessCheckName(`value`: String?) {
        // A null name clears any earlier value instead of wrapping null in an output.
        this.readinessCheckName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of a resource set to check.
     */
    @JvmName("sxegwtoqxhqxqugj")
    suspend fun setResourceSetName(`value`: String?) {
        this.resourceSetName = value?.let{ Output.of(it) }
    }

    /**
     * @param value A collection of <CODE>Tag</CODE> objects for a readiness check.
     */
    @JvmName("suotlpeokfcojwjn")
    suspend fun setTags(`value`: List<TagArgs>?) {
        // A null list clears the tags; an empty list is kept as an empty output.
        this.tags = value?.let{ Output.of(it) }
    }

    @JvmName("rsdfpwiwxkvwoqvy")
    suspend fun setTags(vararg values: TagArgs) {
        this.tags = Output.of(values.toList())
    }

    /**
     * Each block fills its own fresh tag builder, so blocks share no state; tags keep the order
     * the blocks were given.
     */
    @JvmName("snfillnpdyuidgpl")
    suspend fun setTags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val tmp = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        this.tags = Output.of(tmp)
    }

    @JvmName("itkroxmlxpnajsik")
    suspend fun setTags2(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val tmp = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        this.tags = Output.of(tmp)
    }

    /**
     * Replaces any earlier tags with a single-element list rather than appending.
     */
    @JvmName("hudvhtdylhwswaxd")
    suspend fun setTags(argument: suspend TagArgsBuilder.() -> Unit) {
        val tmp = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        this.tags = Output.of(tmp)
    }

    /**
     * Each setter overwrites the previous value, so the last call for a field wins.
     */
    internal fun build(): ReadinessCheckArgs = ReadinessCheckArgs(
        readinessCheckName = readinessCheckName,
        resourceSetName = resourceSetName,
        tags = tags,
    )
}
