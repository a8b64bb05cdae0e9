package com.belbetix.awsnative.ses.kotlin

import com.belbetix.awsnative.ses.kotlin.inputs.EmailIdentityConfigurationSetAttributesArgs
import com.belbetix.awsnative.ses.kotlin.inputs.EmailIdentityConfigurationSetAttributesArgsBuilder
import com.belbetix.awsnative.ses.kotlin.inputs.EmailIdentityDkimAttributesArgs
import com.belbetix.awsnative.ses.kotlin.inputs.EmailIdentityDkimAttributesArgsBuilder
import com.belbetix.awsnative.ses.kotlin.inputs.EmailIdentityDkimSigningAttributesArgs
import com.belbetix.awsnative.ses.kotlin.inputs.EmailIdentityDkimSigningAttributesArgsBuilder
import com.belbetix.awsnative.ses.kotlin.inputs.EmailIdentityFeedbackAttributesArgs
import com.belbetix.awsnative.ses.kotlin.inputs.EmailIdentityFeedbackAttributesArgsBuilder
import com.belbetix.awsnative.ses.kotlin.inputs.EmailIdentityMailFromAttributesArgs
import com.belbetix.awsnative.ses.kotlin.inputs.EmailIdentityMailFromAttributesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each property has three writers that all assign the same field: an Output setter, a plain-value
 * setter and a builder block. Whichever runs last wins.
 */
@BelbetixTagMarker
class EmailIdentityArgsBuilder() {
    /**
     * Null means the property was never set, or was cleared by passing null to the plain-value
     * setter.
     */
    private var configurationSetAttributes: Output<EmailIdentityConfigurationSetAttributesArgs>? = null

    private var dkimAttributes: Output<EmailIdentityDkimAttributesArgs>? = null

    private var dkimSigningAttributes: Output<EmailIdentityDkimSigningAttributesArgs>? = null

    private var emailIdentity: Output<String>? = null

    private var feedbackAttributes: Output<EmailIdentityFeedbackAttributesArgs>? = null

    private var mailFromAttributes: Output<EmailIdentityMailFromAttributesArgs>? = null

    /**
     * @param value The [EmailIdentity] that the DKIM, MAIL FROM, and feedback forwarding configurations are applied to.
     */
    @JvmName("nnvtesaklxnuptjm")
    suspend fun setConfigurationSetAttributes(`value`: Output<EmailIdentityConfigurationSetAttributesArgs>) {
        // The Output is stored as given and is not resolved here. Its value is only read once the
        // built arguments are used.
        this.configurationSetAttributes = value
    }

    /**
     * @param value An object that contains information about the DKIM authentication status for the identity.
     */
    @JvmName("uedlrwqkktopyukt")
    suspend fun setDkimAttributes(`value`: Output<EmailIdentityDkimAttributesArgs>) {
        this.dkimAttributes = value
    }

    /**
     * @param value Configuration for Easy DKIM signing, which is a method of email authentication that verifies the sender's domain. Use this if you want to specify a key pair for signing and a signing algorithm for Easy DKIM or configure Easy DKIM with your own public and private key pair.
     */
    @JvmName("qwiayqbqbylamaes")
    suspend fun setDkimSigningAttributes(`value`: Output<EmailIdentityDkimSigningAttributesArgs>) {
        this.dkimSigningAttributes = value
    }

    /**
     * @param value The email address or domain that you want to verify.
     */
    @JvmName("woiswohmkpppmxut")
    suspend fun setEmailIdentity(`value`: Output<String>) {
        this.emailIdentity = value
    }

    /**
     * @param value If you have the possibility to receive an email on the identity, you can set the forwarding feedback attributes to notify or not an email to the destination email address. The notification can be triggered by either a bounce or a complaint. With false ForwardingEnabled.
     */
    @JvmName("femyfkitbefidedh")
    suspend fun setFeedbackAttributes(`value`: Output<EmailIdentityFeedbackAttributesArgs>) {
        this.feedbackAttributes = value
    }

    /**
     * @param value Used to modify the Return-Path (this is sometimes called the "envelope" "from", "mailfrom", or "HELO" for a message.
     */
    @JvmName("sihylotfykjylxno")
    suspend fun setMailFromAttributes(`value`: Output<EmailIdentityMailFromAttributesArgs>) {
        this.mailFromAttributes = value
    }

