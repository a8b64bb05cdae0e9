/*
 * Maps the three Java-side compliance statuses to Kotlin enum entries one for one. A status read
 * from the Java model can be turned into Kotlin by toKotlin and sent back by toJava unchanged.
 */
package com.belbetix.awsnative.workspacesthinclient.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnvironmentSoftwareSetComplianceStatus(
    public val `javaValue`: com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetComplianceStatus,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetComplianceStatus> {
    Compliant(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetComplianceStatus.Compliant),
    NotCompliant(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetComplianceStatus.NotCompliant),
    NoRegisteredDevices(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetComplianceStatus.NoRegisteredDevices),
    ;

    /**
     * No lookup is needed here because the constructor fixed the pairing.
     */
    override fun toJava(): com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetComplianceStatus =
        javaValue

    public companion object {
        /**
         * For the Java NotCompliant, the scan checks Compliant first and then returns
         * NotCompliant; input that no entry stores makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetComplianceStatus): EnvironmentSoftwareSetComplianceStatus =
            EnvironmentSoftwareSetComplianceStatus.values().first { it.javaValue == javaType }
    }
}
