package com.belbetix.awsnative.sqs.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts null and build() passes it to QueueArgs as it stands, so a property never set
 * stays null. Each setter overwrites its field, so the last call wins; this holds for every tags
 * overload too, which replace earlier tags rather than adding to them.
 */
@BelbetixTagMarker
public class QueueArgsBuilder internal constructor() {
    /**
     * Each property has two setter forms: one taking an Output, which is stored without being
     * awaited, and one taking a plain nullable value, which is wrapped with Output.of.
     */
    private var contentBasedDeduplication: Output<Boolean>? = null

    private var deduplicationScope: Output<String>? = null

    private var delaySeconds: Output<Int>? = null

    private var fifoQueue: Output<Boolean>? = null

    private var fifoThroughputLimit: Output<String>? = null

    private var kmsDataKeyReusePeriodSeconds: Output<Int>? = null

    private var kmsMasterKeyId: Output<String>? = null

    private var maximumMessageSize: Output<Int>? = null

    private var messageRetentionPeriod: Output<Int>? = null

    private var queueName: Output<String>? = null

    private var receiveMessageWaitTimeSeconds: Output<Int>? = null

    /**
     * The policy is typed as Any, so nothing here checks its shape; the value is handed on exactly
     * as given.
     */
    private var redriveAllowPolicy: Output<Any>? = null

    /**
     * Like redriveAllowPolicy, this is stored untyped and never inspected in this builder.
     */
    private var redrivePolicy: Output<Any>? = null

    private var sqsManagedSseEnabled: Output<Boolean>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var visibilityTimeout: Output<Int>? = null

    /**
     * @param value Enables content-based deduplication for FIFO queues.
     */
    @JvmName("vmuogvpajghbhklu")
    public suspend fun contentBasedDeduplication(`value`: Output<Boolean>) {
        this.contentBasedDeduplication = value
    }

    /**
     * @param value Specifies whether message deduplication occurs at the message group or queue level.
     */
    @JvmName("bbvddxtfmbiajgjh")
    public suspend fun deduplicationScope(`value`: Output<String>) {
        this.deduplicationScope = value
    }

    /**
     * @param value The length of time, in seconds, for which the delivery of all messages in the queue is delayed.
     */
    @JvmName("xxwbfjtddbnerajd")
    public suspend fun delaySeconds(`value`: Output<Int>) {
        this.delaySeconds = value
    }

    /**
     * @param value If set to true, creates a FIFO queue.
     */
    @JvmName("unjfsqyfpeatcimy")
    public suspend fun fifoQueue(`value`: Output<Boolean>) {
        this.fifoQueue = value
    }

    /**
     * @param value Specifies whether the FIFO queue throughput quota applies to the entire queue or per message group.
     */
    @JvmName("dkmjdtpfrcavdjbr")
    public suspend fun fifoThroughputLimit(`value`: Output<String>) {
        this.fifoThroughputLimit = value
    }

    /**
     * @param value The length of time that Amazon SQS reuses a data key before calling KMS againThe value must be an integer between 60 (1 minute) and 86,400 (24 hours).
     */
    @JvmName("orvksnmayonywodt")
    public suspend fun kmsDataKeyReusePeriodSeconds(`value`: Output<Int>) {
        this.kmsDataKeyReusePeriodSeconds = value
    }

    /**
     * @param value The ID of an AWS managedcustomer managed key for Amazon SQS or a custom KMS key.
     */
    @JvmName("uywwicfqskjngkfh")
    public suspend fun kmsMasterKeyId(`value`: Output<String>) {
        this.kmsMasterKeyId = value
    }

    /**
     * @param value The limit of how many bytes that a message can contain before Amazon SQS rejects it.
     */
    @JvmName("ieodwksvnnwgvsrv")
    public suspend fun maximumMessageSize(`value`: Output<Int>) {
        this.maximumMessageSize = value
    }

    /**
     * @param value The length of time, in seconds, for which Amazon SQS retains a message.
     */
    @JvmName("yjemxfyrlnvwdrph")
    public suspend fun messageRetentionPeriod(`value`: Output<Int>) {
        this.messageRetentionPeriod = value
    }

    /**
     * @param value A name for the queue. To create a FIFO queue, the name of your FIFO queue must end with the .fifo suffix.
     */
    @JvmName("nbycnriaqughlxej")
    public suspend fun queueName(`value`: Output<String>) {
        this.queueName = value
    }

    /**
     * @param value For short polling, the length of time that a ReceiveMessage action call will wait for a message to arrive.
     */
    @JvmName("ygkdamkxngfdbtaq")
    public suspend fun receiveMessageWaitTimeSeconds(`value`: Output<Int>) {
        this.receiveMessageWaitTimeSeconds = value
    }

