package com.belbetix.awsnative.opensearchservice.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainAdvancedSecurityOptionsInputArgs
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainAdvancedSecurityOptionsInputArgsBuilder
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainClusterConfigArgs
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainClusterConfigArgsBuilder
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainCognitoOptionsArgs
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainCognitoOptionsArgsBuilder
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainEbsOptionsArgs
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainEbsOptionsArgsBuilder
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainEncryptionAtRestOptionsArgs
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainEncryptionAtRestOptionsArgsBuilder
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainEndpointOptionsArgs
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainEndpointOptionsArgsBuilder
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainIdentityCenterOptionsArgs
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainIdentityCenterOptionsArgsBuilder
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainLogPublishingOptionArgs
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainLogPublishingOptionArgsBuilder
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainNodeToNodeEncryptionOptionsArgs
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainNodeToNodeEncryptionOptionsArgsBuilder
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainOffPeakWindowOptionsArgs
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainOffPeakWindowOptionsArgsBuilder
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainSnapshotOptionsArgs
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainSnapshotOptionsArgsBuilder
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainSoftwareUpdateOptionsArgs
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainSoftwareUpdateOptionsArgsBuilder
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainVpcOptionsArgs
import com.belbetix.awsnative.opensearchservice.kotlin.inputs.DomainVpcOptionsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces its field outright, so the last call for an option wins. The tag overloads
 * also replace the whole list rather than appending, so two tags calls keep only the second set.
 */
