/*
 * Holds the optional inputs for an analysis template, each wrapped in an Output, and converts them
 * into the Java-side AnalysisTemplateArgs. Strings pass through unchanged, while enum and nested
 * argument values are converted through their own toJava methods.
 */
package com.belbetix.awsnative.cleanrooms.kotlin

import com.belbetix.awsnative.cleanrooms.kotlin.enums.AnalysisTemplateFormat
import com.belbetix.awsnative.cleanrooms.kotlin.inputs.AnalysisTemplateAnalysisParameterArgs
import com.belbetix.awsnative.cleanrooms.kotlin.inputs.AnalysisTemplateAnalysisSchemaArgs
import com.belbetix.awsnative.cleanrooms.kotlin.inputs.AnalysisTemplateAnalysisSource0PropertiesArgs
import com.belbetix.awsnative.cleanrooms.kotlin.inputs.AnalysisTemplateAnalysisSource1PropertiesArgs
import com.belbetix.awsnative.cleanrooms.kotlin.inputs.AnalysisTemplateAnalysisSourceMetadataPropertiesArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so a caller supplies only the fields it needs, and a null field
 * reaches the Java builder as null.
 */
data class AnalysisTemplateArgs(
    val analysisParameters: Output<List<AnalysisTemplateAnalysisParameterArgs>>? = null,
    val description: Output<String>? = null,
    val format: Output<AnalysisTemplateFormat>? = null,
    val membershipIdentifier: Output<String>? = null,
    val name: Output<String>? = null,
    val schema: Output<AnalysisTemplateAnalysisSchemaArgs>? = null,
    val source: Output<Either<AnalysisTemplateAnalysisSource0PropertiesArgs, AnalysisTemplateAnalysisSource1PropertiesArgs>>? = null,
    val sourceMetadata: Output<AnalysisTemplateAnalysisSourceMetadataPropertiesArgs>? = null,
    val tags: Output<List<TagArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.cleanrooms.AnalysisTemplateArgs> {
    /**
     * Each field uses ?.applyValue, which transforms the value inside the Output without
     * unwrapping it. Lists are mapped element by element, so a list of two TagArgs becomes two
     * Java tags in the same order. For source, Either.transform converts whichever of its two
     * property types is present, and the result stays on the same left or right side.
     */
    override fun toJava(): com.belbetix.awsnative.cleanrooms.AnalysisTemplateArgs =
        com.belbetix.awsnative.cleanrooms.AnalysisTemplateArgs.builder()
            .analysisParameters(
                analysisParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }),
            )
            .description(description?.applyValue({ args0 -> args0 }))
            .format(format?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .membershipIdentifier(membershipIdentifier?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .schema(schema?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .source(
                source?.applyValue({ args0 ->
                    args0.transform(
                        { args0 -> args0.let({ args0 -> args0.toJava() }) },
                        { args0 -> args0.let({ args0 -> args0.toJava() }) },
                    )
                }),
            )
            .sourceMetadata(
                sourceMetadata?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .build()
}
