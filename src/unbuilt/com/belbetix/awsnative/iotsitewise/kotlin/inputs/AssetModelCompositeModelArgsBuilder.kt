package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Each setter overwrites the field it targets, so when one field is set several times only the
 * last call counts.
 */
@BelbetixTagMarker
class AssetModelCompositeModelArgsBuilder internal constructor() {
    /**
     * A null field means the value was never given, which build keeps distinct from an empty list
     * or string.
     */
    private var composedAssetModelId: Output<String>? = null

    private var compositeModelProperties: Output<List<AssetModelPropertyArgs>>? = null

    private var description: Output<String>? = null

    private var externalId: Output<String>? = null

    private var id: Output<String>? = null

    private var name: Output<String>? = null

    private var parentAssetModelCompositeModelExternalId: Output<String>? = null

    private var path: Output<List<String>>? = null

    private var type: Output<String>? = null

    /**
     * @param value The ID of an asset model that is used in a component property of type `ASSET_MODEL`. This can be either the asset model ID or the `composedAssetModelExternalId`.
     * 
     */
    @JvmName("yewyakmqhwhwiqqg")
    suspend fun composedAssetModelId(`value`: Output<String>) {
        this.composedAssetModelId = value
    }

    @JvmName("rwuoxsevrlwvgneu")
    suspend fun compositeModelProperties(`value`: Output<List<AssetModelPropertyArgs>>) {
        this.compositeModelProperties = value
    }

    @JvmName("hbiieckrjdiwjfnb")
    suspend fun compositeModelProperties(vararg values: Output<AssetModelPropertyArgs>) {
        // Output.all joins the separate outputs into one output holding a list in argument order.
        // Calling with no arguments stores an empty list, not null.
        this.compositeModelProperties = Output.all(values.asList())
    }

    /**
     * @param values The property definitions of the composite model. Can contain `ASSET_MODEL_PROPERTY` definitions but not `ASSET_MODEL` definitions within a composite model.
     * 
     */
    @JvmName("lwmiwccdcykkpwvk")
    suspend fun compositeModelProperties(values: List<Output<AssetModelPropertyArgs>>) {
        this.compositeModelProperties = Output.all(values)
    }

    /**
     * @param value The description of the asset property.
     * 
     */
    @JvmName("jyqlvshmjjechofa")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The external ID of the component property.
     * 
     */
    @JvmName("qubdaqrnmfixkypk")
    suspend fun externalId(`value`: Output<String>) {
        this.externalId = value
    }

    /**
     * @param value The ID of the component property.
     * 
     */
    @JvmName("hjhqrusjhpjfrnlh")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The name of the component property.
     * 
     */
    @JvmName("noechppughboarbh")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The external ID of the parent in the composite model hierarchy.
     * 
     */
    @JvmName("rlldajirrmqoaimp")
    suspend fun parentAssetModelCompositeModelExternalId(`value`: Output<String>) {
        this.parentAssetModelCompositeModelExternalId = value
    }

    @JvmName("tpyfasngonawenff")
    suspend fun path(`value`: Output<List<String>>) {
        this.path = value
    }

    @JvmName("anhiutvtxnmgfkoy")
    suspend fun path(vararg values: Output<String>) {
        this.path = Output.all(values.asList())
    }

    @JvmName("hpweegjxrqphebgs")
    suspend fun path(values: List<Output<String>>) {
        this.path = Output.all(values)
    }

