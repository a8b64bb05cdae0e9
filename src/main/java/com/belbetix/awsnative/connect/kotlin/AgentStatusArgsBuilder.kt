package com.belbetix.awsnative.connect.kotlin

import com.belbetix.awsnative.connect.kotlin.enums.AgentStatusState
import com.belbetix.awsnative.connect.kotlin.enums.AgentStatusType
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects AgentStatus arguments. Every field starts null, and any field never set is passed to
 * AgentStatusArgs as null.
 */
@BelbetixTagMarker
class AgentStatusArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var displayOrder: Output<Int>? = null

    private var instanceArn: Output<String>? = null

    private var name: Output<String>? = null

    private var resetOrderNumber: Output<Boolean>? = null

    private var state: Output<AgentStatusState>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var type: Output<AgentStatusType>? = null

    /**
     * @param value The description of the agent status.
     */
    @JvmName("setDescriptionOutput")
    suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The display order of the agent status.
     */
    @JvmName("setDisplayOrderOutput")
    suspend fun setDisplayOrder(`value`: Output<Int>) {
        this.displayOrder = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the instance.
     */
    @JvmName("setInstanceArnOutput")
    suspend fun setInstanceArn(`value`: Output<String>) {
        this.instanceArn = value
    }

    /**
     * @param value The name of the agent status.
     */
    @JvmName("setNameOutput")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Whether to reset the order number.
     */
    @JvmName("setResetOrderNumberOutput")
    suspend fun setResetOrderNumber(`value`: Output<Boolean>) {
        this.resetOrderNumber = value
    }

    /**
     * @param value The state of the agent status.
     */
    @JvmName("setStateOutput")
    suspend fun setState(`value`: Output<AgentStatusState>) {
        this.state = value
    }

    /**
     * @param value One or more tags.
     */
    @JvmName("setTagsOutput")
    suspend fun setTags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("setTagsOutputs")
    suspend fun setTags(vararg values: Output<TagArgs>) {
        // Output.all merges the separate tag outputs into one Output of the list, in argument
        // order. It resolves only after every element does.
        this.tags = Output.all(values.asList())
    }

    /**
     * JvmName keeps the List overloads apart on the JVM, where List parameters with different
     * element types erase to the same signature.
     */
    @JvmName("setTagsOutputList")
    suspend fun setTags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The type of agent status.
     */
    @JvmName("setTypeOutput")
    suspend fun setType(`value`: Output<AgentStatusType>) {
        this.type = value
    }

    /**
     * @param value The description of the agent status.
     */
    @JvmName("setDescriptionValue")
    suspend fun setDescription(`value`: String?) {
        // A null value clears the field back to unset rather than keeping the earlier value.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value The display order of the agent status.
     */
    @JvmName("setDisplayOrderValue")
    suspend fun setDisplayOrder(`value`: Int?) {
        this.displayOrder = value?.let{ Output.of(it) }
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the instance.
     */
    @JvmName("setInstanceArnValue")
    suspend fun setInstanceArn(`value`: String?) {
        this.instanceArn = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the agent status.
     */
    @JvmName("setNameValue")
    suspend fun setName(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether to reset the order number.
     */
    @JvmName("setResetOrderNumberValue")
    suspend fun setResetOrderNumber(`value`: Boolean?) {
        this.resetOrderNumber = value?.let{ Output.of(it) }
    }

    /**
     * @param value The state of the agent status.
     */
    @JvmName("setStateValue")
    suspend fun setState(`value`: AgentStatusState?) {
        this.state = value?.let{ Output.of(it) }
    }

    /**
     * @param value One or more tags.
     */
    @JvmName("setTagsValue")
    suspend fun setTags(`value`: List<TagArgs>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * Every setTags overload replaces the whole list, so repeated calls do not append.
     */
    @JvmName("setTagsBuilderList")
    suspend fun setTags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block runs against its own fresh TagArgsBuilder, in list order, and is built at
            // once. The result is wrapped as a known value with Output.of.
            TagArgsBuilder().applySuspend{ it() }.build()
        }
        this.tags = Output.of(mapped)
    }

    @JvmName("setTagsBuilders")
    suspend fun setTags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            TagArgsBuilder().applySuspend{ it() }.build()
        }
        this.tags = Output.of(mapped)
    }

    @JvmName("setTagsBuilder")
    suspend fun setTags(argument: suspend TagArgsBuilder.() -> Unit) {
        // A single block yields a one-element tag list.
        this.tags = Output.of(listOf(TagArgsBuilder().applySuspend{ argument() }.build()))
    }

    @JvmName("setTagsValues")
    suspend fun setTags(vararg values: TagArgs) {
        // Called with no arguments, this sets an empty tag list, not null.
        this.tags = Output.of(values.toList())
    }

    /**
     * @param value The type of agent status.
     */
    @JvmName("setTypeValue")
    suspend fun setType(`value`: AgentStatusType?) {
        this.type = value?.let{ Output.of(it) }
    }

    /**
     * Passes the current fields through unchanged; nothing is checked or defaulted here.
     */
    internal fun build(): AgentStatusArgs = AgentStatusArgs(
        description = description,
        displayOrder = displayOrder,
        instanceArn = instanceArn,
        name = name,
        resetOrderNumber = resetOrderNumber,
        state = state,
        tags = tags,
        type = type,
    )
}
