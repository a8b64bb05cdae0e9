package com.belbetix.awsnative.cognito.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field holds only the last value set. Calling any overload again replaces what an earlier
 * call stored.
 */
@BelbetixTagMarker
class UserPoolIdentityProviderArgsBuilder internal constructor() {
    /**
     * All fields start null and stay null in the built args unless a setter is called.
     */
    private var attributeMapping: Output<Map<String, String>>? = null

    private var idpIdentifiers: Output<List<String>>? = null

    private var providerDetails: Output<Map<String, String>>? = null

    private var providerName: Output<String>? = null

    private var providerType: Output<String>? = null

    private var userPoolId: Output<String>? = null

    /**
     * @param value A mapping of identity provider attributes to standard and custom user pool attributes.
     */
    @JvmName("rrvermhrtlhdsbte")
    suspend fun attributeMapping(`value`: Output<Map<String, String>>) {
        this.attributeMapping = value
    }

    /**
     * @param value A list of identity provider identifiers.
     */
    @JvmName("imopjgxfqahwadlg")
    suspend fun idpIdentifiers(`value`: Output<List<String>>) {
        this.idpIdentifiers = value
    }

    /**
     * Combines the separate outputs into one output of a list, keeping argument order.
     */
    @JvmName("vackuxlsppjtfxxf")
    suspend fun idpIdentifiers(vararg values: Output<String>) {
        this.idpIdentifiers = Output.all(values.asList())
    }

    /**
     * @param values A list of identity provider identifiers.
     */
    @JvmName("hgmgpeeiwemlyusk")
    suspend fun idpIdentifiers(values: List<Output<String>>) {
        this.idpIdentifiers = Output.all(values)
    }

    /**
     * @param value The identity provider details, such as <code>MetadataURL</code> and <code>MetadataFile</code> .
     */
    @JvmName("fxehybrohdotwrlc")
    suspend fun providerDetails(`value`: Output<Map<String, String>>) {
        this.providerDetails = value
    }

    /**
     * @param value The identity provider name.
     */
    @JvmName("xkmugnrlgbwcieth")
    suspend fun providerName(`value`: Output<String>) {
        this.providerName = value
    }

    /**
     * @param value The identity provider type.
     */
    @JvmName("ohhutshdrsvjfysl")
    suspend fun providerType(`value`: Output<String>) {
        this.providerType = value
    }

    /**
     * @param value The user pool ID.
     */
    @JvmName("fhvebulixifhpvmi")
    suspend fun userPoolId(`value`: Output<String>) {
        this.userPoolId = value
    }

    /**
     * @param value A mapping of identity provider attributes to standard and custom user pool attributes.
     */
    @JvmName("nxeigohpecytarso")
    suspend fun attributeMapping(`value`: Map<String, String>?) {
        // Passing null clears any earlier value, leaving the field unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.attributeMapping = mapped
    }

    /**
     * @param values A mapping of identity provider attributes to standard and custom user pool attributes.
     */
    @JvmName("aprawajbrxtfxdnv")
    fun attributeMapping(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair, so ("a" to "1", "a" to "2") stores "a"
        // -> "2". With no pairs it stores an empty map, not null. This overload is not suspend, so
        // it can be called outside a coroutine.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.attributeMapping = mapped
    }

    /**
     * @param value A list of identity provider identifiers.
     */
    @JvmName("nefevamfclnjhgmr")
    suspend fun idpIdentifiers(`value`: List<String>?) {
        // A null list clears the field. An empty list is stored as an output of an empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.idpIdentifiers = mapped
    }

    /**
     * @param values A list of identity provider identifiers.
     */
    @JvmName("xnamtqxuukpvgmmy")
    suspend fun idpIdentifiers(vararg values: String) {
        // Calling with no arguments stores an empty list rather than leaving the field unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.idpIdentifiers = mapped
    }

    /**
     * @param value The identity provider details, such as <code>MetadataURL</code> and <code>MetadataFile</code> .
     */
    @JvmName("melaopbwpxripdcy")
    suspend fun providerDetails(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.providerDetails = mapped
    }

    /**
     * @param values The identity provider details, such as <code>MetadataURL</code> and <code>MetadataFile</code> .
     */
    @JvmName("oyayodpxurhsicpv")
    fun providerDetails(vararg values: Pair<String, String>) {
        // Same rules as the attributeMapping pairs overload: the last duplicate key wins, and no
        // pairs gives an empty map.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.providerDetails = mapped
    }

    /**
     * @param value The identity provider name.
     */
    @JvmName("lipiysssneekpxaj")
    suspend fun providerName(`value`: String?) {
        // Null resets the field to unset, undoing any earlier providerName call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.providerName = mapped
    }

    /**
     * @param value The identity provider type.
     */
    @JvmName("suwfotfpkugxmaew")
    suspend fun providerType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.providerType = mapped
    }

    /**
     * @param value The user pool ID.
     */
    @JvmName("uijohltfspvymuia")
    suspend fun userPoolId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.userPoolId = mapped
    }

    /**
     * Snapshots the current fields. Setters called after build do not affect the returned args.
     */
    internal fun build(): UserPoolIdentityProviderArgs = UserPoolIdentityProviderArgs(
        attributeMapping = attributeMapping, 
        idpIdentifiers = idpIdentifiers, 
        providerDetails = providerDetails, 
        providerName = providerName, 
        providerType = providerType, 
        userPoolId = userPoolId, 
    )
}
