/*
 * Wraps a Java CaCertificate resource and exposes its properties as Kotlin Output values, passing
 * CaCertificateMapper to the base class. Each getter reads the Java output on every access and
 * converts it with applyValue. Optional values arrive as Java Optionals and are unwrapped to null.
 * Enums, the registration config and tags are translated through their toKotlin functions.
 */
package com.belbetix.awsnative.iot.kotlin

import com.belbetix.awsnative.iot.kotlin.enums.CaCertificateAutoRegistrationStatus
import com.belbetix.awsnative.iot.kotlin.enums.CaCertificateCertificateMode
import com.belbetix.awsnative.iot.kotlin.enums.CaCertificateStatus
import com.belbetix.awsnative.iot.kotlin.outputs.CaCertificateRegistrationConfig
import com.belbetix.awsnative.kotlin.outputs.Tag
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class CaCertificate(
    override val javaResource: com.belbetix.awsnative.iot.CaCertificate,
) :
    KotlinCustomResource(javaResource,
            CaCertificateMapper
    ) {
    /**
     * The identity applyValue leaves the value unchanged.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue { args0 -> args0 }

    /**
     * An empty Optional becomes null inside applyValue rather than being passed to toKotlin.
     */
    public val autoRegistrationStatus: Output<CaCertificateAutoRegistrationStatus>?
        get() = javaResource.autoRegistrationStatus().applyValue { args0 ->
            args0.map { args0 ->
            args0.let({ args0 -> CaCertificateAutoRegistrationStatus.toKotlin(args0) }) }.orElse(null)
        }

    public val awsId: Output<String>
        get() = javaResource.awsId().applyValue { args0 -> args0 }

    public val caCertificatePem: Output<String>
        get() = javaResource.caCertificatePem().applyValue { args0 -> args0 }

    public val certificateMode: Output<CaCertificateCertificateMode>?
        get() = javaResource.certificateMode().applyValue { args0 ->
            args0.map { args0 ->
            args0.let({ args0 -> CaCertificateCertificateMode.toKotlin(args0) }) }.orElse(null)
        }

    public val registrationConfig: Output<CaCertificateRegistrationConfig>?
        get() = javaResource.registrationConfig().applyValue { args0 ->
            args0.map { args0 ->
            args0.let({ args0 -> CaCertificateRegistrationConfig.toKotlin(args0) }) }.orElse(null)
        }

    /**
     * Only unwraps the Optional and leaves the Boolean as it is.
     */
    public val removeAutoRegistration: Output<Boolean>?
        get() = javaResource.removeAutoRegistration().applyValue { args0 -> args0.map { args0 ->
            args0 }.orElse(null) }

    /**
     * status is not wrapped in an Optional, so it is converted directly.
     */
    public val status: Output<CaCertificateStatus>
        get() = javaResource.status().applyValue { args0 ->
                CaCertificateStatus.toKotlin(args0)
        }

    /**
     * The outer map unwraps the Optional and the inner map converts each element, so an absent
     * list yields null rather than an empty list.
     */
    public val tags: Output<List<Tag>>?
        get() = javaResource.tags().applyValue { args0 -> args0.map { args0 ->
            args0.map { args0 ->
            args0.let({ args0 -> Tag.toKotlin(args0) }) } }.orElse(null) }

    public val verificationCertificatePem: Output<String>?
        get() = javaResource.verificationCertificatePem().applyValue { args0 -> args0.map { args0 ->
            args0 }.orElse(null) }
}
