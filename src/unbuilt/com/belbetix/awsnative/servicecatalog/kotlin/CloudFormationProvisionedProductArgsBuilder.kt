package com.belbetix.awsnative.servicecatalog.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.awsnative.servicecatalog.kotlin.enums.CloudFormationProvisionedProductAcceptLanguage
import com.belbetix.awsnative.servicecatalog.kotlin.inputs.CloudFormationProvisionedProductProvisioningParameterArgs
import com.belbetix.awsnative.servicecatalog.kotlin.inputs.CloudFormationProvisionedProductProvisioningParameterArgsBuilder
import com.belbetix.awsnative.servicecatalog.kotlin.inputs.CloudFormationProvisionedProductProvisioningPreferencesArgs
import com.belbetix.awsnative.servicecatalog.kotlin.inputs.CloudFormationProvisionedProductProvisioningPreferencesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable builder for CloudFormationProvisionedProductArgs. Each property setter replaces the
 * stored value rather than adding to it. For example, notificationArns("a", "b") followed by
 * notificationArns("c") leaves only ["c"]. The same holds for tags and provisioningParameters.
 */
@BelbetixTagMarker
class CloudFormationProvisionedProductArgsBuilder() {
    /**
     * A null field means the property was never set or was cleared, and build() passes that null
     * through. It is distinct from an Output holding an empty list.
     */
    private var acceptLanguage: Output<CloudFormationProvisionedProductAcceptLanguage>? = null

    private var notificationArns: Output<List<String>>? = null

    private var pathId: Output<String>? = null

    private var pathName: Output<String>? = null

    private var productId: Output<String>? = null

    private var productName: Output<String>? = null

    private var provisionedProductName: Output<String>? = null

    private var provisioningArtifactId: Output<String>? = null

    private var provisioningArtifactName: Output<String>? = null

    private var provisioningParameters: Output<List<CloudFormationProvisionedProductProvisioningParameterArgs>>? = null

    private var provisioningPreferences: Output<CloudFormationProvisionedProductProvisioningPreferencesArgs>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
    * @param value The language code. en - English (default) jp - Japanese zh - Chinese
    */
    @JvmName("sjsothvlfgsgufgc")
    public suspend fun acceptLanguage(`value`: Output<CloudFormationProvisionedProductAcceptLanguage>) {
        this.acceptLanguage = value
    }

    /**
    * @param value Passed to CloudFormation. The SNS topic ARNs to which to publish stack-related events.
    */
    @JvmName("nmxbbyhqrhptjudj")
    public suspend fun notificationArns(`value`: Output<List<String>>) {
        this.notificationArns = value
    }

    /**
    * @param values Passed to CloudFormation. The SNS topic ARNs to which to publish stack-related events.
    */
    @JvmName("iiietwhyavqruokb")
    public suspend fun notificationArns(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order.
        // Calling with no arguments stores an empty list, not null.
        this.notificationArns = Output.all(values.asList())
    }

    /**
    * @param values Passed to CloudFormation. The SNS topic ARNs to which to publish stack-related events.
    */
    @JvmName("htuthnxvbfhyyvqv")
    public suspend fun notificationArns(values: List<Output<String>>) {
        this.notificationArns = Output.all(values)
    }

    /**
    * @param value The path identifier of the product. This value is optional if the product has a default path, and required if the product has more than one path. To list the paths for a product, use ListLaunchPaths. You must provide the name or ID, but not both.
    */
    @JvmName("xowmdbgadfwfhxbt")
    public suspend fun pathId(`value`: Output<String>) {
        this.pathId = value
    }

    /**
    * @param value The name of the path. You must provide the name or ID, but not both.
    */
    @JvmName("pauhqwcfukucqdkm")
    public suspend fun pathName(`value`: Output<String>) {
        this.pathName = value
    }

    /**
    * @param value The product ID. You must provide the name or ID, but not both.
    */
    @JvmName("rthabjsadmsmoefo")
    public suspend fun productId(`value`: Output<String>) {
        this.productId = value
    }

    /**
    * @param value The name of the product. You must provide the name or ID, but not both.
    */
    @JvmName("kvnwqijijibuorfg")
    public suspend fun productName(`value`: Output<String>) {
        this.productName = value
    }

    /**
    * @param value Passed to CloudFormation. The name of the stack.
    */
    @JvmName("pkpfbmnwpmfaxank")
    public suspend fun provisionedProductName(`value`: Output<String>) {
        this.provisionedProductName = value
    }

    /**
    * @param value The identifier of the provisioning artifact. You must provide the name or ID, but not both.
    */
    @JvmName("jbpaqeaqdltfgunt")
    public suspend fun provisioningArtifactId(`value`: Output<String>) {
        this.provisioningArtifactId = value
    }

    /**
    * @param value The name of the provisioning artifact. You must provide the name or ID, but not both.
    */
    @JvmName("bonyhsrbqlkyquxw")
    public suspend fun provisioningArtifactName(`value`: Output<String>) {
        this.provisioningArtifactName = value
    }

