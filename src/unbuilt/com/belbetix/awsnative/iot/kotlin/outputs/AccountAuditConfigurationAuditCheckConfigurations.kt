/*
 * Turns a Java-side set of account audit check settings into an immutable Kotlin value with
 * seventeen optional fields, one per audit check. The companion's toKotlin is the only
 * construction path shown. It reads each accessor on the Java object, and each accessor yields an
 * Optional-style value. Present values go through the matching element type's own toKotlin, and
 * absent ones become null. Data flows one way, from the Java object to this class. No state is
 * shared between calls, and the seventeen fields are filled independently, so their order has no
 * effect.
 */
package com.belbetix.awsnative.iot.kotlin.outputs

/**
 * Every field defaults to null, so a caller can build an instance that sets only the checks it
 * cares about, and null always means the check was absent. Fifteen fields share
 * AccountAuditConfigurationAuditCheckConfiguration. deviceCertificateAgeCheck and
 * deviceCertificateExpiringCheck use their own configuration types, so they cannot be assigned
 * from the shared type. As a data class, two instances with equal field values are equal, and copy
 * can replace one check while keeping the rest. The field names match the Java accessor names
 * exactly, including the mixed casing of ioTPolicyPotentialMisConfigurationCheck and
 * iotPolicyOverlyPermissiveCheck, so a rename on either side needs both to change.
 */
data class AccountAuditConfigurationAuditCheckConfigurations(
    val authenticatedCognitoRoleOverlyPermissiveCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration? = null,
    val caCertificateExpiringCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration? = null,
    val caCertificateKeyQualityCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration? = null,
    val conflictingClientIdsCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration? = null,
    val deviceCertificateAgeCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationDeviceCertAgeAuditCheckConfiguration? = null,
    val deviceCertificateExpiringCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationDeviceCertExpirationAuditCheckConfiguration? = null,
    val deviceCertificateKeyQualityCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration? = null,
    val deviceCertificateSharedCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration? = null,
    val intermediateCaRevokedForActiveDeviceCertificatesCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration? = null,
    val ioTPolicyPotentialMisConfigurationCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration? = null,
    val iotPolicyOverlyPermissiveCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration? = null,
    val iotRoleAliasAllowsAccessToUnusedServicesCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration? = null,
    val iotRoleAliasOverlyPermissiveCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration? = null,
    val loggingDisabledCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration? = null,
    val revokedCaCertificateStillActiveCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration? = null,
    val revokedDeviceCertificateStillActiveCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration? = null,
    val unauthenticatedCognitoRoleOverlyPermissiveCheck: com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration? = null
) {
    // toKotlin lives on the companion so callers can convert without an instance, as
    // AccountAuditConfigurationAuditCheckConfigurations.toKotlin(javaObject).
    companion object {
        /**
         * Each named argument follows the same pattern: call the accessor, map the contained value
         * through the element type's toKotlin, then orElse(null) to turn an empty result into
         * null. For example, if loggingDisabledCheck() is empty, the loggingDisabledCheck field is
         * null. If it holds a value v, the field is
         * AccountAuditConfigurationAuditCheckConfiguration.toKotlin(v). The inner let passes its
         * argument straight to toKotlin, so the result is the same as mapping with toKotlin
         * directly. The two device certificate fields call the toKotlin of their own types, and a
         * new check needs both a constructor field and a matching line here. Any exception thrown
         * by a nested toKotlin propagates out of this call, and no partial instance is returned.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.iot.outputs.AccountAuditConfigurationAuditCheckConfigurations): AccountAuditConfigurationAuditCheckConfigurations = AccountAuditConfigurationAuditCheckConfigurations(
            authenticatedCognitoRoleOverlyPermissiveCheck = javaType.authenticatedCognitoRoleOverlyPermissiveCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            caCertificateExpiringCheck = javaType.caCertificateExpiringCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            caCertificateKeyQualityCheck = javaType.caCertificateKeyQualityCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            conflictingClientIdsCheck = javaType.conflictingClientIdsCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            deviceCertificateAgeCheck = javaType.deviceCertificateAgeCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationDeviceCertAgeAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            deviceCertificateExpiringCheck = javaType.deviceCertificateExpiringCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationDeviceCertExpirationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            deviceCertificateKeyQualityCheck = javaType.deviceCertificateKeyQualityCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            deviceCertificateSharedCheck = javaType.deviceCertificateSharedCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            intermediateCaRevokedForActiveDeviceCertificatesCheck = javaType.intermediateCaRevokedForActiveDeviceCertificatesCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            ioTPolicyPotentialMisConfigurationCheck = javaType.ioTPolicyPotentialMisConfigurationCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            iotPolicyOverlyPermissiveCheck = javaType.iotPolicyOverlyPermissiveCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            iotRoleAliasAllowsAccessToUnusedServicesCheck = javaType.iotRoleAliasAllowsAccessToUnusedServicesCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            iotRoleAliasOverlyPermissiveCheck = javaType.iotRoleAliasOverlyPermissiveCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            loggingDisabledCheck = javaType.loggingDisabledCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            revokedCaCertificateStillActiveCheck = javaType.revokedCaCertificateStillActiveCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            revokedDeviceCertificateStillActiveCheck = javaType.revokedDeviceCertificateStillActiveCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            unauthenticatedCognitoRoleOverlyPermissiveCheck = javaType.unauthenticatedCognitoRoleOverlyPermissiveCheck().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.iot.kotlin.outputs.AccountAuditConfigurationAuditCheckConfiguration.Companion.toKotlin(args0) }) }).orElse(null)
        )
    }
}
