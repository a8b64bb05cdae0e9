package com.belbetix.awsnative.cleanrooms.kotlin

import com.belbetix.awsnative.cleanrooms.kotlin.inputs.IdNamespaceAssociationIdMappingConfigArgs
import com.belbetix.awsnative.cleanrooms.kotlin.inputs.IdNamespaceAssociationIdMappingConfigArgsBuilder
import com.belbetix.awsnative.cleanrooms.kotlin.inputs.IdNamespaceAssociationInputReferenceConfigArgs
import com.belbetix.awsnative.cleanrooms.kotlin.inputs.IdNamespaceAssociationInputReferenceConfigArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class IdNamespaceAssociationArgsBuilder() {
    private var description: Output<String>? = null

    private var idMappingConfig: Output<IdNamespaceAssociationIdMappingConfigArgs>? = null

    private var inputReferenceConfig: Output<IdNamespaceAssociationInputReferenceConfigArgs>? = null

    private var membershipIdentifier: Output<String>? = null

    private var name: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value A description of the ID namespace association.
     */
    @JvmName("gcogqutvmsmjmheb")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value This defines a mapping methodology that fulfills a specific use case. For example, shared identifiers support matching by email or phone numbers.
     */
    @JvmName("mafrllapjlfeqppp")
    suspend fun idMappingConfig(`value`: Output<IdNamespaceAssociationIdMappingConfigArgs>) {
        this.idMappingConfig = value
    }

    /**
     * @param value This defines the mapping of within Cln Rm using your input from existing id namespaces, allowing you to map collaborators into a single ID across a group of collaborators. In this model, you can perform a join across the unified IDs to find commonly identified accounts.
     */
    @JvmName("rinqtmwphsrgogeb")
    suspend fun inputReferenceConfig(`value`: Output<IdNamespaceAssociationInputReferenceConfigArgs>) {
        this.inputReferenceConfig = value
    }

    /**
     * @param value The identifier of the membership this ID namespace association is associated to.
     */
    @JvmName("mreqnjqwuwrtxiag")
    suspend fun membershipIdentifier(`value`: Output<String>) {
        this.membershipIdentifier = value
    }

    /**
     * @param value The name of the ID namespace association.
     */
    @JvmName("uacsaqdfhbunvwel")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value An optional label that you can assign to a resource when you create it. Each tag consists of a key and an optional value, both of which you define. When you use tagging, you can also use tag-based access control in IAM policies to control access to this resource.
     */
    @JvmName("hubwqldbbpocarvh")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("mblnuthdwxgxgjff")
    suspend fun tags(vararg values: Output<TagArgs>) {
        // Combines the separate Outputs into one Output of the list, keeping argument order. Even
        // with no arguments the field is assigned rather than left null.
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values An optional label that you can assign to a resource when you create it. Each tag consists of a key and an optional value, both of which you define. When you use tagging, you can also use tag-based access control in IAM policies to control access to this resource.
     */
    @JvmName("gqpwxvfeulqiwytb")
    suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value A description of the ID namespace association.
     */
    @JvmName("kmpylloenaivpayl")
    suspend fun description(`value`: String?) {
        // Passing null clears any value set earlier, because the field becomes null instead of
        // keeping the old Output.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value This defines a mapping methodology that fulfills a specific use case. For example, shared identifiers support matching by email or phone numbers.
     */
    @JvmName("rhbegikqbqagssow")
    suspend fun idMappingConfig(`value`: IdNamespaceAssociationIdMappingConfigArgs?) {
        this.idMappingConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument This defines a mapping methodology that fulfills a specific use case. For example, shared identifiers support matching by email or phone numbers.
     */
    @JvmName("syxwjyyvihilbkgi")
    suspend fun idMappingConfig(argument: suspend IdNamespaceAssociationIdMappingConfigArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder during this call, so fields set by an earlier call are
        // not carried over. The built value is wrapped with Output.of.
        this.idMappingConfig = Output.of(IdNamespaceAssociationIdMappingConfigArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param value This defines the mapping of within Cln Rm using your input from existing id namespaces, allowing you to map collaborators into a single ID across a group of collaborators. In this model, you can perform a join across the unified IDs to find commonly identified accounts.
     */
    @JvmName("hckidlewqwwyldsf")
    suspend fun inputReferenceConfig(`value`: IdNamespaceAssociationInputReferenceConfigArgs?) {
        this.inputReferenceConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument This defines the mapping of within Cln Rm using your input from existing id namespaces, allowing you to map collaborators into a single ID across a group of collaborators. In this model, you can perform a join across the unified IDs to find commonly identified accounts.
     */
    @JvmName("oobnfpvtjhpwnbeb")
    suspend fun inputReferenceConfig(argument: suspend IdNamespaceAssociationInputReferenceConfigArgsBuilder.() -> Unit) {
        // Same as the mapping config form: a new builder each call, run right away, and the result
        // replaces any earlier value.
        this.inputReferenceConfig = Output.of(IdNamespaceAssociationInputReferenceConfigArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param value The identifier of the membership this ID namespace association is associated to.
     */
    @JvmName("nvmlofbpyawcnrhy")
    suspend fun membershipIdentifier(`value`: String?) {
        this.membershipIdentifier = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the ID namespace association.
     */
    @JvmName("qtkwocaqwbhjjokd")
    suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value An optional label that you can assign to a resource when you create it. Each tag consists of a key and an optional value, both of which you define. When you use tagging, you can also use tag-based access control in IAM policies to control access to this resource.
     */
    @JvmName("cjillbusmbeqdfxq")
    suspend fun tags(`value`: List<TagArgs>?) {
        // Null clears the tags. An empty list instead stores an Output of an empty list.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An optional label that you can assign to a resource when you create it. Each tag consists of a key and an optional value, both of which you define. When you use tagging, you can also use tag-based access control in IAM policies to control access to this resource.
     */
    @JvmName("qhvfjljcubaxrtqd")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each block gets its own TagArgsBuilder, so settings from one tag never leak into the
        // next. The resulting list keeps the order of the blocks. An empty list yields an Output
        // of an empty list, not null.
        this.tags = Output.of(argument.toList().map { TagArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument An optional label that you can assign to a resource when you create it. Each tag consists of a key and an optional value, both of which you define. When you use tagging, you can also use tag-based access control in IAM policies to control access to this resource.
     */
    @JvmName("ovdpysqshrdxccsh")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        this.tags = Output.of(argument.toList().map { TagArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument An optional label that you can assign to a resource when you create it. Each tag consists of a key and an optional value, both of which you define. When you use tagging, you can also use tag-based access control in IAM policies to control access to this resource.
     */
    @JvmName("njbnywqatorwlfvv")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // Sets exactly one tag. Calling this twice leaves only the second tag, not two.
        this.tags = Output.of(listOf(TagArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values An optional label that you can assign to a resource when you create it. Each tag consists of a key and an optional value, both of which you define. When you use tagging, you can also use tag-based access control in IAM policies to control access to this resource.
     */
    @JvmName("rkyvlyxekvyisgoo")
    suspend fun tags(vararg values: TagArgs) {
        // With no arguments this stores an empty list, unlike the nullable list overload, which
        // can clear the field.
        this.tags = Output.of(values.toList())
    }

    /**
     * Passes the stored Outputs through unchanged. No field is checked here, and any field that
     * was never set, or was cleared with null, reaches IdNamespaceAssociationArgs as null.
     */
    internal fun build(): IdNamespaceAssociationArgs = IdNamespaceAssociationArgs(
        description = description,
        idMappingConfig = idMappingConfig,
        inputReferenceConfig = inputReferenceConfig,
        membershipIdentifier = membershipIdentifier,
        name = name,
        tags = tags,
    )
}
