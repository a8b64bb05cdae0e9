package com.belbetix.awsnative.athena.kotlin

import com.belbetix.awsnative.athena.kotlin.enums.WorkGroupState
import com.belbetix.awsnative.athena.kotlin.inputs.WorkGroupConfigurationArgs
import com.belbetix.awsnative.athena.kotlin.inputs.WorkGroupConfigurationArgsBuilder
import com.belbetix.awsnative.athena.kotlin.inputs.WorkGroupConfigurationUpdatesArgs
import com.belbetix.awsnative.athena.kotlin.inputs.WorkGroupConfigurationUpdatesArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Kotlin DSL builder for WorkGroupArgs. Every property starts unset, and each setter replaces the
 * previous value, so the last call wins. The tags overloads also replace the list rather than add
 * to it.
 */
@BelbetixTagMarker
class WorkGroupArgsBuilder internal constructor() {
    /**
     * Null means unset. build passes it through unchanged.
     */
    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var recursiveDeleteOption: Output<Boolean>? = null

    private var state: Output<WorkGroupState>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var workGroupConfiguration: Output<WorkGroupConfigurationArgs>? = null

    private var workGroupConfigurationUpdates: Output<WorkGroupConfigurationUpdatesArgs>? = null

    /**
     * @param value The workgroup description.
     */
    @JvmName("ckchicgxacqsmvqx")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The workgroup name.
     */
    @JvmName("poutapuovugamcwx")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The option to delete the workgroup and its contents even if the workgroup contains any named queries.
     */
    @JvmName("fhysnldrwxsvxrbl")
    suspend fun recursiveDeleteOption(`value`: Output<Boolean>) {
        this.recursiveDeleteOption = value
    }

    /**
     * @param value The workgroup state that will be updated for the given workgroup.
     */
    @JvmName("jebjedkiqsymprca")
    suspend fun state(`value`: Output<WorkGroupState>) {
        this.state = value
    }

    /**
     * @param value The workgroup tags that will be added for the given workgroup.
     */
    @JvmName("heaxiejifybkkkri")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * @param values The workgroup tags that will be added for the given workgroup.
     */
    @JvmName("afxmcsxlobiaufxw")
    suspend fun tags(vararg values: Output<TagArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping the argument
        // order.
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values The workgroup tags that will be added for the given workgroup.
     */
    @JvmName("vrxuimkhfoowyids")
    suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The configuration of the workgroup.
     */
    @JvmName("lsfbteiaodwkchub")
    suspend fun workGroupConfiguration(`value`: Output<WorkGroupConfigurationArgs>) {
        this.workGroupConfiguration = value
    }

    /**
     * @param value The configuration updates for the workgroup.
     */
    @JvmName("hixfdtogfralqgoa")
    suspend fun workGroupConfigurationUpdates(`value`: Output<WorkGroupConfigurationUpdatesArgs>) {
        this.workGroupConfigurationUpdates = value
    }

    /**
     * @param value The workgroup description.
     */
    @JvmName("nviypplalsvbhkvb")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the property back to unset rather than wrapping null in an
        // Output. The other nullable setters behave the same way.
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.description = mapped
    }

    /**
     * @param value The workgroup name.
     */
    @JvmName("ncwrcmncsddgbitm")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.name = mapped
    }

    /**
     * @param value The option to delete the workgroup and its contents even if the workgroup contains any named queries.
     */
    @JvmName("lccbicqfcvlmlmxi")
    suspend fun recursiveDeleteOption(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.recursiveDeleteOption = mapped
    }

    /**
     * @param value The workgroup state that will be updated for the given workgroup.
     */
    @JvmName("oacjuaxitgwubaaq")
    suspend fun state(`value`: WorkGroupState?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.state = mapped
    }

    /**
     * @param value The workgroup tags that will be added for the given workgroup.
     */
    @JvmName("eisqoyalsxxnxoxi")
    suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.tags = mapped
    }

    /**
     * @param argument The workgroup tags that will be added for the given workgroup.
     */
    @JvmName("ufdommkicxgwgbvm")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh TagArgsBuilder, so no settings carry over from one
        // tag to the next. The tags are built at call time and keep the list order.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument The workgroup tags that will be added for the given workgroup.
     */
    @JvmName("heavkjqifwxnulcp")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // An empty vararg yields an Output of an empty list, not an unset property.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument The workgroup tags that will be added for the given workgroup.
     */
    @JvmName("bqatutbwjhjpodol")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // Wraps the single built tag in a one-element list, so this call drops any tags set
        // earlier.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param values The workgroup tags that will be added for the given workgroup.
     */
    @JvmName("ughgoidylxbdbqmo")
    suspend fun tags(vararg values: TagArgs) {
        // Calling this with no arguments stores an empty list, not null, because there is no null
        // check here.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param value The configuration of the workgroup.
     */
    @JvmName("ookjrqqvbieenaue")
    suspend fun workGroupConfiguration(`value`: WorkGroupConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.workGroupConfiguration = mapped
    }

    /**
     * @param argument The configuration of the workgroup.
     */
    @JvmName("uwnqcpkdeygpmtgq")
    suspend fun workGroupConfiguration(argument: suspend WorkGroupConfigurationArgsBuilder.() -> Unit) {
        // Runs the configuration block on a new builder right away, so the block's suspend calls
        // finish before this setter returns.
        val toBeMapped = WorkGroupConfigurationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.workGroupConfiguration = mapped
    }

    /**
     * @param value The configuration updates for the workgroup.
     */
    @JvmName("gepneeglvludtdgy")
    suspend fun workGroupConfigurationUpdates(`value`: WorkGroupConfigurationUpdatesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.workGroupConfigurationUpdates = mapped
    }

    /**
     * @param argument The configuration updates for the workgroup.
     */
    @JvmName("qqljqpftntrtouth")
    suspend fun workGroupConfigurationUpdates(argument: suspend WorkGroupConfigurationUpdatesArgsBuilder.() -> Unit) {
        // A new builder is used on every call, so calling this again discards the earlier
        // configuration updates instead of merging with them.
        val toBeMapped = WorkGroupConfigurationUpdatesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.workGroupConfigurationUpdates = mapped
    }

    /**
     * Internal, so only code in this module can build. Every unset property is passed as null.
     */
    internal fun build(): WorkGroupArgs = WorkGroupArgs(
        description = description,
        name = name,
        recursiveDeleteOption = recursiveDeleteOption,
        state = state,
        tags = tags,
        workGroupConfiguration = workGroupConfiguration,
        workGroupConfigurationUpdates = workGroupConfigurationUpdates,
    )
}
