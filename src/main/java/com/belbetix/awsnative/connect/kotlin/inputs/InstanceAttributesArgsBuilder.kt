package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null; build decides which of them must have been set.
 */
@BelbetixTagMarker
public class InstanceAttributesArgsBuilder internal constructor() {
    /**
     * Optional flags stay null unless a setter is called, and null means the flag is omitted.
     */
    private var autoResolveBestVoices: Output<Boolean>? = null

    private var contactLens: Output<Boolean>? = null

    private var contactflowLogs: Output<Boolean>? = null

    private var earlyMedia: Output<Boolean>? = null

    /**
     * inboundCalls and outboundCalls must be set before build, or it throws.
     */
    private var inboundCalls: Output<Boolean>? = null

    private var outboundCalls: Output<Boolean>? = null

    private var useCustomTtsVoices: Output<Boolean>? = null

    /**
     * @param value Specifies whether <i>auto resolve best voices</i> is enabled for your instance.
     */
    @JvmName("jaiiqifowrpugmal")
    public suspend fun setAutoResolveBestVoices(`value`: Output<Boolean>) {
        // Either overload may set this field; whichever runs last decides the stored value.
        this.autoResolveBestVoices = value
    }

    /**
     * @param value Specifies whether contact lens is enabled for your instance.
     */
    @JvmName("ljnwfdohdhwupyye")
    public suspend fun setContactLens(`value`: Output<Boolean>) {
        this.contactLens = value
    }

    /**
     * @param value Specify true to enable contact flow logs. Specify false to disable contact flow logs.
     */
    @JvmName("tuhcisqanfcllnpc")
    public suspend fun setContactflowLogs(`value`: Output<Boolean>) {
        this.contactflowLogs = value
    }

    /**
     * @param value Specifies whether <i>early media</i> for outbound calls is enabled for your instance.
     */
    @JvmName("plluwyspwatcqejf")
    public suspend fun setEarlyMedia(`value`: Output<Boolean>) {
        this.earlyMedia = value
    }

    /**
     * @param value Specifies whether inbound calling is enabled for your instance.
     */
    @JvmName("qlehwoflglkckbqw")
    public suspend fun setInboundCalls(`value`: Output<Boolean>) {
        // The Output is stored as given and is not resolved here.
        this.inboundCalls = value
    }

    /**
     * @param value Specifies whether outbound calling is enabled for your instance.
     */
    @JvmName("bacxqiroixupygai")
    public suspend fun setOutboundCalls(`value`: Output<Boolean>) {
        this.outboundCalls = value
    }

    /**
     * @param value Specifies whether <i>use custom tts voices</i> is enabled for your instance.
     */
    @JvmName("wakwmhcwwbmnwvak")
    public suspend fun setUseCustomTtsVoices(`value`: Output<Boolean>) {
        this.useCustomTtsVoices = value
    }

    /**
     * @param value Specifies whether <i>auto resolve best voices</i> is enabled for your instance.
     */
    @JvmName("fxwixowbkraiknwi")
    public suspend fun setAutoResolveBestVoices(`value`: Boolean?) {
        // Passing null clears any value set earlier, so the flag is omitted rather than set to
        // false.
        this.autoResolveBestVoices = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies whether contact lens is enabled for your instance.
     */
    @JvmName("byvfincnfnxwsoyf")
    public suspend fun setContactLens(`value`: Boolean?) {
        this.contactLens = value?.let { Output.of(it) }
    }

    /**
     * @param value Specify true to enable contact flow logs. Specify false to disable contact flow logs.
     */
    @JvmName("yqjsdkpmktacopws")
    public suspend fun setContactflowLogs(`value`: Boolean?) {
        this.contactflowLogs = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies whether <i>early media</i> for outbound calls is enabled for your instance.
     */
    @JvmName("cxgsaqdkhoekdfpv")
    public suspend fun setEarlyMedia(`value`: Boolean?) {
        this.earlyMedia = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies whether inbound calling is enabled for your instance.
     */
    @JvmName("cgasjfrnafeokfcx")
    public suspend fun setInboundCalls(`value`: Boolean) {
        // Required flags take only a non-null Boolean, so this overload cannot unset the field.
        this.inboundCalls = Output.of(value)
    }

    /**
     * @param value Specifies whether outbound calling is enabled for your instance.
     */
    @JvmName("tijlofbhknisjtoo")
    public suspend fun setOutboundCalls(`value`: Boolean) {
        this.outboundCalls = Output.of(value)
    }

    /**
     * @param value Specifies whether <i>use custom tts voices</i> is enabled for your instance.
     */
    @JvmName("kgqcumrlufobmdcm")
    public suspend fun setUseCustomTtsVoices(`value`: Boolean?) {
        this.useCustomTtsVoices = value?.let { Output.of(it) }
    }

    /**
     * Optional flags pass through as set, possibly null; inboundCalls is checked before
     * outboundCalls, so the error names the first missing one.
     */
    internal fun build(): InstanceAttributesArgs = InstanceAttributesArgs(
        autoResolveBestVoices = autoResolveBestVoices,
        contactLens = contactLens,
        contactflowLogs = contactflowLogs,
        earlyMedia = earlyMedia,
        inboundCalls = inboundCalls ?: throw BelbetixNullFieldException("inboundCalls"),
        outboundCalls = outboundCalls ?: throw BelbetixNullFieldException("outboundCalls"),
        useCustomTtsVoices = useCustomTtsVoices,
    )
}
