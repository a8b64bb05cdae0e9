/*
 * Holds one set of Oracle connection settings as nullable Kotlin values, built from the matching
 * Java output type. The companion's toKotlin reads each Java Optional getter and turns an absent
 * value into null; sslMode is the only field that passes through its enum type's own toKotlin.
 */
package com.belbetix.awsnative.dms.kotlin.outputs

import com.belbetix.awsnative.dms.kotlin.enums.DataProviderDmsSslModeValue

/**
 * Every property defaults to null, so an unset setting stays null and is not replaced by a value.
 */
data class Settings2PropertiesOracleSettingsProperties(
    val asmServer: String? = null,
    val certificateArn: String? = null,
    val databaseName: String? = null,
    val port: Int? = null,
    val secretsManagerOracleAsmAccessRoleArn: String? = null,
    val secretsManagerOracleAsmSecretId: String? = null,
    val secretsManagerSecurityDbEncryptionAccessRoleArn: String? = null,
    val secretsManagerSecurityDbEncryptionSecretId: String? = null,
    val serverName: String? = null,
    val sslMode: DataProviderDmsSslModeValue? = null,
) {
    companion object {
        /**
         * Each identity map followed by orElse(null) unwraps one Optional: an empty port() gives
         * port = null, and an Optional holding 5 gives port = 5.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.dms.outputs.Settings2PropertiesOracleSettingsProperties): Settings2PropertiesOracleSettingsProperties = Settings2PropertiesOracleSettingsProperties(
            asmServer = javaType.asmServer().map({ args0 -> args0 }).orElse(null),
            certificateArn = javaType.certificateArn().map({ args0 -> args0 }).orElse(null),
            databaseName = javaType.databaseName().map({ args0 -> args0 }).orElse(null),
            port = javaType.port().map({ args0 -> args0 }).orElse(null),
            secretsManagerOracleAsmAccessRoleArn = javaType.secretsManagerOracleAsmAccessRoleArn().map({ args0 -> args0 }).orElse(null),
            secretsManagerOracleAsmSecretId = javaType.secretsManagerOracleAsmSecretId().map({ args0 -> args0 }).orElse(null),
            secretsManagerSecurityDbEncryptionAccessRoleArn = javaType.secretsManagerSecurityDbEncryptionAccessRoleArn().map({ args0 -> args0 }).orElse(null),
            secretsManagerSecurityDbEncryptionSecretId = javaType.secretsManagerSecurityDbEncryptionSecretId().map({ args0 -> args0 }).orElse(null),
            serverName = javaType.serverName().map({ args0 -> args0 }).orElse(null),
            sslMode = javaType.sslMode().map({ args0 -> DataProviderDmsSslModeValue.toKotlin(args0) }).orElse(null),
        )
    }
}
