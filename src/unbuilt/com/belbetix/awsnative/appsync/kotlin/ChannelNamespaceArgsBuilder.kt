package com.belbetix.awsnative.appsync.kotlin

import com.belbetix.awsnative.appsync.kotlin.inputs.ChannelNamespaceAuthModeArgs
import com.belbetix.awsnative.appsync.kotlin.inputs.ChannelNamespaceAuthModeArgsBuilder
import com.belbetix.awsnative.appsync.kotlin.inputs.ChannelNamespaceHandlerConfigsArgs
import com.belbetix.awsnative.appsync.kotlin.inputs.ChannelNamespaceHandlerConfigsArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ChannelNamespaceArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. build() passes null on as "not given" and never
     * substitutes a default.
     */
    private var apiId: Output<String>? = null

    private var codeHandlers: Output<String>? = null

    private var codeS3Location: Output<String>? = null

    private var handlerConfigs: Output<ChannelNamespaceHandlerConfigsArgs>? = null

    private var name: Output<String>? = null

    private var publishAuthModes: Output<List<ChannelNamespaceAuthModeArgs>>? = null

    private var subscribeAuthModes: Output<List<ChannelNamespaceAuthModeArgs>>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value The unique ID for the Channel Namespace API being subscribed to.
     */
    @JvmName("wssfcgfvuhorudfq")
    public suspend fun apiId(`value`: Output<String>) {
        this.apiId = value
    }

    /**
     * @param value The code handlers of the channel namespace.
     */
    @JvmName("bnfxewswrhaqlibj")
    public suspend fun codeHandlers(`value`: Output<String>) {
        this.codeHandlers = value
    }

    /**
     * @param value Amazon Web Services AppSync supports providing a JavaScript function in-line or loaded from an Amazon S3 bucket.
     */
    @JvmName("uhkysgdovayufyxl")
    public suspend fun codeS3Location(`value`: Output<String>) {
        this.codeS3Location = value
    }

    /**
     * @param value Configuration fields for channel namespace. Includes OnPublish and OnSubscribe handlers.
     */
    @JvmName("atonbpkkiivqkuje")
    public suspend fun handlerConfigs(`value`: Output<ChannelNamespaceHandlerConfigsArgs>) {
        this.handlerConfigs = value
    }

    /**
     * @param value The Channel Namespace name.
     */
    @JvmName("ujbnbuesfcwouubc")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Provides publish authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("vrmgufofqqdpyncd")
    public suspend fun publishAuthModes(`value`: Output<List<ChannelNamespaceAuthModeArgs>>) {
        this.publishAuthModes = value
    }

    /**
     * @param values Provides publish authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("yerndetlyabwdret")
    public suspend fun publishAuthModes(vararg values: Output<ChannelNamespaceAuthModeArgs>) {
        // Output.all joins the separate outputs into one output of a list, keeping argument order.
        // Called with no arguments, this stores an output of an empty list, which is not the same
        // as leaving the field null.
        this.publishAuthModes = Output.all(values.asList())
    }

    /**
     * @param values Provides publish authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("jbmqwxjlqjvxkvwj")
    public suspend fun publishAuthModes(values: List<Output<ChannelNamespaceAuthModeArgs>>) {
        // This joins the outputs the same way as the vararg form. An empty list likewise stores an
        // empty list, not null.
        this.publishAuthModes = Output.all(values)
    }

    /**
     * @param value Provides subscribe authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("oauotidqantqviqh")
    public suspend fun subscribeAuthModes(`value`: Output<List<ChannelNamespaceAuthModeArgs>>) {
        this.subscribeAuthModes = value
    }

    /**
     * @param values Provides subscribe authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("gtjvfvgriilfcsdx")
    public suspend fun subscribeAuthModes(vararg values: Output<ChannelNamespaceAuthModeArgs>) {
        this.subscribeAuthModes = Output.all(values.asList())
    }

    /**
     * @param values Provides subscribe authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("thpaptbjwrkccalq")
    public suspend fun subscribeAuthModes(values: List<Output<ChannelNamespaceAuthModeArgs>>) {
        this.subscribeAuthModes = Output.all(values)
    }

    /**
     * @param value An arbitrary set of tags (key-value pairs) for this ChannelNamespace.
     */
    @JvmName("huqcanyuqvslbivg")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * @param values An arbitrary set of tags (key-value pairs) for this ChannelNamespace.
     */
    @JvmName("ervjjbydqleiggkt")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values An arbitrary set of tags (key-value pairs) for this ChannelNamespace.
     */
    @JvmName("dkwawjiyxuoiulxg")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The unique ID for the Channel Namespace API being subscribed to.
     */
    @JvmName("fntxxdltcyyevbhj")
    public suspend fun apiId(`value`: String?) {
        // A null argument clears any value set earlier, because the field is assigned null rather
        // than left unchanged. The other nullable overloads below behave the same way.
        this.apiId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The code handlers of the channel namespace.
     */
    @JvmName("njipkhucevwnnxpj")
    public suspend fun codeHandlers(`value`: String?) {
        this.codeHandlers = value?.let{ Output.of(it) }
    }

    /**
     * @param value Amazon Web Services AppSync supports providing a JavaScript function in-line or loaded from an Amazon S3 bucket.
     */
    @JvmName("ktbtlynerowbcsvx")
    public suspend fun codeS3Location(`value`: String?) {
        this.codeS3Location = value?.let{ Output.of(it) }
    }

    /**
     * @param value Configuration fields for channel namespace. Includes OnPublish and OnSubscribe handlers.
     */
    @JvmName("jypifwnstdhvnnjo")
    public suspend fun handlerConfigs(`value`: ChannelNamespaceHandlerConfigsArgs?) {
        this.handlerConfigs = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration fields for channel namespace. Includes OnPublish and OnSubscribe handlers.
     */
    @JvmName("ybeamuuyctajrssw")
    public suspend fun handlerConfigs(argument: suspend ChannelNamespaceHandlerConfigsArgsBuilder.() -> Unit) {
        // The block runs now, inside this call, against a fresh builder. Only the built result is
        // kept, wrapped in an output, and the nested builder is discarded.
        val toBeMapped = ChannelNamespaceHandlerConfigsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.handlerConfigs = mapped
    }

    /**
     * @param value The Channel Namespace name.
     */
    @JvmName("yrxgolphqidoxrry")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value Provides publish authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("ddxrlkxdiunxaltb")
    public suspend fun publishAuthModes(`value`: List<ChannelNamespaceAuthModeArgs>?) {
        // A null list clears the field, while an empty list stores an output of an empty list.
        this.publishAuthModes = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Provides publish authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("frldhoeqexbvhldc")
    public suspend fun publishAuthModes(vararg argument: suspend ChannelNamespaceAuthModeArgsBuilder.() -> Unit) {
        // Each block gets its own new builder and the blocks run in argument order, so settings
        // from one block never carry into the next. Two blocks give two auth modes, and zero
        // blocks give an empty list.
        val toBeMapped = argument.toList().map {
            ChannelNamespaceAuthModeArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.publishAuthModes = mapped
    }

    /**
     * @param argument Provides publish authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("bqvibrcquhedirgq")
    public suspend fun publishAuthModes(argument: List<suspend ChannelNamespaceAuthModeArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ChannelNamespaceAuthModeArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.publishAuthModes = mapped
    }

    /**
     * @param argument Provides publish authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("pggwsnippaaxnrcj")
    public suspend fun publishAuthModes(argument: suspend ChannelNamespaceAuthModeArgsBuilder.() -> Unit) {
        // The single built mode is wrapped in a one-element list, which replaces any earlier list
        // rather than adding to it.
        val toBeMapped = listOf(ChannelNamespaceAuthModeArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.publishAuthModes = mapped
    }

    /**
     * @param values Provides publish authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("rdmnwoaxlgirbqwx")
    public suspend fun publishAuthModes(vararg values: ChannelNamespaceAuthModeArgs) {
        // toList makes a new list from the vararg array, so the stored value does not follow later
        // changes to that array.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { args0 -> of(args0) }
        this.publishAuthModes = mapped
    }

    /**
     * @param value Provides subscribe authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("noyxpkbbchuelvqr")
    public suspend fun subscribeAuthModes(`value`: List<ChannelNamespaceAuthModeArgs>?) {
        this.subscribeAuthModes = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Provides subscribe authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("cfmgsuesgaouhpmo")
    public suspend fun subscribeAuthModes(vararg argument: suspend ChannelNamespaceAuthModeArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ChannelNamespaceAuthModeArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.subscribeAuthModes = mapped
    }

    /**
     * @param argument Provides subscribe authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("xhnmxcbqwlbfxeaq")
    public suspend fun subscribeAuthModes(argument: List<suspend ChannelNamespaceAuthModeArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ChannelNamespaceAuthModeArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.subscribeAuthModes = mapped
    }

    /**
     * @param argument Provides subscribe authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("psgawvjlchxlxpgp")
    public suspend fun subscribeAuthModes(argument: suspend ChannelNamespaceAuthModeArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(ChannelNamespaceAuthModeArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.subscribeAuthModes = mapped
    }

    /**
     * @param values Provides subscribe authorization settings for channel namespace. Can be specified at the API level using `AuthenticationType`.
     */
    @JvmName("hhjdeumimovdnvnl")
    public suspend fun subscribeAuthModes(vararg values: ChannelNamespaceAuthModeArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { args0 -> of(args0) }
        this.subscribeAuthModes = mapped
    }

    /**
     * @param value An arbitrary set of tags (key-value pairs) for this ChannelNamespace.
     */
    @JvmName("phpcwmtvlemsjphy")
    public suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An arbitrary set of tags (key-value pairs) for this ChannelNamespace.
     */
    @JvmName("xovllrtcfftcbgvd")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // Tags are built the same way as auth modes: each block gets a fresh TagArgsBuilder and
        // order is kept.
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument An arbitrary set of tags (key-value pairs) for this ChannelNamespace.
     */
    @JvmName("aqpkmeraqpevvnvn")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument An arbitrary set of tags (key-value pairs) for this ChannelNamespace.
     */
    @JvmName("adgqgamoewbuuiio")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param values An arbitrary set of tags (key-value pairs) for this ChannelNamespace.
     */
    @JvmName("efbdlwoyntfstfkk")
    public suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { args0 -> of(args0) }
        this.tags = mapped
    }

    /**
     * No field is checked here. Any field never set, including apiId, reaches ChannelNamespaceArgs
     * as null. The builder is not reset, so a second build() yields args that share the same
     * outputs.
     */
    internal fun build(): ChannelNamespaceArgs = ChannelNamespaceArgs(
        apiId = apiId,
        codeHandlers = codeHandlers,
        codeS3Location = codeS3Location,
        handlerConfigs = handlerConfigs,
        name = name,
        publishAuthModes = publishAuthModes,
        subscribeAuthModes = subscribeAuthModes,
        tags = tags,
    )
}
