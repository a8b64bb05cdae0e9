package com.belbetix.awsnative.ssm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so outside code obtains this builder only from within this module.
 * It is turned into args only through build.
 */
@BelbetixTagMarker
public class AssociationS3OutputLocationArgsBuilder internal constructor() {
    /**
     * All three fields start unset. The last call to either overload of a setter wins.
     */
    private var outputS3BucketName: Output<String>? = null

    private var outputS3KeyPrefix: Output<String>? = null

    private var outputS3Region: Output<String>? = null

    /**
     * @param value The name of an S3 bucket where execution information is stored.
     */
    @JvmName("bsnrolhfgmhuujdt")
    public suspend fun outputS3BucketName(`value`: Output<String>) {
        // This shares the field with the String overload, so whichever of the two is called later
        // replaces the earlier value.
        this.outputS3BucketName = value
    }

    /**
     * @param value The S3 bucket subfolder.
     */
    @JvmName("mjwumhcceosmxcol")
    public suspend fun outputS3KeyPrefix(`value`: Output<String>) {
        this.outputS3KeyPrefix = value
    }

    /**
     * @param value (Deprecated) You can no longer specify this parameter. The system ignores it. Instead, Systems Manager automatically determines the Amazon Web Services Region of the S3 bucket.
     */
    @JvmName("iflpjkbjfltkjfns")
    public suspend fun outputS3Region(`value`: Output<String>) {
        this.outputS3Region = value
    }

    /**
     * @param value The name of an S3 bucket where execution information is stored.
     */
    @JvmName("wegbscqbwbraqucp")
    public suspend fun outputS3BucketName(`value`: String?) {
        // A null String leaves the field null, which clears any value set by an earlier call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.outputS3BucketName = mapped
    }

    /**
     * @param value The S3 bucket subfolder.
     */
    @JvmName("krghewcnbvfdfxxe")
    public suspend fun outputS3KeyPrefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.outputS3KeyPrefix = mapped
    }

    /**
     * @param value (Deprecated) You can no longer specify this parameter. The system ignores it. Instead, Systems Manager automatically determines the Amazon Web Services Region of the S3 bucket.
     */
    @JvmName("ivonjkopfmeftrcm")
    public suspend fun outputS3Region(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.outputS3Region = mapped
    }

    /**
     * All fields are optional, so this never throws. Unset fields reach the data class as null.
     */
    internal fun build(): AssociationS3OutputLocationArgs =
        AssociationS3OutputLocationArgs(
            outputS3BucketName = outputS3BucketName,
            outputS3KeyPrefix = outputS3KeyPrefix,
            outputS3Region = outputS3Region,
        )
}
