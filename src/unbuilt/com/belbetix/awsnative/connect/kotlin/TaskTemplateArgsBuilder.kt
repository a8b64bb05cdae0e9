/*
 * Collects the settings of a task template one field at a time and hands them to TaskTemplateArgs
 * when build runs. Every field is held as a nullable Output, so plain values, lists and builder
 * blocks are wrapped in an Output before they are stored. Every setter replaces what that field
 * held before; nothing is merged or appended, so the last call for a field decides its value. The
 * builder keeps its own state until build copies the fields out, and no call order is needed
 * beyond making the wanted calls before build.
 */
package com.belbetix.awsnative.connect.kotlin

import com.belbetix.awsnative.connect.kotlin.enums.TaskTemplateStatus
import com.belbetix.awsnative.connect.kotlin.inputs.ConstraintsPropertiesArgs
import com.belbetix.awsnative.connect.kotlin.inputs.ConstraintsPropertiesArgsBuilder
import com.belbetix.awsnative.connect.kotlin.inputs.TaskTemplateDefaultFieldValueArgs
import com.belbetix.awsnative.connect.kotlin.inputs.TaskTemplateDefaultFieldValueArgsBuilder
import com.belbetix.awsnative.connect.kotlin.inputs.TaskTemplateFieldArgs
import com.belbetix.awsnative.connect.kotlin.inputs.TaskTemplateFieldArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class TaskTemplateArgsBuilder() {
    /**
     * All fields start as null and stay null until a setter runs; build passes null straight
     * through for any field that was never set or was later cleared.
     */
    private var clientToken: Output<String>? = null

    private var constraints: Output<ConstraintsPropertiesArgs>? = null

    private var contactFlowArn: Output<String>? = null

    private var defaults: Output<List<TaskTemplateDefaultFieldValueArgs>>? = null

    private var description: Output<String>? = null

    private var fields: Output<List<TaskTemplateFieldArgs>>? = null

    private var instanceArn: Output<String>? = null

    private var name: Output<String>? = null

    private var selfAssignContactFlowArn: Output<String>? = null

    private var status: Output<TaskTemplateStatus>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * The Output overloads store the given Output as it is, without wrapping or resolving it.
     */
    suspend fun clientToken(`value`: Output<String>) {
        this.clientToken = value
    }

    suspend fun constraints(`value`: Output<ConstraintsPropertiesArgs>) {
        this.constraints = value
    }

    suspend fun contactFlowArn(`value`: Output<String>) {
        this.contactFlowArn = value
    }

    suspend fun defaults(`value`: Output<List<TaskTemplateDefaultFieldValueArgs>>) {
        this.defaults = value
    }

    /**
     * The JvmName is needed because this List overload and the other List-taking overloads of the
     * same name erase to the same JVM signature. The annotation gives each one a distinct JVM
     * name.
     */
    @JvmName("defaultsOutputList")
    suspend fun defaultsAll(`values`: List<Output<TaskTemplateDefaultFieldValueArgs>>) {
        // Output.all turns a list of separate Outputs into the single Output of a list that the
        // field's type requires.
        this.defaults = Output.all(values)
    }

    @JvmName("defaultsOutputs")
    suspend fun defaultsAll(vararg values: Output<TaskTemplateDefaultFieldValueArgs>) {
        // The vararg is viewed as a list with asList and then takes the same Output.all path as
        // the List overload.
        this.defaults = Output.all(values.asList())
    }

    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    suspend fun fields(`value`: Output<List<TaskTemplateFieldArgs>>) {
        this.fields = value
    }

    @JvmName("fieldsOutputList")
    suspend fun fieldsAll(`values`: List<Output<TaskTemplateFieldArgs>>) {
        this.fields = Output.all(values)
    }

    @JvmName("fieldsOutputs")
    suspend fun fieldsAll(vararg values: Output<TaskTemplateFieldArgs>) {
        this.fields = Output.all(values.asList())
    }

    suspend fun instanceArn(`value`: Output<String>) {
        this.instanceArn = value
    }

    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    suspend fun selfAssignContactFlowArn(`value`: Output<String>) {
        this.selfAssignContactFlowArn = value
    }

    suspend fun status(`value`: Output<TaskTemplateStatus>) {
        this.status = value
    }

    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("tagsOutputList")
    suspend fun tagsAll(`values`: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    @JvmName("tagsOutputs")
    suspend fun tagsAll(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * A null argument sets the field back to null, which clears any earlier value rather than
     * leaving it untouched.
     */
    suspend fun clientToken(`value`: String?) {
        this.clientToken = value?.let{ Output.of(it) }
    }

    suspend fun constraints(`value`: ConstraintsPropertiesArgs?) {
        this.constraints = value?.let{ Output.of(it) }
    }

    /**
     * A fresh ConstraintsPropertiesArgsBuilder runs the block with itself as receiver. It is built
     * at once, and only the finished value is wrapped in an Output.
     */
    suspend fun constraints(argument: suspend ConstraintsPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = ConstraintsPropertiesArgsBuilder().applySuspend { argument() }.build()
        this.constraints = Output.of(toBeMapped)
    }

    suspend fun contactFlowArn(`value`: String?) {
        this.contactFlowArn = value?.let{ Output.of(it) }
    }

    @JvmName("defaultsValues")
    suspend fun defaults(vararg values: TaskTemplateDefaultFieldValueArgs) {
        // Calling this with no arguments stores an Output of an empty list, which differs from
        // passing null to the List overload, since that clears the field.
        this.defaults = Output.of(values.toList())
    }

    suspend fun defaults(`value`: List<TaskTemplateDefaultFieldValueArgs>?) {
        this.defaults = value?.let{ Output.of(it) }
    }

    @JvmName("defaultsBuilderList")
    suspend fun defaults(argument: List<suspend TaskTemplateDefaultFieldValueArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh builder, and the results keep the order of the list. For
        // example, two blocks give a two-element defaults list in the same order.
        val toBeMapped = argument.toList().map {
            TaskTemplateDefaultFieldValueArgsBuilder().applySuspend { it() }.build() }
        this.defaults = Output.of(toBeMapped)
    }

    @JvmName("defaultsBuilders")
    suspend fun defaults(vararg argument: suspend TaskTemplateDefaultFieldValueArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TaskTemplateDefaultFieldValueArgsBuilder().applySuspend { it() }.build() }
        this.defaults = Output.of(toBeMapped)
    }

    suspend fun defaults(argument: suspend TaskTemplateDefaultFieldValueArgsBuilder.() -> Unit) {
        // A single block still yields a list, here of one element. It replaces any defaults set
        // earlier instead of adding to them.
        val toBeMapped = listOf(TaskTemplateDefaultFieldValueArgsBuilder().applySuspend { argument() }.build())
        this.defaults = Output.of(toBeMapped)
    }

    suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    @JvmName("fieldsValues")
    suspend fun fields(vararg values: TaskTemplateFieldArgs) {
        this.fields = Output.of(values.toList())
    }

    suspend fun fields(`value`: List<TaskTemplateFieldArgs>?) {
        this.fields = value?.let{ Output.of(it) }
    }

    @JvmName("fieldsBuilderList")
    suspend fun fields(argument: List<suspend TaskTemplateFieldArgsBuilder.() -> Unit>) {
        // Builds one TaskTemplateFieldArgs per block in list order, so three blocks give three
        // fields and an empty list gives an Output of an empty list.
        val toBeMapped = argument.toList().map {
            TaskTemplateFieldArgsBuilder().applySuspend { it() }.build() }
        this.fields = Output.of(toBeMapped)
    }

    @JvmName("fieldsBuilders")
    suspend fun fields(vararg argument: suspend TaskTemplateFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TaskTemplateFieldArgsBuilder().applySuspend { it() }.build() }
        this.fields = Output.of(toBeMapped)
    }

    suspend fun fields(argument: suspend TaskTemplateFieldArgsBuilder.() -> Unit) {
        // Like the single-block defaults setter, this leaves fields holding exactly one entry and
        // drops any fields stored before.
        val toBeMapped = listOf(TaskTemplateFieldArgsBuilder().applySuspend { argument() }.build())
        this.fields = Output.of(toBeMapped)
    }

    suspend fun instanceArn(`value`: String?) {
        this.instanceArn = value?.let{ Output.of(it) }
    }

    suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    suspend fun selfAssignContactFlowArn(`value`: String?) {
        this.selfAssignContactFlowArn = value?.let{ Output.of(it) }
    }

    /**
     * The enum value is wrapped as it is; null clears the status.
     */
    suspend fun status(`value`: TaskTemplateStatus?) {
        this.status = value?.let{ Output.of(it) }
    }

    @JvmName("tagsValues")
    suspend fun tags(vararg values: TagArgs) {
        this.tags = Output.of(values.toList())
    }

    suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    @JvmName("tagsBuilderList")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Every tag block is built on its own TagArgsBuilder, so settings made in one block do not
        // carry over to the next.
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend { it() }.build() }
        this.tags = Output.of(toBeMapped)
    }

    @JvmName("tagsBuilders")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend { it() }.build() }
        this.tags = Output.of(toBeMapped)
    }

    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // Calling this twice keeps only the second tag, because each call assigns a new
        // one-element list.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        this.tags = Output.of(toBeMapped)
    }

    /**
     * The build function only copies the current fields into TaskTemplateArgs and does not check
     * or fill in any of them. It also leaves the builder unchanged, so a second call yields
     * arguments holding the same Output objects.
     */
    internal fun build(): TaskTemplateArgs = TaskTemplateArgs(
        clientToken = clientToken,
        constraints = constraints,
        contactFlowArn = contactFlowArn,
        defaults = defaults,
        description = description,
        fields = fields,
        instanceArn = instanceArn,
        name = name,
        selfAssignContactFlowArn = selfAssignContactFlowArn,
        status = status,
        tags = tags,
    )
}