    /**
     * @param value The type of the composite model.
     * 
     */
    @JvmName("yejageyxjxlxbils")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The ID of an asset model that is used in a component property of type `ASSET_MODEL`. This can be either the asset model ID or the `composedAssetModelExternalId`.
     * 
     */
    @JvmName("fkxayfxhygjbehec")
    suspend fun composedAssetModelId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any value set earlier for this field instead of leaving it
        // unchanged.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.composedAssetModelId = mapped
    }

    /**
     * The JVM names are distinct because overloads taking List<Output<...>>,
     * List<AssetModelPropertyArgs> and a list of builder blocks all erase to the same List
     * signature.
     */
    @JvmName("lfljotigtevupjdr")
    suspend fun compositeModelProperties(`value`: List<AssetModelPropertyArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.compositeModelProperties = mapped
    }

    /**
     * @param values The property definitions of the composite model. Can contain `ASSET_MODEL_PROPERTY` definitions but not `ASSET_MODEL` definitions within a composite model.
     * 
     */
    @JvmName("sxueagrvjmfjjrjy")
    suspend fun compositeModelProperties(values: List<suspend AssetModelPropertyArgsBuilder.() -> Unit>) {
        val toBeMapped = values.toList()
        // Each block runs on its own fresh AssetModelPropertyArgsBuilder, and the results keep the
        // order of the list. A block that leaves a required field of that builder unset fails
        // here, before this field is touched.
        val mapped = toBeMapped.map({ args0 -> AssetModelPropertyArgsBuilder().applySuspend{args0()}.build() })
        this.compositeModelProperties = Output.of(mapped)
    }

    @JvmName("hupwkdduwijctbfo")
    suspend fun compositeModelProperties(vararg values: suspend AssetModelPropertyArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map({ args0 -> AssetModelPropertyArgsBuilder().applySuspend{args0()}.build() })
        this.compositeModelProperties = Output.of(mapped)
    }

    @JvmName("owypaavruuwiinnk")
    suspend fun compositeModelProperties(argument: suspend AssetModelPropertyArgsBuilder.() -> Unit) {
        // A single block always yields a one-element list, replacing any properties set before.
        val toBeMapped = listOf(AssetModelPropertyArgsBuilder().applySuspend{argument()}.build())
        val mapped = of(toBeMapped)
        this.compositeModelProperties = mapped
    }

    @JvmName("xilggntaibigiwqk")
    suspend fun compositeModelProperties(vararg values: AssetModelPropertyArgs) {
        // Plain values are wrapped in one known output; an empty call stores an empty list.
        this.compositeModelProperties = Output.of(values.toList())
    }

    /**
     * @param value The description of the asset property.
     * 
     */
    @JvmName("kusrowurhcpsefdu")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The external ID of the component property.
     * 
     */
    @JvmName("lswyogmkwdwisinb")
    suspend fun externalId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.externalId = mapped
    }

    /**
     * @param value The ID of the component property.
     * 
     */
    @JvmName("sbpcwkjesvffpvaq")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value The name of the component property.
     * 
     */
    @JvmName("tnnnxeilqgoyyqfn")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Unlike the optional fields, this overload accepts no null, because name must be present
        // at build time.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The external ID of the parent in the composite model hierarchy.
     * 
     */
    @JvmName("dmcgckdbwbjemxmi")
    suspend fun parentAssetModelCompositeModelExternalId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.parentAssetModelCompositeModelExternalId = mapped
    }

    @JvmName("elpkqrxfxthscqdo")
    suspend fun path(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.path = mapped
    }

    @JvmName("edwwakmboukouwrh")
    suspend fun path(vararg values: String) {
        // With no arguments this sets path to an empty list, not null, so path is still sent.
        this.path = Output.of(values.toList())
    }

    /**
     * @param value The type of the composite model.
     * 
     */
    @JvmName("uarlidiakyaiswki")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        // Non-null for the same reason as name: build rejects a missing type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Only name and type are required: build throws BelbetixNullFieldException naming the first one
     * still unset, checking name before type. Every other field passes through as null when never
     * set.
     */
    internal fun build(): AssetModelCompositeModelArgs =
        AssetModelCompositeModelArgs(
            composedAssetModelId = composedAssetModelId,
            compositeModelProperties = compositeModelProperties,
            description = description,
            externalId = externalId,
            id = id,
            name = name ?: throw BelbetixNullFieldException("name"),
            parentAssetModelCompositeModelExternalId = parentAssetModelCompositeModelExternalId,
            path = path,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
