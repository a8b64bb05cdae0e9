package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.awsnative.ec2.kotlin.enums.FlowLogDestinationOptionsPropertiesFileFormat
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All three fields are required. Each must be set through either overload before build, or build
 * throws.
 */
@BelbetixTagMarker
public class DestinationOptionsPropertiesArgsBuilder internal constructor() {
    /**
     * This is nullable only to record whether a setter ran. Build rejects a null value.
     */
    private var fileFormat: Output<FlowLogDestinationOptionsPropertiesFileFormat>? = null

    private var hiveCompatiblePartitions: Output<Boolean>? = null

    private var perHourPartition: Output<Boolean>? = null

    /**
     * @param value The format for the flow log.
     */
    @Suppress("unused")
    public suspend fun fileFormat(`value`: Output<FlowLogDestinationOptionsPropertiesFileFormat>) {
        this.fileFormat = value
    }

    /**
     * @param value Indicates whether to use Hive-compatible prefixes for flow logs.
     */
    @Suppress("unused")
    public suspend fun hiveCompatiblePartitions(`value`: Output<Boolean>) {
        this.hiveCompatiblePartitions = value
    }

    /**
     * @param value Indicates whether to partition the flow log per hour.
     */
    @Suppress("unused")
    public suspend fun perHourPartition(`value`: Output<Boolean>) {
        this.perHourPartition = value
    }

    /**
     * @param value The format for the flow log.
     */
    @Suppress("unused")
    public suspend fun fileFormat(`value`: FlowLogDestinationOptionsPropertiesFileFormat) {
        val toBeMapped = value
        // The parameter is non-null, so the value is always wrapped. Once a field is set, neither
        // overload can clear it.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.fileFormat = mapped
    }

    /**
     * @param value Indicates whether to use Hive-compatible prefixes for flow logs.
     */
    @Suppress("unused")
    public suspend fun hiveCompatiblePartitions(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.hiveCompatiblePartitions = mapped
    }

    /**
     * @param value Indicates whether to partition the flow log per hour.
     */
    @Suppress("unused")
    public suspend fun perHourPartition(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.perHourPartition = mapped
    }

    /**
     * Fields are checked in declaration order. If several are unset, the exception names
     * fileFormat first, then hiveCompatiblePartitions, then perHourPartition. No args object is
     * created with a required value missing.
     */
    @Suppress("DEPRECATION")
    internal fun build(): DestinationOptionsPropertiesArgs = DestinationOptionsPropertiesArgs(
        fileFormat = fileFormat ?: throw BelbetixNullFieldException("fileFormat"),
        hiveCompatiblePartitions = hiveCompatiblePartitions ?: throw BelbetixNullFieldException("hiveCompatiblePartitions"),
        perHourPartition = perHourPartition ?: throw BelbetixNullFieldException("perHourPartition"),
    )
}
