package com.belbetix.awsnative.dms.kotlin.inputs

import com.belbetix.awsnative.dms.kotlin.enums.DataProviderDmsSslModeValue
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property certificateArn The Amazon Resource Name (ARN) of the Secure Sockets Layer (SSL) certificate for the database endpoint.
 * @property databaseName The name of the database for the Postgre SQL endpoint.
 * @property port The server port for the Postgre SQL endpoint.
 * @property serverName The server name for the Postgre SQL endpoint.
 * @property sslMode The Secure Sockets Layer (SSL) mode used to connect to the database endpoint.
 */
public data class Settings0PropertiesPostgreSqlSettingsPropertiesArgs(
    public val certificateArn: Output<String>? = null,
    public val databaseName: Output<String>? = null,
    public val port: Output<Int>? = null,
    public val serverName: Output<String>? = null,
    public val sslMode: Output<DataProviderDmsSslModeValue>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.dms.inputs.Settings0PropertiesPostgreSqlSettingsPropertiesArgs> {
    /**
     * Each null field stays unset on the Java builder. Present values pass through unchanged,
     * except sslMode, whose enum value is converted by its own toJava() inside the Output. The
     * port is handed over as any Int, with no range check here.
     */
    override fun toJava(): com.belbetix.awsnative.dms.inputs.Settings0PropertiesPostgreSqlSettingsPropertiesArgs =
        com.belbetix.awsnative.dms.inputs.Settings0PropertiesPostgreSqlSettingsPropertiesArgs.builder()
            .certificateArn(certificateArn?.applyValue({ args0 -> args0 }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .serverName(serverName?.applyValue({ args0 -> args0 }))
            .sslMode(sslMode?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
