/*
 * Collects the optional inputs for an IoT SiteWise asset and turns them into one AssetArgs value.
 * Each of the seven fields starts null and is replaced by whichever setter overload runs last for
 * it, and a setter never merges with an earlier value. The overloads accept an Output, a plain
 * value, separate items or builder lambdas, and each one converts its input to an Output before
 * storing it. Callers configure the builder through these suspend setters and then call build,
 * which copies the fields unchanged, so a field that was never set reaches AssetArgs as null.
 */
package com.belbetix.awsnative.iotsitewise.kotlin

import com.belbetix.awsnative.iotsitewise.kotlin.inputs.AssetHierarchyArgs
import com.belbetix.awsnative.iotsitewise.kotlin.inputs.AssetHierarchyArgsBuilder
import com.belbetix.awsnative.iotsitewise.kotlin.inputs.AssetPropertyArgs
import com.belbetix.awsnative.iotsitewise.kotlin.inputs.AssetPropertyArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in this module creates instances, and it reads the
 * result through the internal build method.
 */
@BelbetixTagMarker
public class AssetArgsBuilder internal constructor() {
    /**
     * Null means the input was never set, or was cleared by passing null to a plain-value
     * overload; every field follows this rule.
     */
    private var assetDescription: Output<String>? = null

    private var assetExternalId: Output<String>? = null

    /**
     * List fields hold one Output over the whole list, so lists given as separate Outputs are
     * combined before they are stored.
     */
    private var assetHierarchies: Output<List<AssetHierarchyArgs>>? = null

    private var assetModelId: Output<String>? = null

    private var assetName: Output<String>? = null

    private var assetProperties: Output<List<AssetPropertyArgs>>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value A description for the asset.
     */
    @JvmName("hftjcstkyenqdlji")
    public suspend fun assetDescription(`value`: Output<String>) {
        this.assetDescription = value
    }

    /**
     * @param value An external id to assign to the asset.
     */
    @JvmName("idlnlgyywiwjjsjb")
    public suspend fun assetExternalId(`value`: Output<String>) {
        this.assetExternalId = value
    }

    /**
     * @param value A list of asset hierarchies.
     */
    @JvmName("jsonlixballtqatk")
    public suspend fun assetHierarchies(`value`: Output<List<AssetHierarchyArgs>>) {
        this.assetHierarchies = value
    }

    /**
     * Each overload needs its own JvmName because some of them, such as the List<Output<...>> and
     * List<...> forms, have the same JVM signature after generic erasure.
     */
    @JvmName("wifsvlqrrxfvyxfi")
    public suspend fun assetHierarchies(vararg values: Output<AssetHierarchyArgs>) {
        // Output.all combines the separate item Outputs into a single Output of a list, so two
        // hierarchy Outputs become one Output that resolves to a two-element list.
        this.assetHierarchies = Output.all(values.asList())
    }

    /**
     * @param values A list of asset hierarchies.
     */
    @JvmName("vvcksjxdvustjbuy")
    public suspend fun assetHierarchies(values: List<Output<AssetHierarchyArgs>>) {
        this.assetHierarchies = Output.all(values)
    }

    /**
     * @param value The ID of the asset model from which to create the asset.
     */
    @JvmName("quqcoubskishhdwt")
    public suspend fun assetModelId(`value`: Output<String>) {
        this.assetModelId = value
    }

    /**
     * @param value A friendly name or an asset.
     */
    @JvmName("ohhukfkdkdquxjyb")
    public suspend fun assetName(`value`: Output<String>) {
        this.assetName = value
    }

    /**
     * @param value A list of property definitions to create upon asset creation.
     */
    @JvmName("mrygfwfwiaxxsyvs")
    public suspend fun assetProperties(`value`: Output<List<AssetPropertyArgs>>) {
        this.assetProperties = value
    }

    @JvmName("diviyrqtsnbkdbin")
    public suspend fun assetProperties(vararg values: Output<AssetPropertyArgs>) {
        this.assetProperties = Output.all(values.asList())
    }

    /**
     * @param values A list of property definitions to create upon asset creation.
     */
    @JvmName("wlidarpswydwpyih")
    public suspend fun assetProperties(values: List<Output<AssetPropertyArgs>>) {
        this.assetProperties = Output.all(values)
    }

    /**
     * @param value The list of asset tags to apply to the asset.
     */
    @JvmName("klfqiufweiymyfug")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("gvcjxpfdjirkkdrb")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values The list of asset tags to apply to the asset.
     */
    @JvmName("oojcdvluxiwbxkqg")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value A description for the asset.
     */
    @JvmName("uppsywnggjuyluoe")
    public suspend fun assetDescription(`value`: String?) {
        // A null argument stores null rather than an Output of null, which clears any value set
        // earlier and leaves the input absent in build.
        this.assetDescription = value?.let{ Output.of(it) }
    }

    /**
     * @param value An external id to assign to the asset.
     */
    @JvmName("lkjvfgxlccfggsft")
    public suspend fun assetExternalId(`value`: String?) {
        this.assetExternalId = value?.let{ Output.of(it) }
    }

    /**
     * @param value A list of asset hierarchies.
     */
    @JvmName("ivwtiwetfqewyqrd")
    public suspend fun assetHierarchies(`value`: List<AssetHierarchyArgs>?) {
        this.assetHierarchies = value?.let{ Output.of(it) }
    }

