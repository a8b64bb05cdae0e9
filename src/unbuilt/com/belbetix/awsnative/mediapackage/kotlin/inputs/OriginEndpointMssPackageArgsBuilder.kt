package com.belbetix.awsnative.mediapackage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class OriginEndpointMssPackageArgsBuilder internal constructor() {
    /**
     * All four fields are optional. The overloads of each setter write the same field, so the last
     * call of any overload wins.
     */
    private var encryption: Output<OriginEndpointMssEncryptionArgs>? = null

    private var manifestWindowSeconds: Output<Int>? = null

    private var segmentDurationSeconds: Output<Int>? = null

    private var streamSelection: Output<OriginEndpointStreamSelectionArgs>? = null

    /**
     * @param value Parameters for encrypting content.
     */
    @JvmName("xsplunqctafcoodm")
    public suspend fun encryption(`value`: Output<OriginEndpointMssEncryptionArgs>) {
        this.encryption = value
    }

    /**
     * @param value The time window (in seconds) contained in each manifest.
     */
    @JvmName("oyydmjoonaqcjynq")
    public suspend fun manifestWindowSeconds(`value`: Output<Int>) {
        this.manifestWindowSeconds = value
    }

    /**
     * @param value The duration (in seconds) of each segment.
     */
    @JvmName("hekalmufuliklapm")
    public suspend fun segmentDurationSeconds(`value`: Output<Int>) {
        this.segmentDurationSeconds = value
    }

    /**
     * @param value The stream selection configuration.
     */
    @JvmName("fqdfjjktfotnseek")
    public suspend fun streamSelection(`value`: Output<OriginEndpointStreamSelectionArgs>) {
        this.streamSelection = value
    }

    /**
     * @param value Parameters for encrypting content.
     */
    @JvmName("vglnkaqcavkitoay")
    public suspend fun encryption(`value`: OriginEndpointMssEncryptionArgs?) {
        val toBeMapped = value
        // A null argument clears any value set earlier instead of being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.encryption = mapped
    }

    /**
     * @param argument Parameters for encrypting content.
     */
    @JvmName("apchpcydrfveydgi")
    public suspend fun encryption(argument: suspend OriginEndpointMssEncryptionArgsBuilder.() -> Unit) {
        // The nested build runs now and throws BelbetixNullFieldException if the block never sets
        // spekeKeyProvider, so an empty block fails here.
        val toBeMapped = OriginEndpointMssEncryptionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.encryption = mapped
    }

    /**
     * @param value The time window (in seconds) contained in each manifest.
     */
    @JvmName("uraknnligigjejyy")
    public suspend fun manifestWindowSeconds(`value`: Int?) {
        val toBeMapped = value
        // A null here resets the field, as with encryption, so the output omits it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.manifestWindowSeconds = mapped
    }

    /**
     * @param value The duration (in seconds) of each segment.
     */
    @JvmName("xuvlpvununewfxkc")
    public suspend fun segmentDurationSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.segmentDurationSeconds = mapped
    }

    /**
     * @param value The stream selection configuration.
     */
    @JvmName("ntjcrmcshcerrfsw")
    public suspend fun streamSelection(`value`: OriginEndpointStreamSelectionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.streamSelection = mapped
    }

    /**
     * @param argument The stream selection configuration.
     */
    @JvmName("jketyftpooowjpks")
    public suspend fun streamSelection(argument: suspend OriginEndpointStreamSelectionArgsBuilder.() -> Unit) {
        // The nested builder is built immediately, so any error from its build surfaces at this
        // call.
        val toBeMapped = OriginEndpointStreamSelectionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.streamSelection = mapped
    }

    /**
     * Never throws. Unset fields are passed as null, and toJava hands them on as null.
     */
    internal fun build(): OriginEndpointMssPackageArgs = OriginEndpointMssPackageArgs(
        encryption = encryption,
        manifestWindowSeconds = manifestWindowSeconds,
        segmentDurationSeconds = segmentDurationSeconds,
        streamSelection = streamSelection,
    )
}