    /**
     * @param value Specify the source queues by using one of the following methods:<code>allowAll</code>: Any queue can use this queue as a DLQ.<code>denyAll</code>: No queue can use this queue as a DLQ.<code>byQueue</code>: Only queues specified by the <code>sourceQueueArns</code> parameter can use this queue as a DLQ. To allow more than 10 source queues to use this queue as a DLQ, use the <code>byQueue</code> parameter.For more information about this JSON parameter, see <code>RedriveAllowPolicy</code> in the Amazon SQS API Reference.
     */
    @JvmName("lcmfesclmrkryihd")
    public suspend fun redriveAllowPolicy(`value`: Output<Any>) {
        this.redriveAllowPolicy = value
    }

    /**
     * @param value The string that includes the parameters for the dead-letter queue functionality of the source queue. For information about the dead-letter queue functionality, see Using the Dead-Letter Queue Functionality in the Amazon SQS Developer Guide.
     */
    @JvmName("ixxwxfwolijkswaj")
    public suspend fun redrivePolicy(`value`: Output<Any>) {
        this.redrivePolicy = value
    }

    /**
     * @param value Enables server-side queue encryption using SQS owned encryption keys.
     */
    @JvmName("nvgmoqhuptiqxqro")
    public suspend fun sqsManagedSseEnabled(`value`: Output<Boolean>) {
        this.sqsManagedSseEnabled = value
    }

    /**
     * @param value The tags that you attach to this queue.
     */
    @JvmName("vwejyibhlyrvdtgi")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * The separate name keeps these overloads apart from tags(vararg TagArgs) and from the
     * builder-lambda overloads of tags.
     */
    @JvmName("uwqhoumcphysqbgm")
    public suspend fun tagOutputs(vararg values: Output<TagArgs>) {
        // Output.all merges the outputs into one Output of a list in the order given. For example,
        // tagOutputs(a, b) yields one Output that resolves to [tag of a, tag of b]. With no
        // arguments the field becomes an Output of an empty list, not null.
        this.tags = Output.all(values.asList())
    }

    @JvmName("vohmknlcgbjiwsbi")
    public suspend fun tagOutputs(values: List<Output<TagArgs>>) {
        // Same merge as the vararg form. An empty list also gives an Output of an empty list.
        this.tags = Output.all(values)
    }

    /**
     * @param value The visibility timeout for the queue, in seconds.
     */
    @JvmName("rvblmqilsfcllpej")
    public suspend fun visibilityTimeout(`value`: Output<Int>) {
        this.visibilityTimeout = value
    }

