package com.belbetix.awsnative.pcs.kotlin

import com.belbetix.awsnative.pcs.kotlin.inputs.QueueComputeNodeGroupConfigurationArgs
import com.belbetix.awsnative.pcs.kotlin.inputs.QueueComputeNodeGroupConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored value outright, so when several overloads for one property are
 * called, the last call wins and nothing is merged. The JVM names keep apart overloads whose
 * parameters erase to the same List type.
 */
@BelbetixTagMarker
public class QueueArgsBuilder internal constructor() {
    private var clusterId: Output<String>? = null

    private var computeNodeGroupConfigurations: Output<List<QueueComputeNodeGroupConfigurationArgs>>? = null

    private var name: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The ID of the cluster that the queue is being created in.
     */
    @JvmName("iuaffvjtqoafwhbg")
    public suspend fun clusterId(`value`: Output<String>) {
        this.clusterId = value
    }

    /**
     * @param value List of compute node group configurations associated with the queue.
     */
    @JvmName("pvlbagnjnwlbvdmp")
    public suspend fun computeNodeGroupConfigurations(`value`: Output<List<QueueComputeNodeGroupConfigurationArgs>>) {
        this.computeNodeGroupConfigurations = value
    }

    /**
     * @param values List of compute node group configurations associated with the queue.
     */
    @JvmName("awsqjaloppkjipsv")
    public suspend fun computeNodeGroupConfigurations(vararg values: Output<QueueComputeNodeGroupConfigurationArgs>) {
        // With no arguments this stores an empty list rather than null, so build() sees the
        // property as set.
        this.computeNodeGroupConfigurations = Output.all(values.asList())
    }

    /**
     * @param values List of compute node group configurations associated with the queue.
     */
    @JvmName("bqcpancvksylwifr")
    public suspend fun computeNodeGroupConfigurations(values: List<Output<QueueComputeNodeGroupConfigurationArgs>>) {
        // Output.all combines the elements into one list output, keeping the given order.
        this.computeNodeGroupConfigurations = Output.all(values)
    }

    /**
     * @param value The name of the queue.
     */
    @JvmName("lpibqmvwpvyuifvy")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The key-value pairs that are associated with the queue.
     */
    @JvmName("kntnwogwhhbrkyqu")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The ID of the cluster that the queue is being created in.
     */
    @JvmName("tnbxlfomukigqnnw")
    public suspend fun clusterId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // Passing null clears a value set by an earlier call, leaving the field as if it were
        // never set.
        this.clusterId = mapped
    }

    /**
     * @param value List of compute node group configurations associated with the queue.
     */
    @JvmName("crteyndjurxjdyok")
    public suspend fun computeNodeGroupConfigurations(`value`: List<QueueComputeNodeGroupConfigurationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.computeNodeGroupConfigurations = mapped
    }

    /**
     * @param argument List of compute node group configurations associated with the queue.
     */
    @JvmName("khthsnfwdlwypgio")
    public suspend fun computeNodeGroupConfigurations(argument: List<suspend QueueComputeNodeGroupConfigurationArgsBuilder.() -> Unit>) {
        // Each block runs in list order on its own fresh builder, so settings in one entry never
        // carry into the next.
        val toBeMapped = argument.toList().map {
            QueueComputeNodeGroupConfigurationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.computeNodeGroupConfigurations = mapped
    }

    /**
     * @param argument List of compute node group configurations associated with the queue.
     */
    @JvmName("rymnpgakglcipywc")
    public suspend fun computeNodeGroupConfigurations(vararg argument: suspend QueueComputeNodeGroupConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            QueueComputeNodeGroupConfigurationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.computeNodeGroupConfigurations = mapped
    }

    /**
     * @param argument A single compute node group configuration associated with the queue.
     */
    @JvmName("lhmctlxkbrnoqanr")
    public suspend fun computeNodeGroupConfigurations(argument: suspend QueueComputeNodeGroupConfigurationArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list and discards any earlier entries.
        val toBeMapped = listOf(
            QueueComputeNodeGroupConfigurationArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.computeNodeGroupConfigurations = mapped
    }

    /**
     * @param values List of compute node group configurations associated with the queue.
     */
    @JvmName("hwuybwnuipowmesy")
    public suspend fun computeNodeGroupConfigurations(vararg values: QueueComputeNodeGroupConfigurationArgs) {
        // An empty call stores an empty list rather than leaving the property unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.computeNodeGroupConfigurations = mapped
    }

    /**
     * @param value The name of the queue.
     */
    @JvmName("njacsghvtfffdpyg")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The key-value pairs that are associated with the queue.
     */
    @JvmName("pnwswkiqpnroeofv")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values The key-value pairs that are associated with the queue.
     */
    @JvmName("xdytkxlshjkomriy")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys the later pair wins, because map conversion keeps the last value.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Unset properties reach QueueArgs as null, and no field is checked or required here.
     */
    internal fun build(): QueueArgs = QueueArgs(
        clusterId = clusterId,
        computeNodeGroupConfigurations = computeNodeGroupConfigurations,
        name = name,
        tags = tags,
    )
}