@BelbetixTagMarker
class DomainArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning unset. build() passes nulls through, so an option never
     * set is left out of DomainArgs rather than given a default here.
     */
    private var accessPolicies: Output<Any>? = null

    private var advancedOptions: Output<Map<String, String>>? = null

    private var advancedSecurityOptions: Output<DomainAdvancedSecurityOptionsInputArgs>? = null

    private var clusterConfig: Output<DomainClusterConfigArgs>? = null

    private var cognitoOptions: Output<DomainCognitoOptionsArgs>? = null

    private var domainEndpointOptions: Output<DomainEndpointOptionsArgs>? = null

    private var domainName: Output<String>? = null

    private var ebsOptions: Output<DomainEbsOptionsArgs>? = null

    private var encryptionAtRestOptions: Output<DomainEncryptionAtRestOptionsArgs>? = null

    private var engineVersion: Output<String>? = null

    private var identityCenterOptions: Output<DomainIdentityCenterOptionsArgs>? = null

    private var ipAddressType: Output<String>? = null

    private var logPublishingOptions: Output<Map<String, DomainLogPublishingOptionArgs>>? = null

    private var nodeToNodeEncryptionOptions: Output<DomainNodeToNodeEncryptionOptionsArgs>? = null

    private var offPeakWindowOptions: Output<DomainOffPeakWindowOptionsArgs>? = null

    private var skipShardMigrationWait: Output<Boolean>? = null

    private var snapshotOptions: Output<DomainSnapshotOptionsArgs>? = null

    private var softwareUpdateOptions: Output<DomainSoftwareUpdateOptionsArgs>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var vpcOptions: Output<DomainVpcOptionsArgs>? = null

    /**
     * @param value IAM access policy for the domain.
     */
    @JvmName("mpmumtypyckeikof")
    suspend fun accessPolicies(`value`: Output<Any>) {
        // The type is Any, so no policy shape is checked here. Whatever the output resolves to is
        // passed on as the access policy.
        this.accessPolicies = value
    }

    /**
     * @param value Key-value pairs to specify advanced configuration options.
     */
    @JvmName("fdwclpchlvdevxhw")
    suspend fun advancedOptions(`value`: Output<Map<String, String>>) {
        this.advancedOptions = value
    }

    /**
     * @param value Specifies options for fine-grained access control and SAML authentication.
     */
    @JvmName("uutsjqhdymjcqbbx")
    suspend fun advancedSecurityOptions(`value`: Output<DomainAdvancedSecurityOptionsInputArgs>) {
        this.advancedSecurityOptions = value
    }

    /**
     * @param value Configuration options for an Amazon OpenSearch Service domain.
     */
    @JvmName("bqshwdpukwmmxcmb")
    suspend fun clusterConfig(`value`: Output<DomainClusterConfigArgs>) {
        this.clusterConfig = value
    }

    /**
     * @param value Configures an Amazon Cognito user pool and identity pool for OpenSearch Dashboards authentication.
     */
    @JvmName("lhnymbstjgjhpxuc")
    suspend fun cognitoOptions(`value`: Output<DomainCognitoOptionsArgs>) {
        this.cognitoOptions = value
    }

    /**
     * @param value Additional options for the domain endpoint, such as a custom endpoint.
     */
    @JvmName("mvxitckgmbuwlpal")
    suspend fun domainEndpointOptions(`value`: Output<DomainEndpointOptionsArgs>) {
        this.domainEndpointOptions = value
    }

    /**
     * @param value A name for the OpenSearch domain.
     */
    @JvmName("yugxlqmknbqwjxyf")
    suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    /**
     * @param value EBS-based storage options for the domain's data nodes.
     */
    @JvmName("bdwwdewpahtmgmxf")
    suspend fun ebsOptions(`value`: Output<DomainEbsOptionsArgs>) {
        this.ebsOptions = value
    }

    /**
     * @param value Encryption at rest options for the domain.
     */
    @JvmName("dgjkknfjkaavxkgg")
    suspend fun encryptionAtRestOptions(`value`: Output<DomainEncryptionAtRestOptionsArgs>) {
        this.encryptionAtRestOptions = value
    }

    /**
     * @param value The engine version for the domain.
     */
    @JvmName("ngviqdpdtouncjmi")
    suspend fun engineVersion(`value`: Output<String>) {
        this.engineVersion = value
    }

    /**
     * @param value Configures a Domain to enable Domain level IdentityCenterOptions
     */
    @JvmName("dcserqlfvcmogeyq")
    suspend fun identityCenterOptions(`value`: Output<DomainIdentityCenterOptionsArgs>) {
        this.identityCenterOptions = value
    }

    /**
     * @param value The IP address type for the Amazon OpenSearch Service domain.
     */
    @JvmName("gjcpqgwocrgndssj")
    suspend fun ipAddressType(`value`: Output<String>) {
        this.ipAddressType = value
    }

    /**
     * @param value The log publishing configuration for Amazon OpenSearch Service.
     */
    @JvmName("tviohhupprnxwkty")
    suspend fun logPublishingOptions(`value`: Output<Map<String, DomainLogPublishingOptionArgs>>) {
        this.logPublishingOptions = value
    }

    /**
     * @param value Node-to-node encryption options for the domain.
     */
    @JvmName("vuperooahidysvkk")
    suspend fun nodeToNodeEncryptionOptions(`value`: Output<DomainNodeToNodeEncryptionOptionsArgs>) {
        this.nodeToNodeEncryptionOptions = value
    }

    /**
     * @param value Off-peak window settings for the domain.
     */
    @JvmName("mxpncujncsvxiiam")
    suspend fun offPeakWindowOptions(`value`: Output<DomainOffPeakWindowOptionsArgs>) {
        this.offPeakWindowOptions = value
    }

    /**
     * @param value When set to `true`, CloudFormation does not wait for the shard migration to complete.
     */
    @JvmName("yvgqojryxrmfcwua")
    suspend fun skipShardMigrationWait(`value`: Output<Boolean>) {
        this.skipShardMigrationWait = value
    }

    /**
     * @param value Automated snapshot options for the domain.
     */
    @JvmName("dcqbkcuipefnarwu")
    suspend fun snapshotOptions(`value`: Output<DomainSnapshotOptionsArgs>) {
        this.snapshotOptions = value
    }

    /**
     * @param value Service software update options for the domain.
     */
    @JvmName("hsrpfxhblurrudwo")
    suspend fun softwareUpdateOptions(`value`: Output<DomainSoftwareUpdateOptionsArgs>) {
        this.softwareUpdateOptions = value
    }

    /**
     * @param value An arbitrary set of tags (key–value pairs) for this Amazon OpenSearch Service domain.
     */
    @JvmName("ekrfervfjsnnpdhw")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * Output.all joins the separate outputs into one output of a list, in argument order. With no
     * arguments the field still becomes set, holding an output of an empty list, which differs
     * from leaving tags unset.
     */
    @JvmName("poayxjqxprfpwpcu")
    suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values An arbitrary set of tags (key–value pairs) for this Amazon OpenSearch Service domain.
     */
    @JvmName("yyaucqhyukopittc")
    suspend fun tags(values: List<Output<TagArgs>>) {
        // Several tags overloads erase to the same JVM signature (a List plus the coroutine
        // continuation), so each needs its own @JvmName. The list order is kept in the combined
        // output.
        this.tags = Output.all(values)
    }

    /**
     * @param value The virtual private cloud (VPC) configuration for the domain.
     */
    @JvmName("bimbdsivikrmlwfj")
    suspend fun vpcOptions(`value`: Output<DomainVpcOptionsArgs>) {
        this.vpcOptions = value
    }

    /**
     * @param value IAM access policy for the domain.
     */
    @JvmName("mkbqbqewtbxpqyad")
    suspend fun accessPolicies(`value`: Any?) {
        // A null argument clears the field back to unset instead of being ignored, so it undoes
        // any earlier call for the same option. The other nullable overloads below follow the same
        // rule.
        this.accessPolicies = value?.let{ Output.of(it) }
    }

    /**
     * @param value Key-value pairs to specify advanced configuration options.
     */
    @JvmName("qwjewlqylldbxcwt")
    suspend fun advancedOptions(`value`: Map<String,String>?) {
        // The same null rule applies here: null clears the field. An empty map, by contrast, is
        // stored and counts as set.
        this.advancedOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param values Key-value pairs to specify advanced configuration options.
     */
    @JvmName("jyhlagkrjxubcqfp")
    fun advancedOptions(vararg values: Pair<String, String>) {
        // Unlike the overloads around it, this is not suspend. toMap keeps the last value for a
        // repeated key, so ("x" to "1", "x" to "2") stores x -> "2". Calling it with no pairs
        // stores an empty map, which still counts as set.
        this.advancedOptions = Output.of(values.toMap())
    }

    /**
     * @param value Specifies options for fine-grained access control and SAML authentication.
     */
    @JvmName("frnllemyuwitoexa")
    suspend fun advancedSecurityOptions(`value`: DomainAdvancedSecurityOptionsInputArgs?) {
        this.advancedSecurityOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies options for fine-grained access control and SAML authentication.
     */
    @JvmName("yudwhtcishwxqumh")
    suspend fun advancedSecurityOptions(argument: suspend DomainAdvancedSecurityOptionsInputArgsBuilder.() -> Unit) {
        // The block runs immediately, on a fresh builder, and its result is wrapped as a known
        // value. Calling this again starts from an empty builder, so settings from an earlier
        // block do not carry over.
        val toBeMapped = DomainAdvancedSecurityOptionsInputArgsBuilder().applySuspend{ argument() }.build()
        // Wrapping with Output.of marks the built options as a value already known when this call
        // returns.
        this.advancedSecurityOptions = Output.of(toBeMapped)
    }

    /**
     * @param value Configuration options for an Amazon OpenSearch Service domain.
     */
    @JvmName("mndxpokyusbvebwl")
    suspend fun clusterConfig(`value`: DomainClusterConfigArgs?) {
        // Null clears any cluster configuration set earlier, including one set through the builder
        // block below.
        this.clusterConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration options for an Amazon OpenSearch Service domain.
     */
    @JvmName("hykfbopseymccuil")
    suspend fun clusterConfig(argument: suspend DomainClusterConfigArgsBuilder.() -> Unit) {
        // The block runs before this call returns, so any exception thrown inside it surfaces here
        // and leaves the previous clusterConfig in place.
        val toBeMapped = DomainClusterConfigArgsBuilder().applySuspend{ argument() }.build()
        this.clusterConfig = Output.of(toBeMapped)
    }

    /**
     * @param value Configures an Amazon Cognito user pool and identity pool for OpenSearch Dashboards authentication.
     */
    @JvmName("qdkjdwbtnwogheeh")
    suspend fun cognitoOptions(`value`: DomainCognitoOptionsArgs?) {
        this.cognitoOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configures an Amazon Cognito user pool and identity pool for OpenSearch Dashboards authentication.
     */
    @JvmName("isadbeowudcklefm")
    suspend fun cognitoOptions(argument: suspend DomainCognitoOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DomainCognitoOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.cognitoOptions = Output.of(toBeMapped)
    }

    /**
     * @param value Additional options for the domain endpoint, such as a custom endpoint.
     */
    @JvmName("fkkhdugugtawpuqb")
    suspend fun domainEndpointOptions(`value`: DomainEndpointOptionsArgs?) {
        this.domainEndpointOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Additional options for the domain endpoint, such as a custom endpoint.
     */
    @JvmName("yabjukfpesbqulee")
    suspend fun domainEndpointOptions(argument: suspend DomainEndpointOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DomainEndpointOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.domainEndpointOptions = Output.of(toBeMapped)
    }

    /**
     * @param value A name for the OpenSearch domain.
     */
    @JvmName("gololfvevyxaaiph")
    suspend fun domainName(`value`: String?) {
        // The name is passed through as given; neither length nor characters are checked in this
        // builder.
        this.domainName = value?.let{ Output.of(it) }
    }

    /**
     * @param value EBS-based storage options for the domain's data nodes.
     */
    @JvmName("kqmfraccuapaapjw")
    suspend fun ebsOptions(`value`: DomainEbsOptionsArgs?) {
        this.ebsOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument EBS-based storage options for the domain's data nodes.
     */
    @JvmName("esldswdlwmyfqwxk")
    suspend fun ebsOptions(argument: suspend DomainEbsOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DomainEbsOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.ebsOptions = Output.of(toBeMapped)
    }

    /**
     * @param value Encryption at rest options for the domain.
     */
    @JvmName("txlgmlhcdfcfegci")
    suspend fun encryptionAtRestOptions(`value`: DomainEncryptionAtRestOptionsArgs?) {
        this.encryptionAtRestOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Encryption at rest options for the domain.
     */
    @JvmName("yjuyqajjjumaoroh")
    suspend fun encryptionAtRestOptions(argument: suspend DomainEncryptionAtRestOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DomainEncryptionAtRestOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.encryptionAtRestOptions = Output.of(toBeMapped)
    }

    /**
     * @param value The engine version for the domain.
     */
    @JvmName("fweswqvtvrmrbmcl")
    suspend fun engineVersion(`value`: String?) {
        // The string is passed through as given; no version format is checked here.
        this.engineVersion = value?.let{ Output.of(it) }
    }

    /**
     * @param value Configures a Domain to enable Domain level IdentityCenterOptions
     */
    @JvmName("bgumsjddhtynelqw")
    suspend fun identityCenterOptions(`value`: DomainIdentityCenterOptionsArgs?) {
        this.identityCenterOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configures a Domain to enable Domain level IdentityCenterOptions
     */
    @JvmName("ouekwhfkliqeelwi")
    suspend fun identityCenterOptions(argument: suspend DomainIdentityCenterOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DomainIdentityCenterOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.identityCenterOptions = Output.of(toBeMapped)
    }

    /**
     * @param value The IP address type for the Amazon OpenSearch Service domain.
     */
    @JvmName("ppfireolvivndsgy")
    suspend fun ipAddressType(`value`: String?) {
        // The string is passed through as given; no allowed values are checked in this builder.
        this.ipAddressType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The log publishing configuration for Amazon OpenSearch Service.
     */
    @JvmName("wnegeiiqxhslmslb")
    suspend fun logPublishingOptions(`value`: Map<String,DomainLogPublishingOptionArgs>?) {
        // The map is wrapped as one known value; keys and values are passed through without any
        // check here.
        this.logPublishingOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The log publishing configuration for Amazon OpenSearch Service.
     */
    @JvmName("beasexurwgwfocml")
    suspend fun logPublishingOptions(vararg argument: Pair<String,suspend DomainLogPublishingOptionArgsBuilder.() -> Unit>) {
        // Every builder block runs, in argument order, even when a key repeats. toMap then keeps
        // only the last result for that key: ("a" to b1, "a" to b2) stores a -> b2's result.
        val toBeMapped = argument.toList().map { (left, right) ->
            left to DomainLogPublishingOptionArgsBuilder().applySuspend{ right() }.build()
        }.toMap()
        this.logPublishingOptions = Output.of(toBeMapped)
    }

    /**
     * @param values The log publishing configuration for Amazon OpenSearch Service.
     */
    @JvmName("kfprryneckghlvwc")
    fun logPublishingOptions(vararg values: Pair<String, DomainLogPublishingOptionArgs>) {
        // Duplicate keys follow toMap, where the last pair wins. No pairs stores an empty map,
        // which still counts as set, not null.
        this.logPublishingOptions = Output.of(values.toMap())
    }

    /**
     * @param value Node-to-node encryption options for the domain.
     */
    @JvmName("dvowxhgwoxsknfuc")
    suspend fun nodeToNodeEncryptionOptions(`value`: DomainNodeToNodeEncryptionOptionsArgs?) {
        this.nodeToNodeEncryptionOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Node-to-node encryption options for the domain.
     */
    @JvmName("ujvvmcnjpslnmeoo")
    suspend fun nodeToNodeEncryptionOptions(argument: suspend DomainNodeToNodeEncryptionOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DomainNodeToNodeEncryptionOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.nodeToNodeEncryptionOptions = Output.of(toBeMapped)
    }

    /**
     * @param value Off-peak window settings for the domain.
     */
    @JvmName("dgiditnypyvowvfr")
    suspend fun offPeakWindowOptions(`value`: DomainOffPeakWindowOptionsArgs?) {
        this.offPeakWindowOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Off-peak window settings for the domain.
     */
    @JvmName("xsdormegjnjncryi")
    suspend fun offPeakWindowOptions(argument: suspend DomainOffPeakWindowOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DomainOffPeakWindowOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.offPeakWindowOptions = Output.of(toBeMapped)
    }

    /**
     * @param value When set to `true`, CloudFormation does not wait for the shard migration to complete.
     */
    @JvmName("kqgvrxoxvtuchwdk")
    suspend fun skipShardMigrationWait(`value`: Boolean?) {
        // Null clears the option, which is not the same as passing false. An unset value is
        // omitted from DomainArgs, while false is sent explicitly.
        this.skipShardMigrationWait = value?.let{ Output.of(it) }
    }

    /**
     * @param value Automated snapshot options for the domain.
     */
    @JvmName("ygrsbdoguhnjtsfy")
    suspend fun snapshotOptions(`value`: DomainSnapshotOptionsArgs?) {
        this.snapshotOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Automated snapshot options for the domain.
     */
    @JvmName("crwajrnwketuywvx")
    suspend fun snapshotOptions(argument: suspend DomainSnapshotOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DomainSnapshotOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.snapshotOptions = Output.of(toBeMapped)
    }

    /**
     * @param value Service software update options for the domain.
     */
    @JvmName("rhreevgqyytwwsng")
    suspend fun softwareUpdateOptions(`value`: DomainSoftwareUpdateOptionsArgs?) {
        this.softwareUpdateOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Service software update options for the domain.
     */
    @JvmName("pjgvmsvnxcwywaau")
    suspend fun softwareUpdateOptions(argument: suspend DomainSoftwareUpdateOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DomainSoftwareUpdateOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.softwareUpdateOptions = Output.of(toBeMapped)
    }

    /**
     * @param value An arbitrary set of tags (key–value pairs) for this Amazon OpenSearch Service domain.
     */
    @JvmName("pdajficfrpdqspkq")
    suspend fun tags(`value`: List<TagArgs>?) {
        // Null clears tags entirely. An empty list instead stores an explicit empty tag list.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An arbitrary set of tags (key–value pairs) for this Amazon OpenSearch Service domain.
     */
    @JvmName("bmyxvtyjfmedkati")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each block gets its own TagArgsBuilder, producing one tag per block in list order. An
        // empty list stores an empty tag list, not null.
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend{ it() }.build()
        }
        // The mapped tags are wrapped as one known output, replacing any earlier tags.
        this.tags = Output.of(toBeMapped)
    }

    /**
     * @param argument An arbitrary set of tags (key–value pairs) for this Amazon OpenSearch Service domain.
     */
    @JvmName("gfaccrmtgaebypap")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // Same as the list form: one fresh builder per block, in argument order, and no blocks
        // stores an empty list.
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend{ it() }.build()
        }
        this.tags = Output.of(toBeMapped)
    }

    /**
     * For a single block, Kotlin picks this overload over the vararg form. Both store the same
     * one-element list.
     */
    @JvmName("unkowgcqdorfplfu")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        // The single block runs immediately, and its tag replaces any tags set before.
        this.tags = Output.of(toBeMapped)
    }

    /**
     * Plain tags are wrapped as one known output. Unlike the Output-based overloads, nothing here
     * waits on values from other resources.
     */
    @JvmName("jtyyxhycyjhgjrqb")
    suspend fun tags(vararg values: TagArgs) {
        // toList copies the array, so the stored list is a separate collection from the vararg
        // array.
        this.tags = Output.of(values.toList())
    }

    /**
     * @param value The virtual private cloud (VPC) configuration for the domain.
     */
    @JvmName("avvtvmamlsfvbalt")
    suspend fun vpcOptions(`value`: DomainVpcOptionsArgs?) {
        this.vpcOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The virtual private cloud (VPC) configuration for the domain.
     */
    @JvmName("uplnppbnjmfswuvk")
    suspend fun vpcOptions(argument: suspend DomainVpcOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DomainVpcOptionsArgsBuilder().applySuspend{ argument() }.build()
        // The block runs on a fresh builder, so VPC settings from an earlier call are not merged
        // in.
        this.vpcOptions = Output.of(toBeMapped)
    }

    /**
     * No option is checked or required at this point. Whatever the fields hold, including nulls,
     * goes to DomainArgs unchanged.
     */
    internal fun build(): DomainArgs = DomainArgs(
        accessPolicies = accessPolicies,
        advancedOptions = advancedOptions,
        advancedSecurityOptions = advancedSecurityOptions,
        clusterConfig = clusterConfig,
        cognitoOptions = cognitoOptions,
        domainEndpointOptions = domainEndpointOptions,
        domainName = domainName,
        ebsOptions = ebsOptions,
        encryptionAtRestOptions = encryptionAtRestOptions,
        engineVersion = engineVersion,
        identityCenterOptions = identityCenterOptions,
        ipAddressType = ipAddressType,
        logPublishingOptions = logPublishingOptions,
        nodeToNodeEncryptionOptions = nodeToNodeEncryptionOptions,
        offPeakWindowOptions = offPeakWindowOptions,
        skipShardMigrationWait = skipShardMigrationWait,
        snapshotOptions = snapshotOptions,
        softwareUpdateOptions = softwareUpdateOptions,
        tags = tags,
        vpcOptions = vpcOptions,
    )
}
