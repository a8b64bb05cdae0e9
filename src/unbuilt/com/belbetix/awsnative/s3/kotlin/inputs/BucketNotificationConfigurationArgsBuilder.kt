package com.belbetix.awsnative.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for notification settings. Every setter replaces the whole value for its key, and calls
 * never append, so the last call for a key wins across all of its overloads. BelbetixTagMarker stops
 * a nested builder lambda from implicitly calling this builder's setters, and the internal
 * constructor means only code in the same module can create an instance.
 */
@BelbetixTagMarker
public class BucketNotificationConfigurationArgsBuilder internal constructor() {
    /**
     * Null means this key was never set or was cleared. build passes it through unchanged.
     */
    private var eventBridgeConfiguration: Output<BucketEventBridgeConfigurationArgs>? = null

    private var lambdaConfigurations: Output<List<BucketLambdaConfigurationArgs>>? = null

    private var queueConfigurations: Output<List<BucketQueueConfigurationArgs>>? = null

    private var topicConfigurations: Output<List<BucketTopicConfigurationArgs>>? = null

    /**
     * @param value Enables delivery of events to Amazon EventBridge.
     */
    @JvmName("dbkxnpxstcprucrp")
    public suspend fun eventBridgeConfiguration(`value`: Output<BucketEventBridgeConfigurationArgs>) {
        // Stored as given, so resolution and unknown values are left to the Output itself.
        this.eventBridgeConfiguration = value
    }

    /**
     * @param value Describes the AWS Lambda functions to invoke and the events for which to invoke them.
     */
    @JvmName("xgmcftjkjvftdwgs")
    public suspend fun lambdaConfigurations(`value`: Output<List<BucketLambdaConfigurationArgs>>) {
        this.lambdaConfigurations = value
    }

    /**
     * Distinct JVM names are required because several overloads erase to the same JVM signature.
     * For example, the List of Outputs form and the List of builder lambdas form both become a
     * plain List.
     */
    @JvmName("vnijlocbwdqxlrlp")
    public suspend fun lambdaConfigurations(vararg values: Output<BucketLambdaConfigurationArgs>) {
        // Output.all combines the elements into one Output of a list in argument order. With no
        // arguments it yields an Output of an empty list, not null.
        this.lambdaConfigurations = Output.all(values.asList())
    }

    /**
     * @param values Describes the AWS Lambda functions to invoke and the events for which to invoke them.
     */
    @JvmName("fsireybolbvosqih")
    public suspend fun lambdaConfigurations(values: List<Output<BucketLambdaConfigurationArgs>>) {
        this.lambdaConfigurations = Output.all(values)
    }

    /**
     * @param value The Amazon Simple Queue Service queues to publish messages to and the events for which to publish messages.
     */
    @JvmName("fcvhjycjwftcguvb")
    public suspend fun queueConfigurations(`value`: Output<List<BucketQueueConfigurationArgs>>) {
        this.queueConfigurations = value
    }

    @JvmName("mhwluhuddlkgcnct")
    public suspend fun queueConfigurations(vararg values: Output<BucketQueueConfigurationArgs>) {
        this.queueConfigurations = Output.all(values.asList())
    }

    /**
     * @param values The Amazon Simple Queue Service queues to publish messages to and the events for which to publish messages.
     */
    @JvmName("wkdjhvqldaxxpiyc")
    public suspend fun queueConfigurations(values: List<Output<BucketQueueConfigurationArgs>>) {
        this.queueConfigurations = Output.all(values)
    }

    /**
     * @param value The topic to which notifications are sent and the events for which notifications are generated.
     */
    @JvmName("iuawxwvfojdxshgu")
    public suspend fun topicConfigurations(`value`: Output<List<BucketTopicConfigurationArgs>>) {
        this.topicConfigurations = value
    }

    @JvmName("djxpqgtfcmqlygha")
    public suspend fun topicConfigurations(vararg values: Output<BucketTopicConfigurationArgs>) {
        this.topicConfigurations = Output.all(values.asList())
    }

