package com.belbetix.awsnative.kinesisfirehose.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configures how Firehose copies data from S3 to a destination.
 *
 * @property copyOptions Options added to the COPY command.
 * @property dataTableColumns The data table columns that will be targeted by the copy command.
 * @property dataTableName The name of the target data table.
 */
public data class DeliveryStreamCopyCommandArgs(
    public val copyOptions: Output<String>? = null,
    public val dataTableColumns: Output<String>? = null,
    public val dataTableName: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.kinesisfirehose.inputs.DeliveryStreamCopyCommandArgs> {
    /**
     * Only dataTableName is required, so it is mapped without a safe call; the two optional fields
     * reach the Java builder as null when unset.
     */
    override fun toJava(): com.belbetix.awsnative.kinesisfirehose.inputs.DeliveryStreamCopyCommandArgs =
        com.belbetix.awsnative.kinesisfirehose.inputs.DeliveryStreamCopyCommandArgs.builder()
            .copyOptions(copyOptions?.applyValue({ args0 -> args0 }))
            .dataTableColumns(dataTableColumns?.applyValue({ args0 -> args0 }))
            .dataTableName(dataTableName.applyValue({ args0 -> args0 })).build()
}
