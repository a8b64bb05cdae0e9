package com.belbetix.awsnative.dms.kotlin.inputs

import com.belbetix.awsnative.dms.kotlin.enums.DataProviderDmsSslModeValue
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides information that defines a Microsoft SQL Server endpoint.
 *
 * @property certificateArn The certificate ARN for this Settings property.
 * @property databaseName The database name for the Microsoft SQL Server endpoint.
 * @property port A port number that identifies the Microsoft SQL Server database server.
 * @property serverName The name of the Microsoft SQL Server Server for this endpoint.
 * @property sslMode The SSL setting for the Microsoft SQL Server database engine.
 */
public data class SettingsPropertiesMicrosoftSqlServerSettingsPropertiesArgs(
    public val certificateArn: Output<String>? = null,
    public val databaseName: Output<String>,
    public val port: Output<Int>,
    public val serverName: Output<String>,
    public val sslMode: Output<DataProviderDmsSslModeValue>,
) : ConvertibleToJava<com.belbetix.awsnative.dms.inputs.SettingsPropertiesMicrosoftSqlServerSettingsPropertiesArgs> {
    /**
     * Builds the Java-side args from these values. Each value passes through applyValue unchanged
     * except sslMode, which is converted with its own toJava(). An unset certificateArn is passed
     * on as null, while the other four fields are non-null by type.
     */
    override fun toJava(): com.belbetix.awsnative.dms.inputs.SettingsPropertiesMicrosoftSqlServerSettingsPropertiesArgs =
        com.belbetix.awsnative.dms.inputs.SettingsPropertiesMicrosoftSqlServerSettingsPropertiesArgs.builder()
            .certificateArn(certificateArn?.applyValue({ args0 -> args0 }))
            .databaseName(databaseName.applyValue({ args0 -> args0 }))
            .port(port.applyValue({ args0 -> args0 }))
            .serverName(serverName.applyValue({ args0 -> args0 }))
            .sslMode(sslMode.applyValue({ args0 -> args0.toJava() })).build()
}