    /**
    * @param value Parameters specified by the administrator that are required for provisioning the product.
    */
    @JvmName("utpxlfodnbowhdgf")
    public suspend fun provisioningParameters(`value`: Output<List<CloudFormationProvisionedProductProvisioningParameterArgs>>) {
        this.provisioningParameters = value
    }

    /**
    * @param values Parameters specified by the administrator that are required for provisioning the product.
    */
    @JvmName("ovmwrsvhqnnsawmu")
    public suspend fun provisioningParameters(vararg values: Output<CloudFormationProvisionedProductProvisioningParameterArgs>) {
        this.provisioningParameters = Output.all(values.asList())
    }

    /**
    * @param values Parameters specified by the administrator that are required for provisioning the product.
    */
    @JvmName("vbsuoghtbyvqpvlt")
    public suspend fun provisioningParameters(values: List<Output<CloudFormationProvisionedProductProvisioningParameterArgs>>) {
        this.provisioningParameters = Output.all(values)
    }

    /**
    * @param value An object that contains information about the provisioning preferences for a stack set.
    */
    @JvmName("pklaaavdxcatcltr")
    public suspend fun provisioningPreferences(`value`: Output<CloudFormationProvisionedProductProvisioningPreferencesArgs>) {
        this.provisioningPreferences = value
    }

    /**
    * @param value One or more tags.
    */
    @JvmName("iciffccnpdrhbywj")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
    * @param values One or more tags.
    */
    @JvmName("lvdgccfqtggcjyhv")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
    * @param values One or more tags.
    */
    @JvmName("sdfsfpxkkrqhnjmc")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
    * @param value The language code. en - English (default) jp - Japanese zh - Chinese
    */
    @JvmName("syiovanrdkraqvgi")
    public suspend fun acceptLanguage(`value`: CloudFormationProvisionedProductAcceptLanguage?) {
        // Passing null clears any earlier value, whether it was set through an Output or a plain
        // overload. It does not leave the previous value in place.
        this.acceptLanguage = value?.let{ Output.of(it) }
    }

    /**
    * @param value Passed to CloudFormation. The SNS topic ARNs to which to publish stack-related events.
    */
    @JvmName("uhysfvxbebltvrtf")
    public suspend fun notificationArns(`value`: List<String>?) {
        this.notificationArns = value?.let{ Output.of(it) }
    }

    /**
    * @param values Passed to CloudFormation. The SNS topic ARNs to which to publish stack-related events.
    */
    @JvmName("qkaoedpkqkdvyyhp")
    public suspend fun notificationArns(vararg values: String) {
        // With zero arguments this stores Output.of(emptyList()), so the property is present but
        // empty. To leave it unset, use the nullable List overload with null.
        this.notificationArns = Output.of(values.toList())
    }

    /**
    * @param value The path identifier of the product. This value is optional if the product has a default path, and required if the product has more than one path. To list the paths for a product, use ListLaunchPaths. You must provide the name or ID, but not both.
    */
    @JvmName("ydtsgiwlpnutoupn")
    public suspend fun pathId(`value`: String?) {
        this.pathId = value?.let{ Output.of(it) }
    }

    /**
    * @param value The name of the path. You must provide the name or ID, but not both.
    */
    @JvmName("asnhqhsyuyuvmoej")
    public suspend fun pathName(`value`: String?) {
        this.pathName = value?.let{ Output.of(it) }
    }

    /**
    * @param value The product ID. You must provide the name or ID, but not both.
    */
    @JvmName("kmjsqvalocvfeihw")
    public suspend fun productId(`value`: String?) {
        this.productId = value?.let{ Output.of(it) }
    }

    /**
    * @param value The name of the product. You must provide the name or ID, but not both.
    */
    @JvmName("uvfpbdmlvmluamtl")
    public suspend fun productName(`value`: String?) {
        this.productName = value?.let{ Output.of(it) }
    }

    /**
    * @param value Passed to CloudFormation. The name of the stack.
    */
    @JvmName("pmjbuxflnyfrisfo")
    public suspend fun provisionedProductName(`value`: String?) {
        this.provisionedProductName = value?.let{ Output.of(it) }
    }

    /**
    * @param value The identifier of the provisioning artifact. You must provide the name or ID, but not both.
    */
    @JvmName("bygmkyrwysompfpw")
    public suspend fun provisioningArtifactId(`value`: String?) {
        this.provisioningArtifactId = value?.let{ Output.of(it) }
    }

    /**
    * @param value The name of the provisioning artifact. You must provide the name or ID, but not both.
    */
    @JvmName("wmitlcldycehhlul")
    public suspend fun provisioningArtifactName(`value`: String?) {
        this.provisioningArtifactName = value?.let{ Output.of(it) }
    }

    /**
    * @param value Parameters specified by the administrator that are required for provisioning the product.
    */
    @JvmName("ckfstiwidneegmsi")
    public suspend fun provisioningParameters(`value`: List<CloudFormationProvisionedProductProvisioningParameterArgs>?) {
        this.provisioningParameters = value?.let{ Output.of(it) }
    }

