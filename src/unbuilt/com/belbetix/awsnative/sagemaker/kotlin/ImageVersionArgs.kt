/*
 * Holds optional, possibly deferred inputs for a SageMaker image version and converts them into
 * the Java args form. Each property is a nullable Output that toJava maps through applyValue. Enum
 * values become their Java counterparts there, and other values pass through unchanged.
 */
package com.belbetix.awsnative.sagemaker.kotlin

import com.belbetix.awsnative.sagemaker.kotlin.enums.ImageVersionJobType
import com.belbetix.awsnative.sagemaker.kotlin.enums.ImageVersionProcessor
import com.belbetix.awsnative.sagemaker.kotlin.enums.ImageVersionVendorGuidance
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All eleven properties default to null, so callers set only the ones they need.
 */
public data class ImageVersionArgs(
    public val alias: Output<String>? = null,
    public val aliases: Output<List<String>>? = null,
    public val baseImage: Output<String>? = null,
    public val horovod: Output<Boolean>? = null,
    public val imageName: Output<String>? = null,
    public val jobType: Output<ImageVersionJobType>? = null,
    public val mlFramework: Output<String>? = null,
    public val processor: Output<ImageVersionProcessor>? = null,
    public val programmingLang: Output<String>? = null,
    public val releaseNotes: Output<String>? = null,
    public val vendorGuidance: Output<ImageVersionVendorGuidance>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.ImageVersionArgs> {
    /**
     * Builds a new Java args object on each call. The ?. means an unset property reaches its
     * builder setter as null. The aliases list is copied element by element with map, and jobType,
     * processor and vendorGuidance each call toJava.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.ImageVersionArgs =
        com.belbetix.awsnative.sagemaker.ImageVersionArgs.builder()
            .alias(alias?.applyValue({ args0 -> args0 }))
            .aliases(aliases?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .baseImage(baseImage?.applyValue({ args0 -> args0 }))
            .horovod(horovod?.applyValue({ args0 -> args0 }))
            .imageName(imageName?.applyValue({ args0 -> args0 }))
            .jobType(jobType?.applyValue({ args0 -> args0.toJava() }))
            .mlFramework(mlFramework?.applyValue({ args0 -> args0 }))
            .processor(processor?.applyValue({ args0 -> args0.toJava() }))
            .programmingLang(programmingLang?.applyValue({ args0 -> args0 }))
            .releaseNotes(releaseNotes?.applyValue({ args0 -> args0 }))
            .vendorGuidance(vendorGuidance?.applyValue({ args0 -> args0.toJava() })).build()
}
