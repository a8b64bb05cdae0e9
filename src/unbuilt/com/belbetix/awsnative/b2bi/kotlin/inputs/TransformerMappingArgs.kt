package com.belbetix.awsnative.b2bi.kotlin.inputs

import com.belbetix.awsnative.b2bi.kotlin.enums.TransformerMappingTemplateLanguage
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Used for the mapping functionality of a transformer.
 * @property template Specifies the mapping template for the transformer. This is a Velocity Template Language (VTL) template.
 *      Use this template to map data from the input file to corresponding fields in the output file.
 * @property templateLanguage Specifies the mapping template for the transformer.
 *      - "JSONATA" - JSONata is a lightweight query and transformation language for JSON data.
 *      - "XSLT" - Extensible Stylesheet Language Transformations (XSLT) transforms XML documents into different formats, such as HTML, plain text, or other XML vocabularies.
 *      - "VTL" - The Velocity Template Language (VTL) is a server-side templating language used within API Gateway and AWS AppSync.
 */
public data class TransformerMappingArgs(
    public val template: Output<String>? = null,
    public val templateLanguage: Output<TransformerMappingTemplateLanguage>,
) : ConvertibleToJava<com.belbetix.awsnative.b2bi.inputs.TransformerMappingArgs> {
    /**
     * A null template passes through as null. templateLanguage is mapped to its Java enum inside
     * applyValue, so the conversion runs only when the Output resolves.
     */
    override fun toJava(): com.belbetix.awsnative.b2bi.inputs.TransformerMappingArgs =
        com.belbetix.awsnative.b2bi.inputs.TransformerMappingArgs.builder()
            .template(template?.applyValue({ args0 -> args0 }))
            .templateLanguage(templateLanguage.applyValue({ args0 -> args0.toJava() })).build()
}
