package com.belbetix.awsnative.iot.kotlin

import com.belbetix.awsnative.iot.kotlin.enums.CommandNamespace
import com.belbetix.awsnative.iot.kotlin.inputs.CommandParameterArgs
import com.belbetix.awsnative.iot.kotlin.inputs.CommandParameterArgsBuilder
import com.belbetix.awsnative.iot.kotlin.inputs.CommandPayloadArgs
import com.belbetix.awsnative.iot.kotlin.inputs.CommandPayloadArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional command properties for build(). Every setter replaces the stored value rather
 * than merging, so when the same property is set twice, the last call wins.
 */
@BelbetixTagMarker
class CommandArgsBuilder internal constructor() {
    private var commandId: Output<String>? = null

    private var createdAt: Output<String>? = null

    private var deprecated: Output<Boolean>? = null

    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var lastUpdatedAt: Output<String>? = null

    private var mandatoryParameters: Output<List<CommandParameterArgs>>? = null

    private var namespace: Output<CommandNamespace>? = null

    private var payload: Output<CommandPayloadArgs>? = null

    private var pendingDeletion: Output<Boolean>? = null

    private var roleArn: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value An optional unique identifier for this resource.
     * 
     */
    @JvmName("urioxknaxjerjfoi")
    suspend fun commandId(`value`: Output<String>) {
        this.commandId = value
    }

    /**
     * @param value The date and time the command was created.
     * 
     */
    @JvmName("ixryxxbhbruvkiyv")
    suspend fun createdAt(`value`: Output<String>) {
        this.createdAt = value
    }

    /**
     * @param value Whether the command is deprecated.
     * 
     */
    @JvmName("orfuepsnggyhisbq")
    suspend fun deprecated(`value`: Output<Boolean>) {
        this.deprecated = value
    }

    /**
     * @param value An optional description of the command.
     * 
     */
    @JvmName("aavyddyafnefjycl")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The user-friendly name of the command.
     * 
     */
    @JvmName("xhopouxghjggcseh")
    suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value The date and time the command was last updated.
     * 
     */
    @JvmName("cepxvmpsftepvxpn")
    suspend fun lastUpdatedAt(`value`: Output<String>) {
        this.lastUpdatedAt = value
    }

    /**
     * @param value A list of parameters for the command.
     * 
     */
    @JvmName("ldtmufejumuyobhl")
    suspend fun mandatoryParameters(`value`: Output<List<CommandParameterArgs>>) {
        this.mandatoryParameters = value
    }

    /**
     * JvmName gives each overload its own JVM signature. The List-typed overloads would otherwise
     * erase to the same JVM signature and clash.
     */
    @JvmName("nvtxwmaynrdccmsh")
    suspend fun mandatoryParameters(values: List<Output<CommandParameterArgs>>) {
        // Output.all joins the separate outputs into one Output of a list, keeping their order. An
        // empty list gives an Output of an empty list, not null.
        this.mandatoryParameters = Output.all(values)
    }


    @JvmName("kskhqgqlncedtwyu")
    suspend fun mandatoryParameters(vararg values: Output<CommandParameterArgs>) {
        // Calling this with no arguments stores an Output of an empty list, which differs from
        // leaving the property unset (null).
        this.mandatoryParameters = Output.all(values.asList())
    }

    /**
     * @param value The namespace of the command.
     * 
     */
    @JvmName("cdtrhgoxjdvrujye")
    suspend fun namespace(`value`: Output<CommandNamespace>) {
        this.namespace = value
    }

    /**
     * @param value The payload for the command.
     * 
     */
    @JvmName("rgpfepvvolatnagf")
    suspend fun payload(`value`: Output<CommandPayloadArgs>) {
        this.payload = value
    }

    /**
     * @param value Whether the command has been requested to be deleted or is being deleted.
     * 
     */
    @JvmName("fbvvwgsspadtssgn")
    suspend fun pendingDeletion(`value`: Output<Boolean>) {
        this.pendingDeletion = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the IAM role that you want to allow access to the command.
     * 
     */
    @JvmName("gnaoonfrjjrupeqy")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value Metadata that can be used to manage the command.
     * 
     */
    @JvmName("vatuhwcdjddclncx")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("slmqfuibisgmljyc")
    suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }


    @JvmName("dttqpglhjvpduife")
    suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param value An optional unique identifier for this resource.
     * 
     */
    @JvmName("pifethmdnsbxdkbb")
    suspend fun commandId(`value`: String?) {
        // Passing null clears any value set earlier, so build() sees the property as unset again.
        this.commandId = value?.let{Output.of(it)}
    }

    /**
     * @param value The date and time the command was created.
     * 
     */
    @JvmName("ijviwfqosroatxms")
    suspend fun createdAt(`value`: String?) {
        this.createdAt = value?.let{Output.of(it)}
    }

    /**
     * @param value Whether the command is deprecated.
     * 
     */
    @JvmName("pgrbgyjfcglwlbte")
    suspend fun deprecated(`value`: Boolean?) {
        this.deprecated = value?.let{Output.of(it)}
    }

