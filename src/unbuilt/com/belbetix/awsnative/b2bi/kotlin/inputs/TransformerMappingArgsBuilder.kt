package com.belbetix.awsnative.b2bi.kotlin.inputs

import com.belbetix.awsnative.b2bi.kotlin.enums.TransformerMappingTemplateLanguage
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects mapping settings for a transformer. The Output and plain overloads write the same
 * field, so whichever is called last wins.
 */
@BelbetixTagMarker
public class TransformerMappingArgsBuilder internal constructor() {
    private var template: Output<String>? = null

    private var templateLanguage: Output<TransformerMappingTemplateLanguage>? = null

    /**
     * @param value Specifies the mapping template for the transformer. This is a Velocity Template Language (VTL) template.
     * Use this template to map data from the input file to corresponding fields in the output file.
     */
    @JvmName("jsimikovjyapjetb")
    public suspend fun template(`value`: Output<String>) {
        this.template = value
    }

    /**
     * @param value Specifies the mapping template for the transformer.
     * - "JSONATA" - JSONata is a lightweight query and transformation language for JSON data.
     * - "XSLT" - Extensible Stylesheet Language Transformations (XSLT) transforms XML documents into different formats, such as HTML, plain text, or other XML vocabularies.
     * - "VTL" - The Velocity Template Language (VTL) is a server-side templating language used within API Gateway and AWS AppSync.
     */
    @JvmName("mvalnvrskpkinrou")
    public suspend fun templateLanguage(`value`: Output<TransformerMappingTemplateLanguage>) {
        this.templateLanguage = value
    }

    /**
     * @param value Specifies the mapping template for the transformer. This is a Velocity Template Language (VTL) template.
     * Use this template to map data from the input file to corresponding fields in the output file.
     */
    @JvmName("tqqcvnnwwgnvlsph")
    public suspend fun template(`value`: String?) {
        // Passing null resets template to unset rather than keeping a previous value, since ?.let
        // yields null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.template = mapped
    }

    /**
     * @param value Specifies the mapping template for the transformer.
     * - "JSONATA" - JSONata is a lightweight query and transformation language for JSON data.
     * - "XSLT" - Extensible Stylesheet Language Transformations (XSLT) transforms XML documents into different formats, such as HTML, plain text, or other XML vocabularies.
     * - "VTL" - The Velocity Template Language (VTL) is a server-side templating language used within API Gateway and AWS AppSync.
     */
    @JvmName("gakguqlvluhdxcpg")
    public suspend fun templateLanguage(`value`: TransformerMappingTemplateLanguage) {
        // Wraps the plain enum with Output.of so build() sees the same type the Output overload
        // stores. This parameter is non-null, so this overload cannot clear the field.
        val toBeMapped = value
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.templateLanguage = mapped
    }

    /**
     * templateLanguage is required and this throws BelbetixNullFieldException("templateLanguage") if
     * never set. template is optional and is passed on even when null.
     */
    internal fun build(): TransformerMappingArgs = TransformerMappingArgs(
        template = template,
        templateLanguage = templateLanguage ?: throw BelbetixNullFieldException("templateLanguage"),
    )
}
