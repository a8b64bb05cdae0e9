package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceStorageConfigKinesisFirehoseConfigArgsBuilder() {
    private var firehoseArn: Output<String>? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the delivery stream.
     */
    @JvmName("duydxaqvduprwvdb")
    public suspend fun firehoseArn(`value`: Output<String>) {
        this.firehoseArn = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the delivery stream.
     */
    @JvmName("xsqlsronhxiehycr")
    public suspend fun firehoseArn(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of so it is stored like the Output overload's value.
        val mapped = toBeMapped.let({ args0 -> args0 }).let({ args0 ->
            of(args0)
        })
        this.firehoseArn = mapped
    }

    /**
     * firehoseArn is required. Building before either overload is called throws
     * BelbetixNullFieldException naming it.
     */
    internal fun build(): InstanceStorageConfigKinesisFirehoseConfigArgs =
        InstanceStorageConfigKinesisFirehoseConfigArgs(
            firehoseArn = firehoseArn ?: throw BelbetixNullFieldException("firehoseArn"),
        )
}