    /**
     * @param value An optional description of the command.
     * 
     */
    @JvmName("jhssrhpnfvjyjhoo")
    suspend fun description(`value`: String?) {
        this.description = value?.let{Output.of(it)}
    }

    /**
     * @param value The user-friendly name of the command.
     * 
     */
    @JvmName("rqdkypeawrugpqio")
    suspend fun displayName(`value`: String?) {
        this.displayName = value?.let{Output.of(it)}
    }

    /**
     * @param value The date and time the command was last updated.
     * 
     */
    @JvmName("xpminbqvtjyqhgqx")
    suspend fun lastUpdatedAt(`value`: String?) {
        this.lastUpdatedAt = value?.let{Output.of(it)}
    }

    /**
     * @param value A list of parameters for the command.
     * 
     */
    @JvmName("aletmtduijeffnxi")
    suspend fun mandatoryParameters(`value`: List<CommandParameterArgs>?) {
        // A null list clears the property, while an empty list is kept as an Output of an empty
        // list.
        this.mandatoryParameters = value?.let{Output.of(it)}
    }

    @JvmName("fnkttgmkerrxgnyx")
    suspend fun mandatoryParameters(argument: List<suspend CommandParameterArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder and is built at once, in list order. For
        // example, two lambdas give an Output of a two-element list, and any earlier value is
        // discarded.
        val toBeMapped = argument.toList().map {
            CommandParameterArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.mandatoryParameters = mapped
    }

    @JvmName("jabeukfjkkxbykjl")
    suspend fun mandatoryParameters(argument: suspend CommandParameterArgsBuilder.() -> Unit) {
        // The single lambda form still stores a one-element list and replaces any earlier
        // parameters instead of appending to them.
        val toBeMapped = listOf(CommandParameterArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.mandatoryParameters = mapped
    }


    @JvmName("yegvvcwgbhhlycca")
    suspend fun mandatoryParameters(vararg argument: suspend CommandParameterArgsBuilder.() -> Unit) {
        // Same as the list-of-lambdas form: one built element per argument, in order, and zero
        // arguments give an empty list.
        val toBeMapped = argument.toList().map {
            CommandParameterArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.mandatoryParameters = mapped
    }

    @JvmName("lrksbiuibjlmqfhx")
    suspend fun mandatoryParameters(vararg values: CommandParameterArgs) {
        // The array is copied into a list, so later changes to the vararg array do not reach the
        // stored Output.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.mandatoryParameters = mapped
    }

    /**
     * @param value The namespace of the command.
     * 
     */
    @JvmName("ttcnpsgbyjjyebpt")
    suspend fun namespace(`value`: CommandNamespace?) {
        this.namespace = value?.let{Output.of(it)}
    }

    /**
     * @param value The payload for the command.
     * 
     */
    @JvmName("xgvdxafonsnsgixg")
    suspend fun payload(`value`: CommandPayloadArgs?) {
        this.payload = value?.let{Output.of(it)}
    }

    @JvmName("thgxpyovxmqelkmq")
    suspend fun payload(argument: suspend CommandPayloadArgsBuilder.() -> Unit) {
        // The payload is built when this call runs, so later changes made through the lambda's
        // builder have no effect.
        val toBeMapped = CommandPayloadArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.payload = mapped
    }

    /**
     * @param value Whether the command has been requested to be deleted or is being deleted.
     * 
     */
    @JvmName("iiactjfryjnpvfcx")
    suspend fun pendingDeletion(`value`: Boolean?) {
        this.pendingDeletion = value?.let{Output.of(it)}
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the IAM role that you want to allow access to the command.
     * 
     */
    @JvmName("lfxqetyfergbjbch")
    suspend fun roleArn(`value`: String?) {
        this.roleArn = value?.let{Output.of(it)}
    }

    /**
     * @param value Metadata that can be used to manage the command.
     * 
     */
    @JvmName("leguwkhqkauciksu")
    suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let{Output.of(it)}
    }

    @JvmName("sdkeomwqsywinenj")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("isatfaqspxrtoter")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(TagArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.tags = mapped
    }


    /**
     * Each tag lambda gets a fresh TagArgsBuilder. Calling tags({...}, {...}) stores two tags and
     * replaces any tags set before.
     */
    @JvmName("cqysqbjwlgoyfjqk")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("xspmercdlxbqpnda")
    suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Properties never set, or cleared with null, are passed as null, so they stay absent in the
     * resulting CommandArgs.
     */
    internal fun build(): CommandArgs = CommandArgs(
        commandId = commandId,
        createdAt = createdAt,
        deprecated = deprecated,
        description = description,
        displayName = displayName,
        lastUpdatedAt = lastUpdatedAt,
        mandatoryParameters = mandatoryParameters,
        namespace = namespace,
        payload = payload,
        pendingDeletion = pendingDeletion,
        roleArn = roleArn,
        tags = tags,
    )
}
