package com.belbetix.awsnative.kinesisfirehose.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DeliveryStreamCopyCommandArgsBuilder internal constructor() {
    private var copyOptions: Output<String>? = null

    private var dataTableColumns: Output<String>? = null

    /**
     * This is nullable only while building, because the args class requires a table name and build
     * rejects a missing one.
     */
    private var dataTableName: Output<String>? = null

    /**
     * @param value Options added to the COPY command.
     */
    @JvmName("qxtvjkoxvbttfqjg")
    suspend fun setCopyOptions(`value`: Output<String>) {
        this.copyOptions = value
    }

    /**
     * @param value The data table columns that will be targeted by the copy command.
     */
    @JvmName("wmrttcxvfvoplwgy")
    suspend fun setDataTableColumns(`value`: Output<String>) {
        this.dataTableColumns = value
    }

    /**
     * @param value The name of the target data table.
     */
    @JvmName("egmdjcyecrnylbsy")
    suspend fun setDataTableName(`value`: Output<String>) {
        this.dataTableName = value
    }

    /**
     * @param value Options added to the COPY command.
     */
    @JvmName("ghntepnjgemreysd")
    suspend fun setCopyOptions(`value`: String?) {
        val toBeMapped = value
        // A null here clears an option set earlier rather than keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.copyOptions = mapped
    }

    /**
     * @param value The data table columns that will be targeted by the copy command.
     */
    @JvmName("ubtyyvdlijxvvyss")
    suspend fun setDataTableColumns(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataTableColumns = mapped
    }

    /**
     * @param value The name of the target data table.
     */
    @JvmName("tgwoaysabhejqlgq")
    suspend fun setDataTableName(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so this overload can never clear the table name, and plain
        // let replaces the safe call.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dataTableName = mapped
    }

    internal fun build(): DeliveryStreamCopyCommandArgs =
        DeliveryStreamCopyCommandArgs(
            copyOptions = copyOptions,
            dataTableColumns = dataTableColumns,
            dataTableName = dataTableName ?: throw BelbetixNullFieldException("dataTableName"),
        )
}