    /**
     * @param values The topic to which notifications are sent and the events for which notifications are generated.
     */
    @JvmName("mntthmkidqhlnmcf")
    public suspend fun topicConfigurations(values: List<Output<BucketTopicConfigurationArgs>>) {
        this.topicConfigurations = Output.all(values)
    }

    /**
     * @param value Enables delivery of events to Amazon EventBridge.
     */
    @JvmName("usrgskhtvbymxrbm")
    public suspend fun eventBridgeConfiguration(`value`: BucketEventBridgeConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.eventBridgeConfiguration = mapped
    }

    /**
     * @param argument Enables delivery of events to Amazon EventBridge.
     */
    @JvmName("umjvqnusmifkjdoj")
    public suspend fun eventBridgeConfiguration(argument: suspend BucketEventBridgeConfigurationArgsBuilder.() -> Unit) {
        // The nested builder is fully applied and built before assignment, so a lambda that throws
        // leaves the earlier value in place.
        val toBeMapped = BucketEventBridgeConfigurationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.eventBridgeConfiguration = mapped
    }

    /**
     * @param value Describes the AWS Lambda functions to invoke and the events for which to invoke them.
     */
    @JvmName("iijcvovxqrtxtobo")
    public suspend fun lambdaConfigurations(`value`: List<BucketLambdaConfigurationArgs>?) {
        // Passing null clears any earlier value, so the key goes back to unset rather than
        // becoming an empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.lambdaConfigurations = mapped
    }

    /**
     * @param argument Describes the AWS Lambda functions to invoke and the events for which to invoke them.
     */
    @JvmName("pqttqkduwodlgeoo")
    public suspend fun lambdaConfigurations(argument: List<suspend BucketLambdaConfigurationArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, one after another, so the built list keeps
        // the input order. If any lambda throws, the field is not assigned and the previous value
        // stays.
        val toBeMapped = argument.toList().map {
                    BucketLambdaConfigurationArgsBuilder().applySuspend{ it() }.build()
                }
        // The built values are plain objects, so they are wrapped in one Output directly rather
        // than combined per element.
        val mapped = of(toBeMapped)
        this.lambdaConfigurations = mapped
    }

