package com.belbetix.awsnative.iotanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PipelineTagArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs. A later call overwrites an earlier one,
     * whichever overload is used.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * The value to use in a resource tag key.
     * @param value The value to use in a resource tag key.
     */
    @JvmName("rvrmignyrlnragag")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * The value to use in a resource tag value.
     * @param value The value to use in a resource tag value.
     */
    @JvmName("likhojbrhnmatnub")
    public suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * The value to use in a resource tag key.
     * @param value The value to use in a resource tag key.
     */
    @JvmName("npiflknfpnwrakmg")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // Lifts the raw string into an Output, giving the same stored form as the Output overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * The value to use in a resource tag value.
     * @param value The value to use in a resource tag value.
     */
    @JvmName("xocjgphkqdwlyewg")
    public suspend fun value(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, checking key before value.
     * No partially filled tag is returned.
     */
    internal fun build(): PipelineTagArgs = PipelineTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
