package com.belbetix.awsnative.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SchemaVersionSchemaArgsBuilder() {
    /**
     * Each field keeps only the last value given; either overload of a setter replaces whatever an
     * earlier call stored.
     */
    private var registryName: Output<String>? = null

    private var schemaArn: Output<String>? = null

    private var schemaName: Output<String>? = null

    /**
     * @param value The name of the registry.
     */
    @JvmName("lqhlfoivqtybfwbp")
    public suspend fun registryName(`value`: Output<String>) {
        this.registryName = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the schema.
     */
    @JvmName("dccgajgifedkvakx")
    public suspend fun schemaArn(`value`: Output<String>) {
        this.schemaArn = value
    }

    /**
     * @param value The name of the schema.
     */
    @JvmName("feptmvtwmtesldsi")
    public suspend fun schemaName(`value`: Output<String>) {
        this.schemaName = value
    }

    /**
     * @param value The name of the registry.
     */
    @JvmName("hgdwawnpiubkdbmn")
    public suspend fun registryName(`value`: String?) {
        // A null argument clears the field rather than wrapping null in an Output, so build then
        // passes registryName as unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.registryName = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the schema.
     */
    @JvmName("bmwamrfmxrlrmkwb")
    public suspend fun schemaArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.schemaArn = mapped
    }

    /**
     * @param value The name of the schema.
     */
    @JvmName("mnmomvryfgfromrc")
    public suspend fun schemaName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.schemaName = mapped
    }

    /**
     * Fields never set pass through as null, and toJava keeps them unset.
     */
    internal fun build(): SchemaVersionSchemaArgs = SchemaVersionSchemaArgs(
        registryName = registryName,
        schemaArn = schemaArn,
        schemaName = schemaName,
    )
}
