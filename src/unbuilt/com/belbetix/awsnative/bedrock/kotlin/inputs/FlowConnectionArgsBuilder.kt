package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.awsnative.bedrock.kotlin.enums.FlowConnectionType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FlowConnectionArgsBuilder internal constructor() {
    /**
     * This is the only optional field, so build passes it through even when null. Its Either holds
     * exactly one of the two configuration shapes.
     */
    private var configuration: Output<Either<FlowConnectionConfiguration0PropertiesArgs,
            FlowConnectionConfiguration1PropertiesArgs>>? = null

    private var name: Output<String>? = null

    private var source: Output<String>? = null

    private var target: Output<String>? = null

    private var type: Output<FlowConnectionType>? = null

    /**
     * @param value Contains specifications about the Flow Object being configured.
     */
    suspend fun configuration(`value`: Output<Either<FlowConnectionConfiguration0PropertiesArgs,
            FlowConnectionConfiguration1PropertiesArgs>>) {
        this.configuration = value
    }

    /**
     * @param value A name for the connection that you can use to identify it.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A name for the output connection point on the source node.
     */
    suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    /**
     * @param value A name for the input connection point on the target node.
     */
    suspend fun target(`value`: Output<String>) {
        this.target = value
    }

    /**
     * @param value Whether to directly connect the source node to the target node or to use a conditional node as a bridge.
     */
    suspend fun type(`value`: Output<FlowConnectionType>) {
        this.type = value
    }

    /**
     * @param value Contains specifications about the Flow Object being configured.
     */
    suspend fun configuration(`value`: Either<FlowConnectionConfiguration0PropertiesArgs,
            FlowConnectionConfiguration1PropertiesArgs>?) {
        val toBeMapped = value
        // A null argument clears any configuration set earlier instead of wrapping null in an
        // Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.configuration = mapped
    }

    /**
     * @param value Contains specifications about the Flow Object being configured.
     */
    public fun configuration(`value`: FlowConnectionConfiguration0PropertiesArgs) {
        // The first shape is stored as the left side of the Either, and toJava later converts the
        // left side with its own toJava.
        val toBeMapped = Either.ofLeft<FlowConnectionConfiguration0PropertiesArgs,
                FlowConnectionConfiguration1PropertiesArgs>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.configuration = mapped
    }

    /**
     * @param value Contains specifications about the Flow Object being configured.
     */
    public fun configuration(`value`: FlowConnectionConfiguration1PropertiesArgs) {
        // The second shape goes on the right side, so whichever overload runs last replaces the
        // other shape.
        val toBeMapped = Either.ofRight<FlowConnectionConfiguration0PropertiesArgs,
                FlowConnectionConfiguration1PropertiesArgs>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.configuration = mapped
    }

    /**
     * @param value A name for the connection that you can use to identify it.
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value A name for the output connection point on the source node.
     */
    suspend fun source(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.source = mapped
    }

    /**
     * @param value A name for the input connection point on the target node.
     */
    suspend fun target(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.target = mapped
    }

    /**
     * @param value Whether to directly connect the source node to the target node or to use a conditional node as a bridge.
     */
    suspend fun type(`value`: FlowConnectionType) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Name, source, target and type are required. The first one still unset makes build throw
     * BelbetixNullFieldException with that field's name. Setters of either form can be called in any
     * order, and the last value set for a field wins.
     */
    internal fun build(): FlowConnectionArgs = FlowConnectionArgs(
        configuration = configuration,
        name = name ?: throw BelbetixNullFieldException("name"),
        source = source ?: throw BelbetixNullFieldException("source"),
        target = target ?: throw BelbetixNullFieldException("target"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
