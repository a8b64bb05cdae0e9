package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.awsnative.gamelift.kotlin.enums.GameSessionQueuePriorityOrderItem
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces the whole list and never appends, so calling locationOrder("a") and then
 * locationOrder("b") leaves only ["b"]. The last call wins across all overloads of a field.
 */
@BelbetixTagMarker
class GameSessionQueuePriorityConfigurationArgsBuilder() {
    private var locationOrder: Output<List<String>>? = null

    private var priorityOrder: Output<List<GameSessionQueuePriorityOrderItem>>? = null

    /**
     * @param value A list of locations to allow game session placement in, in the order that they should be used. The first time this parameter is included on a game session placement request, the queue uses the first location in this list to start placing the game session. On subsequent placement requests, the queue continues to place new game sessions in the location order it started with until either a new location is received in place of the original location order or the list of location order is empty. In either case, the queue resets and begins placing new game sessions in the location order received.
     */
    @JvmName("lkoknthcthrovrkv")
    suspend fun locationOrder(`value`: Output<List<String>>) {
        this.locationOrder = value
    }

    /**
     * The separate Outputs are joined with Output.all into one Output of a list that keeps the
     * argument order.
     */
    @JvmName("vuuxytsbuosgfpdy")
    suspend fun locationOrder(vararg values: Output<String>) {
        this.locationOrder = Output.all(values.asList())
    }

    /**
     * Same as the vararg form but takes a ready-made list; the element order of that list is kept.
     */
    @JvmName("avbocmuulnolpcvb")
    suspend fun locationOrderAll(values: List<Output<String>>) {
        this.locationOrder = Output.all(values)
    }

    @JvmName("jjodearrmmwnysqf")
    suspend fun priorityOrder(`value`: Output<List<GameSessionQueuePriorityOrderItem>>) {
        this.priorityOrder = value
    }

    @JvmName("andpxwrknaruvsjr")
    suspend fun priorityOrder(vararg values: Output<GameSessionQueuePriorityOrderItem>) {
        this.priorityOrder = Output.all(values.asList())
    }

    @JvmName("nlvghtllpdrnxpeh")
    suspend fun priorityOrderAll(values: List<Output<GameSessionQueuePriorityOrderItem>>) {
        this.priorityOrder = Output.all(values)
    }

    /**
     * @param value A list of locations to allow game session placement in, in the order that they should be used. The first time this parameter is included on a game session placement request, the queue uses the first location in this list to start placing the game session. On subsequent placement requests, the queue continues to place new game sessions in the location order it started with until either a new location is received in place of the original location order or the list of location order is empty. In either case, the queue resets and begins placing new game sessions in the location order received.
     */
    @JvmName("aaasfhsfjgmfnucl")
    suspend fun locationOrder(`value`: List<String>?) {
        // A null list clears locationOrder, while an empty list sets it to an Output of an empty
        // list, which is not the same as leaving it unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.locationOrder = mapped
    }

    /**
     * @param values A list of locations to allow game session placement in, in the order that they should be used. The first time this parameter is included on a game session placement request, the queue uses the first location in this list to start placing the game session. On subsequent placement requests, the queue continues to place new game sessions in the location order it started with until either a new location is received in place of the original location order or the list of location order is empty. In either case, the queue resets and begins placing new game sessions in the location order received.
     */
    @JvmName("pommbetxdpyfhgyc")
    suspend fun locationOrder(vararg values: String) {
        // With no arguments this sets an empty list rather than null, so the field counts as set.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.locationOrder = mapped
    }

    @JvmName("hhmplvuqnnewdnvr")
    suspend fun priorityOrder(`value`: List<GameSessionQueuePriorityOrderItem>?) {
        // A null list clears priorityOrder instead of leaving the earlier value in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.priorityOrder = mapped
    }

    @JvmName("ahhpyqjoklsbmysb")
    suspend fun priorityOrder(vararg values: GameSessionQueuePriorityOrderItem) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.priorityOrder = mapped
    }

    /**
     * No field is required here, so build always succeeds and passes on the current references
     * unchanged.
     */
    internal fun build(): GameSessionQueuePriorityConfigurationArgs =
        GameSessionQueuePriorityConfigurationArgs(
            locationOrder = locationOrder,
            priorityOrder = priorityOrder,
        )
}