    /**
     * @param argument Describes the AWS Lambda functions to invoke and the events for which to invoke them.
     */
    @JvmName("keamsjtuwyiexavy")
    public suspend fun lambdaConfigurations(vararg argument: suspend BucketLambdaConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
                    BucketLambdaConfigurationArgsBuilder().applySuspend{ it() }.build()
                }
        val mapped = of(toBeMapped)
        this.lambdaConfigurations = mapped
    }

    /**
     * @param argument Describes the AWS Lambda functions to invoke and the events for which to invoke them.
     */
    @JvmName("yofdrcrfjgrgrtto")
    public suspend fun lambdaConfigurations(argument: suspend BucketLambdaConfigurationArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list. Like every setter, this replaces any
        // list set earlier instead of adding to it.
        val toBeMapped = listOf(
                    BucketLambdaConfigurationArgsBuilder().applySuspend{ argument() }.build()
                )
        val mapped = of(toBeMapped)
        this.lambdaConfigurations = mapped
    }

    /**
     * @param values Describes the AWS Lambda functions to invoke and the events for which to invoke them.
     */
    @JvmName("eoiunpxgmkjndask")
    public suspend fun lambdaConfigurations(vararg values: BucketLambdaConfigurationArgs) {
        // toList copies the vararg array, so later changes to the caller's array do not reach the
        // stored list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.lambdaConfigurations = mapped
    }

    /**
     * @param value The Amazon Simple Queue Service queues to publish messages to and the events for which to publish messages.
     */
    @JvmName("wxvydedvmnwwqgqw")
    public suspend fun queueConfigurations(`value`: List<BucketQueueConfigurationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.queueConfigurations = mapped
    }

    /**
     * @param argument The Amazon Simple Queue Service queues to publish messages to and the events for which to publish messages.
     */
    @JvmName("fkbjwtqtawwycoyw")
    public suspend fun queueConfigurations(argument: List<suspend BucketQueueConfigurationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
                    BucketQueueConfigurationArgsBuilder().applySuspend{ it() }.build()
                }
        val mapped = of(toBeMapped)
        this.queueConfigurations = mapped
    }

    /**
     * @param argument The Amazon Simple Queue Service queues to publish messages to and the events for which to publish messages.
     */
    @JvmName("cswpjinybbrihhmi")
    public suspend fun queueConfigurations(vararg argument: suspend BucketQueueConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
                    BucketQueueConfigurationArgsBuilder().applySuspend{ it() }.build()
                }
        val mapped = of(toBeMapped)
        this.queueConfigurations = mapped
    }

    /**
     * @param argument The Amazon Simple Queue Service queues to publish messages to and the events for which to publish messages.
     */
    @JvmName("gwvayxhhwaifbplr")
    public suspend fun queueConfigurations(argument: suspend BucketQueueConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
                    BucketQueueConfigurationArgsBuilder().applySuspend{ argument() }.build()
                )
        val mapped = of(toBeMapped)
        this.queueConfigurations = mapped
    }

    /**
     * @param values The Amazon Simple Queue Service queues to publish messages to and the events for which to publish messages.
     */
    @JvmName("rkjuivmljvscjnxn")
    public suspend fun queueConfigurations(vararg values: BucketQueueConfigurationArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.queueConfigurations = mapped
    }

    /**
     * @param value The topic to which notifications are sent and the events for which notifications are generated.
     */
    @JvmName("mgbsjerfwmckavdx")
    public suspend fun topicConfigurations(`value`: List<BucketTopicConfigurationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.topicConfigurations = mapped
    }

    /**
     * @param argument The topic to which notifications are sent and the events for which notifications are generated.
     */
    @JvmName("okrinqbyktjvwlrt")
    public suspend fun topicConfigurations(argument: List<suspend BucketTopicConfigurationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
                    BucketTopicConfigurationArgsBuilder().applySuspend{ it() }.build()
                }
        val mapped = of(toBeMapped)
        this.topicConfigurations = mapped
    }

    /**
     * @param argument The topic to which notifications are sent and the events for which notifications are generated.
     */
    @JvmName("dbyseruisxvhxoyv")
    public suspend fun topicConfigurations(vararg argument: suspend BucketTopicConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
                    BucketTopicConfigurationArgsBuilder().applySuspend{ it() }.build()
                }
        val mapped = of(toBeMapped)
        this.topicConfigurations = mapped
    }

    /**
     * @param argument The topic to which notifications are sent and the events for which notifications are generated.
     */
    @JvmName("pkyngfvpablcrfko")
    public suspend fun topicConfigurations(argument: suspend BucketTopicConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
                    BucketTopicConfigurationArgsBuilder().applySuspend{ argument() }.build()
                )
        val mapped = of(toBeMapped)
        this.topicConfigurations = mapped
    }

    /**
     * @param values The topic to which notifications are sent and the events for which notifications are generated.
     */
    @JvmName("hbmapqbdsrxpyfhd")
    public suspend fun topicConfigurations(vararg values: BucketTopicConfigurationArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.topicConfigurations = mapped
    }

    /**
     * Keys that were never set, or were cleared with null, reach the args object as null. An empty
     * list is sent only when a list setter was called with no elements.
     */
    internal fun build(): BucketNotificationConfigurationArgs =
            BucketNotificationConfigurationArgs(
                eventBridgeConfiguration = eventBridgeConfiguration,
                lambdaConfigurations = lambdaConfigurations,
                queueConfigurations = queueConfigurations,
                topicConfigurations = topicConfigurations,
            )
}