    /**
     * @param value The [EmailIdentity] that the DKIM, MAIL FROM, and feedback forwarding configurations are applied to.
     */
    @JvmName("ebdtcsdbdsaugqba")
    suspend fun setConfigurationSetAttributes(`value`: EmailIdentityConfigurationSetAttributesArgs?) {
        // A null argument is stored as null rather than ignored, so it clears a value set earlier
        // through any of the three writers for this property.
        this.configurationSetAttributes = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The [EmailIdentity] that the DKIM, MAIL FROM, and feedback forwarding configurations are applied to.
     */
    @JvmName("syrbjxqvsiyoybid")
    suspend fun configurationSetAttributes(argument: suspend EmailIdentityConfigurationSetAttributesArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder. Calling this block twice keeps only the
        // second block's settings, and nothing from an earlier call or setter is merged in.
        val toBeMapped = EmailIdentityConfigurationSetAttributesArgsBuilder().applySuspend { argument() }.build()
        // The nested builder yields a plain value, so it is wrapped with Output.of to match the
        // field's type.
        this.configurationSetAttributes = Output.of(toBeMapped)
    }

    /**
     * @param value An object that contains information about the DKIM authentication status for the identity.
     */
    @JvmName("bemokadhqsesmohb")
    suspend fun setDkimAttributes(`value`: EmailIdentityDkimAttributesArgs?) {
        this.dkimAttributes = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An object that contains information about the DKIM authentication status for the identity.
     */
    @JvmName("huwhgxvntinswkjj")
    suspend fun dkimAttributes(argument: suspend EmailIdentityDkimAttributesArgsBuilder.() -> Unit) {
        // This replaces, not merges, any DKIM attributes set earlier.
        val toBeMapped = EmailIdentityDkimAttributesArgsBuilder().applySuspend { argument() }.build()
        this.dkimAttributes = Output.of(toBeMapped)
    }

    /**
     * @param value Configuration for Easy DKIM signing, which is a method of email authentication that verifies the sender's domain. Use this if you want to specify a key pair for signing and a signing algorithm for Easy DKIM or configure Easy DKIM with your own public and private key pair.
     */
    @JvmName("yshwvopshrnerooo")
    suspend fun setDkimSigningAttributes(`value`: EmailIdentityDkimSigningAttributesArgs?) {
        this.dkimSigningAttributes = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration for Easy DKIM signing, which is a method of email authentication that verifies the sender's domain. Use this if you want to specify a key pair for signing and a signing algorithm for Easy DKIM or configure Easy DKIM with your own public and private key pair.
     */
    @JvmName("ysnttdbhelucrleh")
    suspend fun dkimSigningAttributes(argument: suspend EmailIdentityDkimSigningAttributesArgsBuilder.() -> Unit) {
        // This replaces, not merges, any signing attributes set earlier, including an Output
        // passed to the setter.
        val toBeMapped = EmailIdentityDkimSigningAttributesArgsBuilder().applySuspend { argument() }.build()
        this.dkimSigningAttributes = Output.of(toBeMapped)
    }

    /**
     * @param value The email address or domain that you want to verify.
     */
    @JvmName("uvmlpokhpffcgdte")
    suspend fun setEmailIdentity(`value`: String?) {
        // Passing null removes an email identity set before, including one given as an Output.
        this.emailIdentity = value?.let{ Output.of(it) }
    }

    /**
     * @param value If you have the possibility to receive an email on the identity, you can set the forwarding feedback attributes to notify or not an email to the destination email address. The notification can be triggered by either a bounce or a complaint. With false ForwardingEnabled.
     */
    @JvmName("kvhmifhfkafiyddm")
    suspend fun setFeedbackAttributes(`value`: EmailIdentityFeedbackAttributesArgs?) {
        this.feedbackAttributes = value?.let{ Output.of(it) }
    }

    /**
     * @param argument If you have the possibility to receive an email on the identity, you can set the forwarding feedback attributes to notify or not an email to the destination email address. The notification can be triggered by either a bounce or a complaint. With false ForwardingEnabled.
     */
    @JvmName("pdgfhogsfwxlrygs")
    suspend fun feedbackAttributes(argument: suspend EmailIdentityFeedbackAttributesArgsBuilder.() -> Unit) {
        // This replaces, not merges, any feedback attributes set earlier.
        val toBeMapped = EmailIdentityFeedbackAttributesArgsBuilder().applySuspend { argument() }.build()
        this.feedbackAttributes = Output.of(toBeMapped)
    }

    /**
     * @param value Used to modify the Return-Path (this is sometimes called the "envelope" "from", "mailfrom", or "HELO" for a message.
     */
    @JvmName("wenqumfkunpemiwi")
    suspend fun setMailFromAttributes(`value`: EmailIdentityMailFromAttributesArgs?) {
        this.mailFromAttributes = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Used to modify the Return-Path (this is sometimes called the "envelope" "from", "mailfrom", or "HELO" for a message.
     */
    @JvmName("vvdtyaxwhvkgebki")
    suspend fun mailFromAttributes(argument: suspend EmailIdentityMailFromAttributesArgsBuilder.() -> Unit) {
        // This replaces, not merges, any MAIL FROM attributes set earlier.
        val toBeMapped = EmailIdentityMailFromAttributesArgsBuilder().applySuspend { argument() }.build()
        this.mailFromAttributes = Output.of(toBeMapped)
    }

    /**
     * No field is checked here. Any of them may still be null, and a null field is passed through
     * unchanged as an unset argument.
     */
    internal fun build(): EmailIdentityArgs = EmailIdentityArgs(
        configurationSetAttributes = configurationSetAttributes,
        dkimAttributes = dkimAttributes,
        dkimSigningAttributes = dkimSigningAttributes,
        emailIdentity = emailIdentity,
        feedbackAttributes = feedbackAttributes,
        mailFromAttributes = mailFromAttributes,
    )
}
