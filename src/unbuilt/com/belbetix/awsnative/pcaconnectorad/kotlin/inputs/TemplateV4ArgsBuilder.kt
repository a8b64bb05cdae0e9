/*
 * Gathers the nine parts of a V4 certificate template as deferred Output values and assembles them
 * into a TemplateV4Args. Every part can be given as an Output or as a plain value that gets
 * wrapped with Output.of. Most nested parts can also be given as a suspend block that runs against
 * a fresh nested builder, whose built result is then wrapped. All setters write to private
 * nullable fields. build reads those fields once, at the end, so every setter call must come
 * before build.
 */
package com.belbetix.awsnative.pcaconnectorad.kotlin.inputs

import com.belbetix.awsnative.pcaconnectorad.kotlin.enums.TemplateHashAlgorithm
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so only code in this module can create the builder. A new instance
 * starts with every field null.
 */
@BelbetixTagMarker
public class TemplateV4ArgsBuilder internal constructor() {
    /**
     * Null means the field has not been set yet. build treats null as missing for this field and
     * for the other six required fields.
     */
    private var certificateValidity: Output<TemplateCertificateValidityArgs>? = null

    private var enrollmentFlags: Output<TemplateEnrollmentFlagsV4Args>? = null

    private var extensions: Output<TemplateExtensionsV4Args>? = null

    private var generalFlags: Output<TemplateGeneralFlagsV4Args>? = null

    /**
     * This field is optional. It may still be null at build time, and the nullable plain setter
     * can reset it to null after an earlier call.
     */
    private var hashAlgorithm: Output<TemplateHashAlgorithm>? = null

    private var privateKeyAttributes: Output<TemplatePrivateKeyAttributesV4Args>? = null

    private var privateKeyFlags: Output<TemplatePrivateKeyFlagsV4Args>? = null

    private var subjectNameFlags: Output<TemplateSubjectNameFlagsV4Args>? = null

    /**
     * This optional list can be set through five setters, and each one turns its input into this
     * single Output of a list of strings.
     */
    private var supersededTemplates: Output<List<String>>? = null

    /**
     * Each overload has its own JvmName. Several overloads take generic or function-typed
     * parameters that look the same on the JVM after erasure, and distinct names keep their
     * bytecode signatures from clashing.
     */
    @JvmName("sugykcsgdpswesaw")
    public suspend fun certificateValidity(`value`: Output<TemplateCertificateValidityArgs>) {
        // The Output is stored as given, without reading its value. Any earlier setting of this
        // field is replaced.
        this.certificateValidity = value
    }

    @JvmName("asriokpxgqfnenrs")
    public suspend fun enrollmentFlags(`value`: Output<TemplateEnrollmentFlagsV4Args>) {
        this.enrollmentFlags = value
    }

    @JvmName("olectuggwlrubxxp")
    public suspend fun extensions(`value`: Output<TemplateExtensionsV4Args>) {
        this.extensions = value
    }

    @JvmName("qvfcxawpohgwrsfv")
    public suspend fun generalFlags(`value`: Output<TemplateGeneralFlagsV4Args>) {
        this.generalFlags = value
    }

    @JvmName("sqpujixgivklwbyf")
    public suspend fun hashAlgorithm(`value`: Output<TemplateHashAlgorithm>) {
        this.hashAlgorithm = value
    }

    @JvmName("gwrtidgwhppqlagc")
    public suspend fun privateKeyAttributes(`value`: Output<TemplatePrivateKeyAttributesV4Args>) {
        this.privateKeyAttributes = value
    }

    @JvmName("itvpvmxuplvlgpwr")
    public suspend fun privateKeyFlags(`value`: Output<TemplatePrivateKeyFlagsV4Args>) {
        this.privateKeyFlags = value
    }

    @JvmName("wfcfvfqdaechtkcm")
    public suspend fun subjectNameFlags(`value`: Output<TemplateSubjectNameFlagsV4Args>) {
        this.subjectNameFlags = value
    }

    @JvmName("ysojkbrnsngnetgx")
    public suspend fun supersededTemplates(`value`: Output<List<String>>) {
        this.supersededTemplates = value
    }

    @JvmName("dikygksshjqmereu")
    public suspend fun supersededTemplates(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output of a list, in argument order. For
        // example, three string Outputs become one three-element list.
        this.supersededTemplates = Output.all(values.asList())
    }

    @JvmName("xbqiykuruuavptgx")
    public suspend fun supersededTemplates(values: List<Output<String>>) {
        // This works like the vararg overload, but it reads the Outputs from an existing list
        // instead of from arguments.
        this.supersededTemplates = Output.all(values)
    }

    @JvmName("gswbtomfsbxpmejs")
    public suspend fun certificateValidity(`value`: TemplateCertificateValidityArgs) {
        this.certificateValidity = Output.of(value)
    }

    @JvmName("qrsqttdltmkdjdvx")
    public suspend fun certificateValidity(argument: suspend TemplateCertificateValidityArgsBuilder.() -> Unit) {
        // The block runs on a new nested builder before anything is assigned here. If the block or
        // the nested build throws, the exception leaves this setter and the field keeps its
        // previous value.
        val toBeBuilt = TemplateCertificateValidityArgsBuilder().apply { argument() }.build()
        // The finished object is wrapped in an Output that already holds it, so it does not depend
        // on any other deferred value.
        this.certificateValidity = Output.of(toBeBuilt)
    }

    @JvmName("digoworhplbwylil")
    public suspend fun enrollmentFlags(`value`: TemplateEnrollmentFlagsV4Args) {
        this.enrollmentFlags = Output.of(value)
    }

