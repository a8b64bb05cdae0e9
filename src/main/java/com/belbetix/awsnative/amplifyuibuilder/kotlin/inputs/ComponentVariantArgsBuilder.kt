package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ComponentVariantArgsBuilder() {
    private var overrides: Output<Map<String, Any>>? = null

    private var variantValues: Output<Map<String, String>>? = null

    /**
     * @param value The properties of a variant that overrides the base properties of its components.
     */
    @JvmName("wbldvsevnkdmgqib")
    public suspend fun overrides(`value`: Output<Map<String, Any>>) {
        this.overrides = value
    }

    /**
     * @param value The values of the variant properties.
     */
    @JvmName("uoncyympagvyafrn")
    public suspend fun variantValues(`value`: Output<Map<String, String>>) {
        this.variantValues = value
    }

    /**
     * @param value The properties of a variant that overrides the base properties of its components.
     */
    @JvmName("dvwfpsrvpqytacpj")
    public suspend fun overrides(`value`: Map<String, Any>?) {
        // A null map sets overrides back to null instead of producing an Output of an empty map.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.overrides = mapped
    }

    /**
     * @param values The properties of a variant that overrides the base properties of its components.
     */
    @JvmName("aoxakibppgkpmfve")
    public fun setOverrides(vararg values: Pair<String, Any>) {
        // Later pairs with a repeated key replace earlier ones: ("a", 1), ("a", 2) gives {a=2}. No
        // arguments give an empty map, not null.
        this.overrides = Output.of(values.toMap())
    }

    /**
     * @param value The values of the variant properties.
     */
    @JvmName("oiuaohmffvgnewov")
    public suspend fun variantValues(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.variantValues = mapped
    }

    /**
     * @param values The values of the variant properties.
     */
    @JvmName("qvxdcltjoqmyclis")
    public fun setVariantValues(vararg values: Pair<String, String>) {
        // The same duplicate-key rule applies: the last pair for a key wins. This function is not
        // suspend, unlike the other setters.
        this.variantValues = Output.of(values.toMap())
    }

    /**
     * Both fields are optional, so build never throws and passes through whatever was last set,
     * including null.
     */
    internal fun build(): ComponentVariantArgs = ComponentVariantArgs(
        overrides = overrides,
        variantValues = variantValues,
    )
}
