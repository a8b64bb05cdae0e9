package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceStorageConfigKinesisStreamConfigArgsBuilder() {
    private var streamArn: Output<String>? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the data stream.
     */
    @JvmName("kxlbkkpevikaewrh")
    public suspend fun streamArn(`value`: Output<String>) {
        this.streamArn = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the data stream.
     */
    @JvmName("ebynloluhheqfaos")
    public suspend fun streamArn(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of so both overloads store the same Output type.
        val mapped = toBeMapped.let({ args0 -> args0 }).let({ args0 ->
            of(args0)
        })
        this.streamArn = mapped
    }

    /**
     * streamArn is required. Building before either overload is called throws
     * BelbetixNullFieldException naming it.
     */
    internal fun build(): InstanceStorageConfigKinesisStreamConfigArgs =
        InstanceStorageConfigKinesisStreamConfigArgs(
            streamArn = streamArn ?: throw BelbetixNullFieldException("streamArn"),
        )
}