    @JvmName("luhijohdodqdqmrq")
    public suspend fun enrollmentFlags(argument: suspend TemplateEnrollmentFlagsV4ArgsBuilder.() -> Unit) {
        // This follows the same order as the certificate validity block: build first, then assign.
        // A failure therefore leaves enrollmentFlags unchanged.
        val toBeBuilt = TemplateEnrollmentFlagsV4ArgsBuilder().apply { argument() }.build()
        this.enrollmentFlags = Output.of(toBeBuilt)
    }

    @JvmName("tdwcufgnyeuxgeyo")
    public suspend fun extensions(`value`: TemplateExtensionsV4Args) {
        this.extensions = Output.of(value)
    }

    @JvmName("ffflvbuatcaupllk")
    public suspend fun extensions(argument: suspend TemplateExtensionsV4ArgsBuilder.() -> Unit) {
        val toBeBuilt = TemplateExtensionsV4ArgsBuilder().apply { argument() }.build()
        this.extensions = Output.of(toBeBuilt)
    }

    @JvmName("dfbyeconaeefjtkb")
    public suspend fun generalFlags(`value`: TemplateGeneralFlagsV4Args) {
        this.generalFlags = Output.of(value)
    }

    @JvmName("gxoamaujtynljmos")
    public suspend fun generalFlags(argument: suspend TemplateGeneralFlagsV4ArgsBuilder.() -> Unit) {
        val toBeBuilt = TemplateGeneralFlagsV4ArgsBuilder().apply { argument() }.build()
        this.generalFlags = Output.of(toBeBuilt)
    }

    @JvmName("lpsfqalfupmsyogd")
    public suspend fun hashAlgorithm(`value`: TemplateHashAlgorithm?) {
        // A null argument clears the field instead of wrapping null. build then passes null
        // through for hashAlgorithm and does not throw.
        this.hashAlgorithm = value?.let { Output.of(it) }
    }

    @JvmName("wcrqmwoyrkjjwkef")
    public suspend fun privateKeyAttributes(`value`: TemplatePrivateKeyAttributesV4Args) {
        this.privateKeyAttributes = Output.of(value)
    }

    @JvmName("vdnuuyyxyxflxhsv")
    public suspend fun privateKeyAttributes(argument: suspend TemplatePrivateKeyAttributesV4ArgsBuilder.() -> Unit) {
        // If this nested build fails, the exception escapes before the assignment, so
        // privateKeyAttributes keeps whatever it held before.
        val toBeBuilt = TemplatePrivateKeyAttributesV4ArgsBuilder().apply { argument() }.build()
        this.privateKeyAttributes = Output.of(toBeBuilt)
    }

    @JvmName("matspqvevjegbkdv")
    public suspend fun privateKeyFlags(`value`: TemplatePrivateKeyFlagsV4Args) {
        this.privateKeyFlags = Output.of(value)
    }

    @JvmName("gtpmliqcexgcpwdg")
    public suspend fun privateKeyFlags(argument: suspend TemplatePrivateKeyFlagsV4ArgsBuilder.() -> Unit) {
        val toBeBuilt = TemplatePrivateKeyFlagsV4ArgsBuilder().apply { argument() }.build()
        this.privateKeyFlags = Output.of(toBeBuilt)
    }

    @JvmName("wjtsoxlxtyasplve")
    public suspend fun subjectNameFlags(`value`: TemplateSubjectNameFlagsV4Args) {
        this.subjectNameFlags = Output.of(value)
    }

    @JvmName("uergsfifyemgijey")
    public suspend fun subjectNameFlags(argument: suspend TemplateSubjectNameFlagsV4ArgsBuilder.() -> Unit) {
        // If this nested build fails, subjectNameFlags stays as it was, because the assignment
        // only happens after build returns.
        val toBeBuilt = TemplateSubjectNameFlagsV4ArgsBuilder().apply { argument() }.build()
        this.subjectNameFlags = Output.of(toBeBuilt)
    }

    @JvmName("omqtxygnonjqbvkh")
    public suspend fun supersededTemplates(`value`: List<String>?) {
        // A null list clears the field, so supersededTemplates reaches build as null. An empty
        // list is still wrapped and stored as an empty list.
        this.supersededTemplates = value?.let { Output.of(it) }
    }

    @JvmName("cbpvnrftckahgjsj")
    public suspend fun supersededTemplates(values: Array<String>) {
        // toList copies the array into a new list before wrapping. Changes made to the array after
        // this call do not reach the stored value.
        this.supersededTemplates = Output.of(values.toList())
    }

    /**
     * Seven fields are required, and a missing one throws BelbetixNullFieldException naming it.
     * hashAlgorithm and supersededTemplates may stay null and pass through as null. Each setter
     * overwrites, so the last call for a field wins.
     */
    internal fun build(): TemplateV4Args = TemplateV4Args(
        certificateValidity = certificateValidity
            ?: throw BelbetixNullFieldException("certificateValidity"),
        enrollmentFlags = enrollmentFlags ?: throw BelbetixNullFieldException("enrollmentFlags"),
        extensions = extensions ?: throw BelbetixNullFieldException("extensions"),
        generalFlags = generalFlags ?: throw BelbetixNullFieldException("generalFlags"),
        hashAlgorithm = hashAlgorithm,
        privateKeyAttributes = privateKeyAttributes
            ?: throw BelbetixNullFieldException("privateKeyAttributes"),
        privateKeyFlags = privateKeyFlags ?: throw BelbetixNullFieldException("privateKeyFlags"),
        subjectNameFlags = subjectNameFlags ?: throw BelbetixNullFieldException("subjectNameFlags"),
        supersededTemplates = supersededTemplates,
    )
}
