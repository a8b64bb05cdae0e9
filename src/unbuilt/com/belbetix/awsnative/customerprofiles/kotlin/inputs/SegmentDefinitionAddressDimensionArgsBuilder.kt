package com.belbetix.awsnative.customerprofiles.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each of the six fields stays null until a setter runs, and build passes nulls through as they
 * are. An unset dimension and one cleared with a null value therefore look the same in the result.
 */
@BelbetixTagMarker
class SegmentDefinitionAddressDimensionArgsBuilder internal constructor() {
    /**
     * Every setter for a field overwrites it. If one field is set several times, only the last
     * call counts, whichever overload it uses.
     */
    private var city: Output<SegmentDefinitionProfileDimensionArgs>? = null

    private var country: Output<SegmentDefinitionProfileDimensionArgs>? = null

    private var county: Output<SegmentDefinitionProfileDimensionArgs>? = null

    private var postalCode: Output<SegmentDefinitionProfileDimensionArgs>? = null

    private var province: Output<SegmentDefinitionProfileDimensionArgs>? = null

    private var state: Output<SegmentDefinitionProfileDimensionArgs>? = null

    /**
     * @param value Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("mnnageshuuldysou")
    suspend fun city(`value`: Output<SegmentDefinitionProfileDimensionArgs>) {
        // An Output is stored as given, so its value may still be unresolved at build time.
        this.city = value
    }

    /**
     * @param value Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("ieiitvqpglbagvho")
    suspend fun country(`value`: Output<SegmentDefinitionProfileDimensionArgs>) {
        this.country = value
    }

    /**
     * @param value Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("woxuefykqsfbdcht")
    suspend fun county(`value`: Output<SegmentDefinitionProfileDimensionArgs>) {
        this.county = value
    }

    /**
     * @param value Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("jwsbajobxawitrig")
    suspend fun postalCode(`value`: Output<SegmentDefinitionProfileDimensionArgs>) {
        this.postalCode = value
    }

    /**
     * @param value Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("tjrnmlnsgqrojcan")
    suspend fun province(`value`: Output<SegmentDefinitionProfileDimensionArgs>) {
        this.province = value
    }

    /**
     * @param value Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("pwkqlqsimoswwiau")
    suspend fun state(`value`: Output<SegmentDefinitionProfileDimensionArgs>) {
        this.state = value
    }

    /**
     * @param value Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("heqtipkhmggsejkc")
    suspend fun city(`value`: SegmentDefinitionProfileDimensionArgs?) {
        // A null argument clears city rather than being ignored, which undoes any earlier call for
        // it.
        this.city = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("kpfwvxglhesunlkq")
    suspend fun city(argument: suspend SegmentDefinitionProfileDimensionArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so settings from an earlier city block are
        // not merged in. The block runs and is built here, not when build is called.
        val toBeMapped = SegmentDefinitionProfileDimensionArgsBuilder().applySuspend { argument() }.build()
        // Wrapping the built value in Output.of gives this path the same stored type as the Output
        // overload.
        val mapped = toBeMapped.let{ Output.of(it) }
        this.city = mapped
    }

    /**
     * @param value Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("pdrfmaadgsjbqxwr")
    suspend fun country(`value`: SegmentDefinitionProfileDimensionArgs?) {
        this.country = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("rfirmowlbqhtwgkx")
    suspend fun country(argument: suspend SegmentDefinitionProfileDimensionArgsBuilder.() -> Unit) {
        // As with city, each call starts from an empty nested builder.
        val toBeMapped = SegmentDefinitionProfileDimensionArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.country = mapped
    }

    /**
     * @param value Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("nxvojosqysmqqbkx")
    suspend fun county(`value`: SegmentDefinitionProfileDimensionArgs?) {
        this.county = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("ukbmgymfxfrajvow")
    suspend fun county(argument: suspend SegmentDefinitionProfileDimensionArgsBuilder.() -> Unit) {
        val toBeMapped = SegmentDefinitionProfileDimensionArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.county = mapped
    }

    /**
     * @param value Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("ewdwaexcaibvwvgn")
    suspend fun postalCode(`value`: SegmentDefinitionProfileDimensionArgs?) {
        this.postalCode = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("galfrqnwddsfpbik")
    suspend fun postalCode(argument: suspend SegmentDefinitionProfileDimensionArgsBuilder.() -> Unit) {
        val toBeMapped = SegmentDefinitionProfileDimensionArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.postalCode = mapped
    }

    /**
     * @param value Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("gkfqewfkvbppgvqv")
    suspend fun province(`value`: SegmentDefinitionProfileDimensionArgs?) {
        this.province = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("yawlnoueudfmyrwu")
    suspend fun province(argument: suspend SegmentDefinitionProfileDimensionArgsBuilder.() -> Unit) {
        val toBeMapped = SegmentDefinitionProfileDimensionArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.province = mapped
    }

    /**
     * @param value Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("awpktvkadboxmmqp")
    suspend fun state(`value`: SegmentDefinitionProfileDimensionArgs?) {
        this.state = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Represents a dimension or attribute within a &#x60;Profile&#x60; object.
     */
    @JvmName("jjedjkeppowoalcm")
    suspend fun state(argument: suspend SegmentDefinitionProfileDimensionArgsBuilder.() -> Unit) {
        val toBeMapped = SegmentDefinitionProfileDimensionArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.state = mapped
    }

    /**
     * Like the constructor, this is internal, so only code in this module can create and finish
     * the builder. Each call constructs a new args object from the fields as they stand, and the
     * builder stays usable afterwards.
     */
    internal fun build(): SegmentDefinitionAddressDimensionArgs = SegmentDefinitionAddressDimensionArgs(
        city = city,
        country = country,
        county = county,
        postalCode = postalCode,
        province = province,
        state = state,
    )
}