    @JvmName("mxdofplwaqulnpcs")
    public suspend fun assetHierarchies(vararg values: AssetHierarchyArgs) {
        // Calling with no arguments stores an Output of an empty list, which differs from the
        // nullable list overload, where null leaves the field unset.
        this.assetHierarchies = Output.of(values.toList())
    }

    /**
     * Each lambda configures its own fresh nested builder, so settings made in one lambda never
     * carry over into another item.
     */
    @JvmName("nwcfqxcjvipcrrmx")
    public suspend fun assetHierarchies(vararg argument: suspend AssetHierarchyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // applySuspend runs the suspend lambda with the new builder as receiver, and build
            // then produces the finished hierarchy entry; map handles the lambdas one after
            // another in list order.
            AssetHierarchyArgsBuilder().applySuspend{ it() }.build()
        }
        val result = mapped
        // The built entries are already plain values, so they are wrapped with Output.of instead
        // of being combined with Output.all.
        this.assetHierarchies = Output.of(result)
    }

    @JvmName("ydomiodgrsxbrkir")
    public suspend fun assetHierarchies(argument: suspend AssetHierarchyArgsBuilder.() -> Unit) {
        // The single lambda is put in a one-element list so it can reuse the same mapping path,
        // which stores a list of exactly one hierarchy.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            AssetHierarchyArgsBuilder().applySuspend{ it() }.build()
        }
        val result = mapped
        this.assetHierarchies = Output.of(result)
    }

    @JvmName("tdcplcavgdrddogg")
    public suspend fun assetHierarchies(argument: List<suspend AssetHierarchyArgsBuilder.() -> Unit>) {
        // An empty lambda list maps to an empty result, so the field becomes an Output of an empty
        // list rather than null.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            AssetHierarchyArgsBuilder().applySuspend{ it() }.build()
        }
        val result = mapped
        this.assetHierarchies = Output.of(result)
    }

    /**
     * @param value The ID of the asset model from which to create the asset.
     */
    @JvmName("ccyrpsqryquqqxoy")
    public suspend fun assetModelId(`value`: String?) {
        this.assetModelId = value?.let{ Output.of(it) }
    }

    /**
     * @param value A friendly name or an asset.
     */
    @JvmName("qpbyolausmbtiyoq")
    public suspend fun assetName(`value`: String?) {
        this.assetName = value?.let{ Output.of(it) }
    }

    /**
     * @param value A list of property definitions to create upon asset creation.
     */
    @JvmName("twcydkfaucvaroyv")
    public suspend fun assetProperties(`value`: List<AssetPropertyArgs>?) {
        this.assetProperties = value?.let{ Output.of(it) }
    }

    @JvmName("nijuxcxthrrydwgu")
    public suspend fun assetProperties(vararg values: AssetPropertyArgs) {
        // This replaces any earlier properties; properties are never appended across calls.
        this.assetProperties = Output.of(values.toList())
    }

    @JvmName("jhoqunrucosyrjjc")
    public suspend fun assetProperties(vararg argument: suspend AssetPropertyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // This follows the same per-lambda pattern as hierarchies: a new
            // AssetPropertyArgsBuilder for each lambda, built immediately.
            AssetPropertyArgsBuilder().applySuspend{ it() }.build()
        }
        val result = mapped
        this.assetProperties = Output.of(result)
    }

    @JvmName("gcltekbhcskkmqhn")
    public suspend fun assetProperties(argument: suspend AssetPropertyArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            AssetPropertyArgsBuilder().applySuspend{ it() }.build()
        }
        val result = mapped
        this.assetProperties = Output.of(result)
    }

    @JvmName("ylwcnnivtqqqkyyo")
    public suspend fun assetProperties(argument: List<suspend AssetPropertyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            AssetPropertyArgsBuilder().applySuspend{ it() }.build()
        }
        val result = mapped
        this.assetProperties = Output.of(result)
    }

    /**
     * @param value The list of asset tags to apply to the asset.
     */
    @JvmName("mialbfgreuhnmofy")
    public suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    @JvmName("hwalrqnbhaymiqmm")
    public suspend fun tags(vararg values: TagArgs) {
        // As with the other vararg overloads, tags passed here replace earlier tags rather than
        // adding to them.
        this.tags = Output.of(values.toList())
    }

    @JvmName("riyyeqlbjdrgvkoe")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda gets its own TagArgsBuilder, so two lambdas produce a stored list of two
            // tags.
            TagArgsBuilder().applySuspend{ it() }.build()
        }
        val result = mapped
        this.tags = Output.of(result)
    }

    @JvmName("ukpqcwyosdlgwjaa")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // Wrapping the single lambda in listOf means one call stores exactly one tag and discards
        // any tags stored before.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            TagArgsBuilder().applySuspend{ it() }.build()
        }
        val result = mapped
        this.tags = Output.of(result)
    }

    @JvmName("bpfubmlvlhglirua")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            TagArgsBuilder().applySuspend{ it() }.build()
        }
        val result = mapped
        this.tags = Output.of(result)
    }

    /**
     * Each field is passed through as it is, with no checks, so an unset name or model id stays
     * null here; calling build again reflects any setters run in between.
     */
    internal fun build(): AssetArgs = AssetArgs(
        assetDescription = assetDescription,
        assetExternalId = assetExternalId,
        assetHierarchies = assetHierarchies,
        assetModelId = assetModelId,
        assetName = assetName,
        assetProperties = assetProperties,
        tags = tags,
    )
}
