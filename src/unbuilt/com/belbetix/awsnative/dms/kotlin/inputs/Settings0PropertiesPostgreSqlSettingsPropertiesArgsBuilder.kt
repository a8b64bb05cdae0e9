package com.belbetix.awsnative.dms.kotlin.inputs

import com.belbetix.awsnative.dms.kotlin.enums.DataProviderDmsSslModeValue
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class Settings0PropertiesPostgreSqlSettingsPropertiesArgsBuilder internal constructor() {
    /**
     * All fields start null, meaning unset; every setter overwrites the current value, so the last
     * call for a field wins.
     */
    private var certificateArn: Output<String>? = null

    private var databaseName: Output<String>? = null

    private var port: Output<Int>? = null

    private var serverName: Output<String>? = null

    private var sslMode: Output<DataProviderDmsSslModeValue>? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the Secure Sockets Layer (SSL) certificate for the database endpoint.
     */
    @JvmName("certificateArnOutput")
    public suspend fun certificateArn(`value`: Output<String>) {
        // Stored as given; the Output is not resolved here.
        this.certificateArn = value
    }

    /**
     * @param value The name of the database for the Postgre SQL endpoint.
     */
    @JvmName("databaseNameOutput")
    public suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value The server port for the Postgre SQL endpoint.
     */
    @JvmName("portOutput")
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The server name for the Postgre SQL endpoint.
     */
    @JvmName("serverNameOutput")
    public suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * @param value The Secure Sockets Layer (SSL) mode used to connect to the database endpoint.
     */
    @JvmName("sslModeOutput")
    public suspend fun sslMode(`value`: Output<DataProviderDmsSslModeValue>) {
        this.sslMode = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the Secure Sockets Layer (SSL) certificate for the database endpoint.
     */
    @JvmName("certificateArnValue")
    public suspend fun certificateArn(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to unset instead of producing an Output that holds
        // null; the other value setters below behave the same way.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.certificateArn = mapped
    }

    /**
     * @param value The name of the database for the Postgre SQL endpoint.
     */
    @JvmName("databaseNameValue")
    public suspend fun databaseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.databaseName = mapped
    }

    /**
     * @param value The server port for the Postgre SQL endpoint.
     */
    @JvmName("portValue")
    public suspend fun port(`value`: Int?) {
        val toBeMapped = value
        // No range check here; any Int, including zero or a negative number, is wrapped as given.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.port = mapped
    }

    /**
     * @param value The server name for the Postgre SQL endpoint.
     */
    @JvmName("serverNameValue")
    public suspend fun serverName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serverName = mapped
    }

    /**
     * @param value The Secure Sockets Layer (SSL) mode used to connect to the database endpoint.
     */
    @JvmName("sslModeValue")
    public suspend fun sslMode(`value`: DataProviderDmsSslModeValue?) {
        // The enum stays Kotlin-typed until toJava() converts it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sslMode = mapped
    }

    /**
     * Copies the current fields as they are; unset ones become null and are left off when toJava()
     * runs.
     */
    internal fun build(): Settings0PropertiesPostgreSqlSettingsPropertiesArgs =
        Settings0PropertiesPostgreSqlSettingsPropertiesArgs(
            certificateArn = certificateArn,
            databaseName = databaseName,
            port = port,
            serverName = serverName,
            sslMode = sslMode,
        )
}
