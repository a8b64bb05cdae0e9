package com.belbetix.awsnative.dms.kotlin.inputs

import com.belbetix.awsnative.dms.kotlin.enums.DataProviderDmsSslModeValue
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the MariaDB settings one call at a time. Each setter overwrites its field, so the last
 * call wins, and nothing is checked until build().
 */
@BelbetixTagMarker
class SettingsPropertiesMariaDbSettingsPropertiesArgsBuilder internal constructor() {
    private var certificateArn: Output<String>? = null

    private var port: Output<Int>? = null

    private var serverName: Output<String>? = null

    private var sslMode: Output<DataProviderDmsSslModeValue>? = null

    /**
     * @param value The certificate ARN for this Settings property.
     */
    @JvmName("qpguaayxajdwaaqh")
    suspend fun certificateArn(`value`: Output<String>) {
        this.certificateArn = value
    }

    /**
     * @param value A port number that identifies the MariaDB database server.
     */
    @JvmName("qaswypscujuvnybb")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The name of the MariaDB server for this endpoint.
     */
    @JvmName("udrdtsuxmfugccxh")
    suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * @param value The SSL setting for the MariaDB database engine.
     */
    @JvmName("awbdrvgatbtvhyfk")
    suspend fun sslMode(`value`: Output<DataProviderDmsSslModeValue>) {
        this.sslMode = value
    }

    /**
     * @param value The certificate ARN for this Settings property.
     */
    @JvmName("rnjchmdphbpqpcwp")
    suspend fun certificateArn(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any certificate ARN set earlier, leaving the field unset rather
        // than wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.certificateArn = mapped
    }

    /**
     * @param value A port number that identifies the MariaDB database server.
     */
    @JvmName("bcgwhdfbxjtqosik")
    suspend fun port(`value`: Int) {
        val toBeMapped = value
        // The port is wrapped exactly as given; no range check happens here.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.port = mapped
    }

    /**
     * @param value The name of the MariaDB server for this endpoint.
     */
    @JvmName("jcbetwedrqqguotc")
    suspend fun serverName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.serverName = mapped
    }

    /**
     * @param value The SSL setting for the MariaDB database engine.
     */
    @JvmName("ecrhvxqitaipbvfd")
    suspend fun sslMode(`value`: DataProviderDmsSslModeValue) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.sslMode = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field among port, serverName and
     * sslMode, checked in that order. certificateArn may stay null.
     */
    internal fun build(): SettingsPropertiesMariaDbSettingsPropertiesArgs =
        SettingsPropertiesMariaDbSettingsPropertiesArgs(
            certificateArn = certificateArn,
            port = port ?: throw BelbetixNullFieldException("port"),
            serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
            sslMode = sslMode ?: throw BelbetixNullFieldException("sslMode"),
        )
}
