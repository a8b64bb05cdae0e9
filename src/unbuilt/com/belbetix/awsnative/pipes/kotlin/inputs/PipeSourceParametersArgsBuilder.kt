package com.belbetix.awsnative.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * This is a mutable builder for PipeSourceParametersArgs. Each field can be set in three ways: as
 * an Output, as a plain value that is wrapped with Output.of, or through a nested builder block.
 * All three write the same field, so the last call wins whichever form it used. Only code in this
 * module can construct the builder or call build().
 */
@BelbetixTagMarker
class PipeSourceParametersArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null unless a setter assigns it. A null field is handed
     * to PipeSourceParametersArgs as null rather than as an empty Output.
     */
    private var activeMqBrokerParameters: Output<PipeSourceActiveMqBrokerParametersArgs>? = null

    private var dynamoDbStreamParameters: Output<PipeSourceDynamoDbStreamParametersArgs>? = null

    /**
     * filterCriteria sits beside the source-specific parameters and is set independently of them,
     * so it can be combined with any of those fields.
     */
    private var filterCriteria: Output<PipeFilterCriteriaArgs>? = null

    private var kinesisStreamParameters: Output<PipeSourceKinesisStreamParametersArgs>? = null

    private var managedStreamingKafkaParameters: Output<PipeSourceManagedStreamingKafkaParametersArgs>? = null

    private var rabbitMqBrokerParameters: Output<PipeSourceRabbitMqBrokerParametersArgs>? = null

    private var selfManagedKafkaParameters: Output<PipeSourceSelfManagedKafkaParametersArgs>? = null

    private var sqsQueueParameters: Output<PipeSourceSqsQueueParametersArgs>? = null

    /**
     * @param value The parameters for using an Active MQ broker as a source.
     */
    @JvmName("rxjfeatapgmmowgo")
    suspend fun setActiveMqBrokerParameters(`value`: Output<PipeSourceActiveMqBrokerParametersArgs>) {
        // The Output is stored as given, without being resolved or wrapped again. Any value it
        // later resolves to is what the built arguments carry.
        this.activeMqBrokerParameters = value
    }

    /**
     * @param value The parameters for using a Dynamo DB stream as a source.
     */
    @JvmName("pfaoeqtdtrhchxgy")
    suspend fun setDynamoDbStreamParameters(`value`: Output<PipeSourceDynamoDbStreamParametersArgs>) {
        this.dynamoDbStreamParameters = value
    }

    /**
     * @param value The collection of event patterns used to filter events.
     */
    @JvmName("uhcedmrilnggltgc")
    suspend fun setFilterCriteria(`value`: Output<PipeFilterCriteriaArgs>) {
        this.filterCriteria = value
    }

    /**
     * @param value The parameters for using a Kinesis stream as a source.
     */
    @JvmName("ssxgoidoabokitxj")
    suspend fun setKinesisStreamParameters(`value`: Output<PipeSourceKinesisStreamParametersArgs>) {
        this.kinesisStreamParameters = value
    }

    /**
     * @param value The parameters for using an Amazon MSK stream as a source.
     */
    @JvmName("uspdctfodehauqjl")
    suspend fun setManagedStreamingKafkaParameters(`value`: Output<PipeSourceManagedStreamingKafkaParametersArgs>) {
        this.managedStreamingKafkaParameters = value
    }

    /**
     * @param value The parameters for using a Rabbit MQ broker as a source.
     */
    @JvmName("oxrpbsmchmrbeowh")
    suspend fun setRabbitMqBrokerParameters(`value`: Output<PipeSourceRabbitMqBrokerParametersArgs>) {
        this.rabbitMqBrokerParameters = value
    }

    /**
     * @param value The parameters for using a self-managed Apache Kafka stream as a source.
     */
    @JvmName("wnvxhlwdxqxoldgh")
    suspend fun setSelfManagedKafkaParameters(`value`: Output<PipeSourceSelfManagedKafkaParametersArgs>) {
        this.selfManagedKafkaParameters = value
    }

    /**
     * @param value The parameters for using a Amazon SQS stream as a source.
     */
    @JvmName("eutytjpgujnqlwsh")
    suspend fun setSqsQueueParameters(`value`: Output<PipeSourceSqsQueueParametersArgs>) {
        this.sqsQueueParameters = value
    }

    /**
     * @param value The parameters for using an Active MQ broker as a source.
     */
    @JvmName("ekthpaugtxlbkwbf")
    suspend fun setActiveMqBrokerParameters(`value`: PipeSourceActiveMqBrokerParametersArgs?) {
        // Passing null here clears the field, so an earlier value set through any of the three
        // setters is dropped and build() passes null for it. The same applies to every nullable
        // plain-value setter below.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.activeMqBrokerParameters = mapped
    }

    /**
     * @param argument The parameters for using an Active MQ broker as a source.
     */
    @JvmName("wvbcchrnstgwdhrr")
    suspend fun activeMqBrokerParameters(argument: suspend PipeSourceActiveMqBrokerParametersArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so it replaces any earlier value rather
        // than adding to it. For example, calling this twice keeps only what the second block set.
        // The block runs to completion before the result is wrapped, so suspending calls inside it
        // finish before the field is assigned.
        val toBeMapped = PipeSourceActiveMqBrokerParametersArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.activeMqBrokerParameters = mapped
    }

    /**
     * @param value The parameters for using a Dynamo DB stream as a source.
     */
    @JvmName("ewecdehykifnuolg")
    suspend fun setDynamoDbStreamParameters(`value`: PipeSourceDynamoDbStreamParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dynamoDbStreamParameters = mapped
    }

    /**
     * @param argument The parameters for using a Dynamo DB stream as a source.
     */
    @JvmName("frtggapanyafbktb")
    suspend fun dynamoDbStreamParameters(argument: suspend PipeSourceDynamoDbStreamParametersArgsBuilder.() -> Unit) {
        val toBeMapped = PipeSourceDynamoDbStreamParametersArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.dynamoDbStreamParameters = mapped
    }

    /**
     * @param value The collection of event patterns used to filter events.
     */
    @JvmName("vamjujkhunfwodyr")
    suspend fun setFilterCriteria(`value`: PipeFilterCriteriaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.filterCriteria = mapped
    }

    /**
     * @param argument The collection of event patterns used to filter events.
     */
    @JvmName("vtvbycpxbecwgxqs")
    suspend fun filterCriteria(argument: suspend PipeFilterCriteriaArgsBuilder.() -> Unit) {
        val toBeMapped = PipeFilterCriteriaArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.filterCriteria = mapped
    }

    /**
     * @param value The parameters for using a Kinesis stream as a source.
     */
    @JvmName("jxdafoglfylqakun")
    suspend fun setKinesisStreamParameters(`value`: PipeSourceKinesisStreamParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.kinesisStreamParameters = mapped
    }

    /**
     * @param argument The parameters for using a Kinesis stream as a source.
     */
    @JvmName("kvjimeslhrtlwwhb")
    suspend fun kinesisStreamParameters(argument: suspend PipeSourceKinesisStreamParametersArgsBuilder.() -> Unit) {
        val toBeMapped = PipeSourceKinesisStreamParametersArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.kinesisStreamParameters = mapped
    }

    /**
     * @param value The parameters for using an Amazon MSK stream as a source.
     */
    @JvmName("uyqdbovpalivgngx")
    suspend fun setManagedStreamingKafkaParameters(`value`: PipeSourceManagedStreamingKafkaParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.managedStreamingKafkaParameters = mapped
    }

    /**
     * @param argument The parameters for using an Amazon MSK stream as a source.
     */
    @JvmName("gpdrnpchldlikvcv")
    suspend fun managedStreamingKafkaParameters(argument: suspend PipeSourceManagedStreamingKafkaParametersArgsBuilder.() -> Unit) {
        val toBeMapped = PipeSourceManagedStreamingKafkaParametersArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.managedStreamingKafkaParameters = mapped
    }

    /**
     * @param value The parameters for using a Rabbit MQ broker as a source.
     */
    @JvmName("numxtjpphrwisjff")
    suspend fun setRabbitMqBrokerParameters(`value`: PipeSourceRabbitMqBrokerParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.rabbitMqBrokerParameters = mapped
    }

    /**
     * @param argument The parameters for using a Rabbit MQ broker as a source.
     */
    @JvmName("fowqauyojlswxokw")
    suspend fun rabbitMqBrokerParameters(argument: suspend PipeSourceRabbitMqBrokerParametersArgsBuilder.() -> Unit) {
        val toBeMapped = PipeSourceRabbitMqBrokerParametersArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.rabbitMqBrokerParameters = mapped
    }

    /**
     * @param value The parameters for using a self-managed Apache Kafka stream as a source.
     */
    @JvmName("rpbwvpdkboxevywk")
    suspend fun setSelfManagedKafkaParameters(`value`: PipeSourceSelfManagedKafkaParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.selfManagedKafkaParameters = mapped
    }

    /**
     * @param argument The parameters for using a self-managed Apache Kafka stream as a source.
     */
    @JvmName("skchbtxqcnyfupow")
    suspend fun selfManagedKafkaParameters(argument: suspend PipeSourceSelfManagedKafkaParametersArgsBuilder.() -> Unit) {
        val toBeMapped = PipeSourceSelfManagedKafkaParametersArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.selfManagedKafkaParameters = mapped
    }

    /**
     * @param value The parameters for using a Amazon SQS stream as a source.
     */
    @JvmName("ldvlohsydnouxufi")
    suspend fun setSqsQueueParameters(`value`: PipeSourceSqsQueueParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sqsQueueParameters = mapped
    }

    /**
     * @param argument The parameters for using a Amazon SQS stream as a source.
     */
    @JvmName("wdjofnnxkvpcfnvy")
    suspend fun sqsQueueParameters(argument: suspend PipeSourceSqsQueueParametersArgsBuilder.() -> Unit) {
        val toBeMapped = PipeSourceSqsQueueParametersArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.sqsQueueParameters = mapped
    }

    /**
     * The fields are passed through as they stand. Nothing here checks that any field was set, or
     * that only one source kind was chosen. A builder with no setter called yields arguments whose
     * every field is null. Calling build() does not reset the builder, so later setter calls
     * affect only later builds.
     */
    internal fun build(): PipeSourceParametersArgs = PipeSourceParametersArgs(
        activeMqBrokerParameters = activeMqBrokerParameters,
        dynamoDbStreamParameters = dynamoDbStreamParameters,
        filterCriteria = filterCriteria,
        kinesisStreamParameters = kinesisStreamParameters,
        managedStreamingKafkaParameters = managedStreamingKafkaParameters,
        rabbitMqBrokerParameters = rabbitMqBrokerParameters,
        selfManagedKafkaParameters = selfManagedKafkaParameters,
        sqsQueueParameters = sqsQueueParameters,
    )
}
