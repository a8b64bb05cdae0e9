package com.belbetix.awsnative.mediapackage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class OriginEndpointSpekeKeyProviderArgsBuilder() {
    /**
     * Every field starts null. build throws BelbetixNullFieldException for resourceId, roleArn,
     * systemIds or url if any is still unset. certificateArn and encryptionContractConfiguration
     * may stay null.
     */
    private var certificateArn: Output<String>? = null

    private var encryptionContractConfiguration: Output<OriginEndpointEncryptionContractConfigurationArgs>? = null

    private var resourceId: Output<String>? = null

    private var roleArn: Output<String>? = null

    private var systemIds: Output<List<String>>? = null

    private var url: Output<String>? = null

    /**
     * @param value An Amazon Resource Name (ARN) of an AWS Certificate Manager (ACM) certificate.
     */
    @JvmName("uurwesarxvtqbmqd")
    suspend fun certificateArn(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call wins, whichever overload was used.
        this.certificateArn = value
    }

    /**
     * @param value Indicates which type of key(s) to use when encrypting the CMAF segments.
     */
    @JvmName("kcyfgdlldhccxslj")
    suspend fun encryptionContractConfiguration(`value`: Output<OriginEndpointEncryptionContractConfigurationArgs>) {
        this.encryptionContractConfiguration = value
    }

    /**
     * @param value Unique identifier for this SPEKE key provider.
     */
    @JvmName("jpllqhduxndqffye")
    suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value An Amazon Resource Name (ARN) for IAM role which allows MediaPackage to communicate with the SPEKE key provider.
     */
    @JvmName("hglqfjnrcjaojtcs")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value The system IDs to include in key requests.
     */
    @JvmName("rjphrqdnarnfdavr")
    suspend fun systemIds(`value`: Output<List<String>>) {
        this.systemIds = value
    }

    @JvmName("qyefexhobgnaixyo")
    suspend fun systemIds(vararg values: Output<String>) {
        // Output.all merges the element Outputs into one Output of the list. An empty vararg gives
        // an Output of an empty list, which build accepts.
        this.systemIds = Output.all(values.asList())
    }

    /**
     * @param values The system IDs to include in key requests.
     */
    @JvmName("bcnicnauylpjskpp")
    suspend fun systemIds(values: List<Output<String>>) {
        this.systemIds = Output.all(values)
    }

    /**
     * @param value The URL of the external key provider service.
     */
    @JvmName("vkdkytlapxjfbdrt")
    suspend fun url(`value`: Output<String>) {
        this.url = value
    }

    @JvmName("qvihccucrdhdjdet")
    suspend fun certificateArn(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null and clears any earlier value; it does not
        // leave that value in place.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificateArn = mapped
    }

    /**
     * @param value Indicates which type of key(s) to use when encrypting the CMAF segments.
     */
    @JvmName("lepklqyvgtngdvan")
    suspend fun encryptionContractConfiguration(`value`: OriginEndpointEncryptionContractConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.encryptionContractConfiguration = mapped
    }

    /**
     * @param argument Indicates which type of key(s) to use when encrypting the CMAF segments.
     */
    @JvmName("ckoampwtchvmhega")
    suspend fun encryptionContractConfiguration(argument: suspend OriginEndpointEncryptionContractConfigurationArgsBuilder.() -> Unit) {
        // The nested builder is built at once. If its own required fields are missing, it throws
        // here rather than in this builder's build.
        val toBeMapped =
            OriginEndpointEncryptionContractConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.encryptionContractConfiguration = mapped
    }

    @JvmName("eeugxbxypeiuaqqg")
    suspend fun resourceId(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.resourceId = mapped
    }

    @JvmName("dcfehseudhjrpetd")
    suspend fun roleArn(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.roleArn = mapped
    }

    /**
     * @param value The system IDs to include in key requests.
     */
    @JvmName("ibrxwkirqaywwuxv")
    suspend fun systemIds(`value`: List<String>) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.systemIds = mapped
    }

    /**
     * @param values The system IDs to include in key requests.
     */
    @JvmName("bbggpqdtmdtyxrnx")
    suspend fun systemIds(vararg values: String) {
        // Calling with no values stores an Output of an empty list, not null, so the
        // required-field check in build still passes.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.systemIds = mapped
    }

    /**
     * @param value The URL of the external key provider service.
     */
    @JvmName("raljvdjcaxvsvdqx")
    suspend fun url(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.url = mapped
    }

    /**
     * @suppress
     */
    internal fun build(): OriginEndpointSpekeKeyProviderArgs = OriginEndpointSpekeKeyProviderArgs(
        certificateArn = certificateArn,
        encryptionContractConfiguration = encryptionContractConfiguration,
        resourceId = resourceId ?: throw BelbetixNullFieldException("resourceId"),
        roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn"),
        systemIds = systemIds ?: throw BelbetixNullFieldException("systemIds"),
        url = url ?: throw BelbetixNullFieldException("url"),
    )
}
