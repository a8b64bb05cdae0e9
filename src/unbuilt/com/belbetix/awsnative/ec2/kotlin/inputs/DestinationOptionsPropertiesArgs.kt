/*
 * Holds the three required flow-log destination settings as non-null Output values and converts
 * them into the Java SDK DestinationOptionsPropertiesArgs.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.awsnative.ec2.kotlin.enums.FlowLogDestinationOptionsPropertiesFileFormat
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the destination options for a flow log.
 */
public data class DestinationOptionsPropertiesArgs(
    public val fileFormat: Output<FlowLogDestinationOptionsPropertiesFileFormat>,
    public val hiveCompatiblePartitions: Output<Boolean>,
    public val perHourPartition: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.DestinationOptionsPropertiesArgs> {
    /**
     * All three fields are non-null, so applyValue is called without a null check; the file format
     * enum is mapped with its own toJava, while both Boolean flags pass through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.DestinationOptionsPropertiesArgs =
        com.belbetix.awsnative.ec2.inputs.DestinationOptionsPropertiesArgs.builder()
            .fileFormat(fileFormat.applyValue({ args0 -> args0.toJava() }))
            .hiveCompatiblePartitions(hiveCompatiblePartitions.applyValue({ args0 -> args0 }))
            .perHourPartition(perHourPartition.applyValue({ args0 -> args0 })).build()
}