    /**
     * @param value Enables content-based deduplication for FIFO queues.
     */
    @JvmName("cpeccewpsvcvwooq")
    public suspend fun contentBasedDeduplication(`value`: Boolean?) {
        // A null argument resets the field to null and drops any value set earlier; it is not
        // ignored.
        this.contentBasedDeduplication = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies whether message deduplication occurs at the message group or queue level.
     */
    @JvmName("siaatsnunytstkcy")
    public suspend fun deduplicationScope(`value`: String?) {
        this.deduplicationScope = value?.let{ Output.of(it) }
    }

    /**
     * @param value The length of time, in seconds, for which the delivery of all messages in the queue is delayed.
     */
    @JvmName("ecunshtdhycygofx")
    public suspend fun delaySeconds(`value`: Int?) {
        this.delaySeconds = value?.let{ Output.of(it) }
    }

    /**
     * @param value If set to true, creates a FIFO queue.
     */
    @JvmName("mxhptfgaiadjiyyl")
    public suspend fun fifoQueue(`value`: Boolean?) {
        this.fifoQueue = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies whether the FIFO queue throughput quota applies to the entire queue or per message group.
     */
    @JvmName("eojtgrsrthjqcxpn")
    public suspend fun fifoThroughputLimit(`value`: String?) {
        this.fifoThroughputLimit = value?.let{ Output.of(it) }
    }

    /**
     * @param value The length of time that Amazon SQS reuses a data key before calling KMS againThe value must be an integer between 60 (1 minute) and 86,400 (24 hours).
     */
    @JvmName("qlfpwnecadsvutgj")
    public suspend fun kmsDataKeyReusePeriodSeconds(`value`: Int?) {
        this.kmsDataKeyReusePeriodSeconds = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of an AWS managedcustomer managed key for Amazon SQS or a custom KMS key.
     */
    @JvmName("cxkvtpydbesuehsm")
    public suspend fun kmsMasterKeyId(`value`: String?) {
        this.kmsMasterKeyId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The limit of how many bytes that a message can contain before Amazon SQS rejects it.
     */
    @JvmName("lmwhymylgfrjvrrc")
    public suspend fun maximumMessageSize(`value`: Int?) {
        this.maximumMessageSize = value?.let{ Output.of(it) }
    }

    /**
     * @param value The length of time, in seconds, for which Amazon SQS retains a message.
     */
    @JvmName("tpmrtnmouvhliwht")
    public suspend fun messageRetentionPeriod(`value`: Int?) {
        this.messageRetentionPeriod = value?.let{ Output.of(it) }
    }

    /**
     * @param value A name for the queue. To create a FIFO queue, the name of your FIFO queue must end with the .fifo suffix.
     */
    @JvmName("rpuofqkpsjbpuqfv")
    public suspend fun queueName(`value`: String?) {
        this.queueName = value?.let{ Output.of(it) }
    }

    /**
     * @param value For short polling, the length of time that a ReceiveMessage action call will wait for a message to arrive.
     */
    @JvmName("myvovoqrycnuqieb")
    public suspend fun receiveMessageWaitTimeSeconds(`value`: Int?) {
        this.receiveMessageWaitTimeSeconds = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specify the source queues by using one of the following methods:<code>allowAll</code>: Any queue can use this queue as a DLQ.<code>denyAll</code>: No queue can use this queue as a DLQ.<code>byQueue</code>: Only queues specified by the <code>sourceQueueArns</code> parameter can use this queue as a DLQ. To allow more than 10 source queues to use this queue as a DLQ, use the <code>byQueue</code> parameter.For more information about this JSON parameter, see <code>RedriveAllowPolicy</code> in the Amazon SQS API Reference.
     */
    @JvmName("mbbbythkpigshuoe")
    public suspend fun redriveAllowPolicy(`value`: Any?) {
        this.redriveAllowPolicy = value?.let{ Output.of(it) }
    }

    /**
     * @param value The string that includes the parameters for the dead-letter queue functionality of the source queue. For information about the dead-letter queue functionality, see Using the Dead-Letter Queue Functionality in the Amazon SQS Developer Guide.
     */
    @JvmName("verrybljeyaimqji")
    public suspend fun redrivePolicy(`value`: Any?) {
        this.redrivePolicy = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enables server-side queue encryption using SQS owned encryption keys.
     */
    @JvmName("fmvmbjihgdgkiixh")
    public suspend fun sqsManagedSseEnabled(`value`: Boolean?) {
        this.sqsManagedSseEnabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value The tags that you attach to this queue.
     */
    @JvmName("juuefsutblyvjsnu")
    public suspend fun tags(`value`: List<TagArgs>?) {
        // A null list clears tags to null, while an empty list stores an Output of an empty list.
        // The two reach QueueArgs as different values.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * With no arguments this stores an empty list rather than null, unlike tags(null as
     * List<TagArgs>?).
     */
    @JvmName("cvlpubynxjohhxvp")
    public suspend fun tags(vararg values: TagArgs) {
        this.tags = Output.of(values.toList())
    }

    /**
     * Each lambda is run against its own new TagArgsBuilder, so settings from one tag never carry
     * over to the next.
     */
    @JvmName("gejwbtxknryddmlp")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // The lambdas run one after another in argument order, and the resulting tags keep that
        // order.
        val tagArgsList = toBeMapped.map {
            TagArgsBuilder().applySuspend { it() }.build()
        }

        this.tags = Output.of(tagArgsList)
    }

    /**
     * This needs its own JVM name because both List parameter types erase to List. Without it,
     * this overload would clash with tags(List<TagArgs>?).
     */
    @JvmName("ubxuukdygjyfdtoe")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // As in the vararg form, each lambda gets a fresh builder, and list order becomes tag
        // order. An empty list stores an empty tag list.
        val tagArgsList = toBeMapped.map {
            TagArgsBuilder().applySuspend { it() }.build()
        }

        this.tags = Output.of(tagArgsList)
    }

    @JvmName("usynwyjylcermksi")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // This always produces a list of exactly one tag and replaces any tags set before.
        val tagArgsList = listOf(TagArgsBuilder().applySuspend { argument() }.build())

        this.tags = Output.of(tagArgsList)
    }

    /**
     * @param value The visibility timeout for the queue, in seconds.
     */
    @JvmName("sdrqfrxefhcimhew")
    public suspend fun visibilityTimeout(`value`: Int?) {
        this.visibilityTimeout = value?.let{ Output.of(it) }
    }

    /**
     * @suppress
     */
    internal fun build(): QueueArgs = QueueArgs(
        contentBasedDeduplication = contentBasedDeduplication,
        deduplicationScope = deduplicationScope,
        delaySeconds = delaySeconds,
        fifoQueue = fifoQueue,
        fifoThroughputLimit = fifoThroughputLimit,
        kmsDataKeyReusePeriodSeconds = kmsDataKeyReusePeriodSeconds,
        kmsMasterKeyId = kmsMasterKeyId,
        maximumMessageSize = maximumMessageSize,
        messageRetentionPeriod = messageRetentionPeriod,
        queueName = queueName,
        receiveMessageWaitTimeSeconds = receiveMessageWaitTimeSeconds,
        redriveAllowPolicy = redriveAllowPolicy,
        redrivePolicy = redrivePolicy,
        sqsManagedSseEnabled = sqsManagedSseEnabled,
        tags = tags,
        visibilityTimeout = visibilityTimeout,
    )
}