    /**
    * @param argument Parameters specified by the administrator that are required for provisioning the product.
    */
    @JvmName("gsmhfaswvxeyapxf")
    public suspend fun provisioningParameters(argument: List<suspend CloudFormationProvisionedProductProvisioningParameterArgsBuilder.() -> Unit>) {
        // Each builder lambda runs now, in list order, against its own fresh builder. A lambda
        // that throws stops the mapping before the assignment, so the previously stored parameters
        // remain.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val args = CloudFormationProvisionedProductProvisioningParameterArgsBuilder()
            it.invoke(args)
            args.build()
        }
        this.provisioningParameters = Output.of(mapped)
    }

    /**
    * @param argument Parameters specified by the administrator that are required for provisioning the product.
    */
    @JvmName("pjioycngulbohmbw")
    public suspend fun provisioningParameters(vararg argument: suspend CloudFormationProvisionedProductProvisioningParameterArgsBuilder.() -> Unit) {
        // Same eager mapping as the List overload. Three lambdas produce three parameter args in
        // the order given, and zero lambdas store an empty list.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val args = CloudFormationProvisionedProductProvisioningParameterArgsBuilder()
            it.invoke(args)
            args.build()
        }
        this.provisioningParameters = Output.of(mapped)
    }

    /**
    * @param argument Parameters specified by the administrator that are required for provisioning the product.
    */
    @JvmName("kiaalbymjrcnrufa")
    public suspend fun provisioningParameters(argument: suspend CloudFormationProvisionedProductProvisioningParameterArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list. It replaces any parameters set earlier
        // instead of appending to them.
        val mapped = CloudFormationProvisionedProductProvisioningParameterArgsBuilder().applySuspend{ argument() }.build()
        this.provisioningParameters = Output.of(listOf(mapped))
    }

    /**
    * @param values Parameters specified by the administrator that are required for provisioning the product.
    */
    @JvmName("cieggdggkmrxalca")
    public suspend fun provisioningParameters(vararg values: CloudFormationProvisionedProductProvisioningParameterArgs) {
        this.provisioningParameters = Output.of(values.toList())
    }

    /**
    * @param value An object that contains information about the provisioning preferences for a stack set.
    */
    @JvmName("mdlnwpgnjjtdwtvl")
    public suspend fun provisioningPreferences(`value`: CloudFormationProvisionedProductProvisioningPreferencesArgs?) {
        this.provisioningPreferences = value?.let{ Output.of(it) }
    }

    /**
    * @param value An object that contains information about the provisioning preferences for a stack set.
    */
    @JvmName("mmpyijkumchaumfv")
    public suspend fun provisioningPreferences(`value`: suspend CloudFormationProvisionedProductProvisioningPreferencesArgsBuilder.() -> Unit) {
        // The lambda runs at call time, not when build() is called. Later changes to captured
        // variables therefore do not affect the stored preferences.
        val toBeMapped = value
        val mapped = CloudFormationProvisionedProductProvisioningPreferencesArgsBuilder().applySuspend { toBeMapped() }.build()
        this.provisioningPreferences = Output.of(mapped)
    }

    /**
    * @param value One or more tags.
    */
    @JvmName("coduwmxubjmkdvcp")
    public suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
    * @param argument One or more tags.
    */
    @JvmName("hcoqsscpxjrcffuh")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each tag lambda gets its own TagArgsBuilder and is built immediately. The resulting list
        // keeps the order of the lambdas, and the whole list replaces earlier tags.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val args = TagArgsBuilder()
            it.invoke(args)
            args.build()
        }
        this.tags = Output.of(mapped)
    }

    /**
    * @param argument One or more tags.
    */
    @JvmName("ijqdwmnfvqxflmjq")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val args = TagArgsBuilder()
            it.invoke(args)
            args.build()
        }
        this.tags = Output.of(mapped)
    }

    /**
    * @param argument One or more tags.
    */
    @JvmName("hnbrhmvvpvtlwgjx")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // One lambda produces a one-element tag list. It replaces all tags set earlier, so combine
        // tags into a single call or a list to keep them all.
        val mapped = TagArgsBuilder().applySuspend{ argument() }.build()
        this.tags = Output.of(listOf(mapped))
    }

    /**
    * @param values One or more tags.
    */
    @JvmName("mtxokhdnudnailrn")
    public suspend fun tags(vararg values: TagArgs) {
        this.tags = Output.of(values.toList())
    }

    /**
     * Copies the current fields as they stand, without validation. The name-or-ID pairs (path,
     * product and provisioning artifact) are not checked here, so both, either or neither may
     * reach the args. Calling build() again after more setter calls reflects the new values.
     */
    internal fun build(): CloudFormationProvisionedProductArgs = CloudFormationProvisionedProductArgs(
        acceptLanguage = acceptLanguage,
        notificationArns = notificationArns,
        pathId = pathId,
        pathName = pathName,
        productId = productId,
        productName = productName,
        provisionedProductName = provisionedProductName,
        provisioningArtifactId = provisioningArtifactId,
        provisioningArtifactName = provisioningArtifactName,
        provisioningParameters = provisioningParameters,
        provisioningPreferences = provisioningPreferences,
        tags = tags,
    )
}
