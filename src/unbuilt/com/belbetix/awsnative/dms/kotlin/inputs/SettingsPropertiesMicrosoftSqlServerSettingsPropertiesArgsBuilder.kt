package com.belbetix.awsnative.dms.kotlin.inputs

import com.belbetix.awsnative.dms.kotlin.enums.DataProviderDmsSslModeValue
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the SQL Server settings. Each setter overwrites its field, so the last call wins, and
 * nothing is validated before build().
 */
@BelbetixTagMarker
class SettingsPropertiesMicrosoftSqlServerSettingsPropertiesArgsBuilder internal constructor() {
    private var certificateArn: Output<String>? = null

    /**
     * Required by build(), like port, serverName and sslMode.
     */
    private var databaseName: Output<String>? = null

    private var port: Output<Int>? = null

    private var serverName: Output<String>? = null

    private var sslMode: Output<DataProviderDmsSslModeValue>? = null

    /**
     * @param value The certificate ARN for this Settings property.
     */
    @JvmName("djqvlwhumtofdmcv")
    suspend fun certificateArn(`value`: Output<String>) {
        this.certificateArn = value
    }

    /**
     * @param value The database name for the Microsoft SQL Server endpoint.
     */
    @JvmName("ahrdvkpydkasieud")
    suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value A port number that identifies the Microsoft SQL Server database server.
     */
    @JvmName("vsdrajjkopcmbnta")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The name of the Microsoft SQL Server Server for this endpoint.
     */
    @JvmName("ibgewshuyhhojsff")
    suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * @param value The SSL setting for the Microsoft SQL Server database engine.
     */
    @JvmName("rldmrpgtxbjgtfvr")
    suspend fun sslMode(`value`: Output<DataProviderDmsSslModeValue>) {
        this.sslMode = value
    }

    /**
     * @param value The certificate ARN for this Settings property.
     */
    @JvmName("jkavgtqkdoyjnjeb")
    suspend fun certificateArn(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a previously set certificate ARN instead of storing an Output of
        // null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.certificateArn = mapped
    }

    /**
     * @param value The database name for the Microsoft SQL Server endpoint.
     */
    @JvmName("mjjbudjyvbomgmui")
    suspend fun databaseName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.databaseName = mapped
    }

    /**
     * @param value A port number that identifies the Microsoft SQL Server database server.
     */
    @JvmName("hhtsaxbgqfcwpuyi")
    suspend fun port(`value`: Int) {
        val toBeMapped = value
        // The value is wrapped as given, with no range check on the port number.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.port = mapped
    }

    /**
     * @param value The name of the Microsoft SQL Server Server for this endpoint.
     */
    @JvmName("khevxcouaxfnmpsy")
    suspend fun serverName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.serverName = mapped
    }

    /**
     * @param value The SSL setting for the Microsoft SQL Server database engine.
     */
    @JvmName("khxecwvfpdqfdaog")
    suspend fun sslMode(`value`: DataProviderDmsSslModeValue) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.sslMode = mapped
    }

    /**
     * Fields are checked in argument order, so when several are unset the exception names the
     * first missing one of databaseName, port, serverName and sslMode. certificateArn is the only
     * optional field.
     */
    internal fun build(): SettingsPropertiesMicrosoftSqlServerSettingsPropertiesArgs =
        SettingsPropertiesMicrosoftSqlServerSettingsPropertiesArgs(
            certificateArn = certificateArn,
            databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
            port = port ?: throw BelbetixNullFieldException("port"),
            serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
            sslMode = sslMode ?: throw BelbetixNullFieldException("sslMode"),
        )
}
