package com.belbetix.awsnative.signer.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.awsnative.signer.kotlin.enums.SigningProfilePlatformId
import com.belbetix.awsnative.signer.kotlin.inputs.SigningProfileSignatureValidityPeriodArgs
import com.belbetix.awsnative.signer.kotlin.inputs.SigningProfileSignatureValidityPeriodArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SigningProfileArgsBuilder() {
    private var platformId: Output<SigningProfilePlatformId>? = null

    private var profileName: Output<String>? = null

    private var signatureValidityPeriod: Output<SigningProfileSignatureValidityPeriodArgs>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value The ID of the target signing platform.
     */
    @JvmName("kbdjpgthfwljxlfq")
    suspend fun platformId(`value`: Output<SigningProfilePlatformId>) {
        this.platformId = value
    }

    /**
     * @param value The name of the signing profile to be created.
     */
    @JvmName("tokmxyuienvkajro")
    suspend fun profileName(`value`: Output<String>) {
        this.profileName = value
    }

    /**
     * @param value The validity period for the signing profile.
     */
    @JvmName("gktrbirpdffwfmlk")
    suspend fun signatureValidityPeriod(`value`: Output<SigningProfileSignatureValidityPeriodArgs>) {
        this.signatureValidityPeriod = value
    }

    /**
     * @param value A list of tags associated with the signing profile.
     */
    @JvmName("ljcudqapeekhesgl")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * Distinct JVM names keep overloads whose parameter types erase to the same JVM signature from
     * clashing.
     */
    @JvmName("gghuguoeexcosogw")
    suspend fun tags(vararg values: Output<TagArgs>) {
        // Output.all merges the separate outputs into one output of the whole list, keeping
        // argument order. No values gives an empty list.
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values A list of tags associated with the signing profile.
     */
    @JvmName("eyjrcjbusdxonvif")
    suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The ID of the target signing platform.
     */
    @JvmName("ptlwrppmxxpwehfk")
    suspend fun platformId(`value`: SigningProfilePlatformId?) {
        // Passing null clears any value set earlier rather than leaving it unchanged.
        this.platformId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the signing profile to be created.
     */
    @JvmName("ikyphgljtgpieewp")
    suspend fun profileName(`value`: String?) {
        this.profileName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The validity period for the signing profile.
     */
    @JvmName("hnndewrdkmxoqlsb")
    suspend fun signatureValidityPeriod(`value`: SigningProfileSignatureValidityPeriodArgs?) {
        this.signatureValidityPeriod = value?.let{ Output.of(it) }
    }

    @JvmName("prgpgwwmqllxrios")
    suspend fun signatureValidityPeriod(argument: suspend SigningProfileSignatureValidityPeriodArgsBuilder.() -> Unit) {
        // The block runs right away on a fresh builder, and the result is stored as an output that
        // is already known.
        val toBeMapped = SigningProfileSignatureValidityPeriodArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.signatureValidityPeriod = mapped
    }

    /**
     * @param value A list of tags associated with the signing profile.
     */
    @JvmName("wstunxcjdcegtvwb")
    suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    @JvmName("yildckqqojxqqojn")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh TagArgsBuilder, in argument order. A call with no
        // blocks stores an empty list, not null.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("escqdimmsmicychr")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("iydwlfvnvlawdfbr")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // A single block yields a list of exactly one tag.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("qfusgapqvbfupwjl")
    suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { args0 -> Output.of(args0) }
        this.tags = mapped
    }

    /**
     * Fields never set stay null here. Each setter overwrites its field, so the last call wins,
     * and every tags overload replaces earlier tags rather than appending to them.
     */
    internal fun build(): SigningProfileArgs = SigningProfileArgs(
        platformId = platformId,
        profileName = profileName,
        signatureValidityPeriod = signatureValidityPeriod,
        tags = tags,
    )
}
