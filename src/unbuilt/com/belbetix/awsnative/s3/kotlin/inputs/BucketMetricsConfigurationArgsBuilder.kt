package com.belbetix.awsnative.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for BucketMetricsConfigurationArgs; every field stays null until set, and only id is
 * required when build() runs.
 */
@BelbetixTagMarker
public class BucketMetricsConfigurationArgsBuilder internal constructor() {
    private var accessPointArn: Output<String>? = null

    private var id: Output<String>? = null

    private var prefix: Output<String>? = null

    private var tagFilters: Output<List<BucketTagFilterArgs>>? = null

    /**
     * @param value The access point that was used while performing operations on the object. The metrics configuration only includes objects that meet the filter's criteria.
     */
    @JvmName("qqbjxrsknkndlllx")
    public suspend fun setAccessPointArn(`value`: Output<String>) {
        this.accessPointArn = value
    }

    /**
     * @param value The ID used to identify the metrics configuration.
     */
    @JvmName("rmimctprlinyrxha")
    public suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The prefix used when evaluating a metrics filter.
     */
    @JvmName("bfbmupytlbarjrql")
    public suspend fun setPrefix(`value`: Output<String>) {
        this.prefix = value
    }

    /**
     * @param value Specifies a list of tag filters to use as a metrics configuration filter. The metrics configuration includes only objects that meet the filter's criteria.
     */
    @JvmName("frxsdwypxgovsyet")
    public suspend fun setTagFilters(`value`: Output<List<BucketTagFilterArgs>>) {
        this.tagFilters = value
    }

    @JvmName("cwgyspmsfniqhfds")
    public suspend fun setTagFilters(vararg values: Output<BucketTagFilterArgs>) {
        // Output.all merges the separate outputs into one Output of the list, keeping argument
        // order; calling with no arguments stores an empty list, not null.
        this.tagFilters = Output.all(values.asList())
    }

    @JvmName("hkrtkspgimccrfxa")
    public suspend fun setTagFilters(values: List<Output<BucketTagFilterArgs>>) {
        this.tagFilters = Output.all(values)
    }

    /**
     * @param value The access point that was used while performing operations on the object. The metrics configuration only includes objects that meet the filter's criteria.
     */
    @JvmName("gvaeifuiqrctllpa")
    public suspend fun setAccessPointArn(`value`: String?) {
        // Passing null clears any earlier value, so the field is left out of the built args
        // instead of being set to an empty string.
        this.accessPointArn = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID used to identify the metrics configuration.
     */
    @JvmName("afunfrknsndowfin")
    public suspend fun setId(`value`: String) {
        this.id = Output.of(value)
    }

    /**
     * @param value The prefix used when evaluating a metrics filter.
     */
    @JvmName("xeavwiuuuyvwagmq")
    public suspend fun setPrefix(`value`: String?) {
        this.prefix = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies a list of tag filters to use as a metrics configuration filter. The metrics configuration includes only objects that meet the filter's criteria.
     */
    @JvmName("qxqpemkxqyeskbra")
    public suspend fun setTagFilters(`value`: List<BucketTagFilterArgs>?) {
        this.tagFilters = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies a list of tag filters to use as a metrics configuration filter. The metrics configuration includes only objects that meet the filter's criteria.
     */
    @JvmName("jstyoigamiqgxvrq")
    public suspend fun setTagFilterBuilders(vararg argument: suspend BucketTagFilterArgsBuilder.() -> Unit) {
        // Each lambda gets its own fresh builder, so filters never share state; every built filter
        // must satisfy its own required fields or build() throws there.
        val mapped = argument.toList().map {
            val o = BucketTagFilterArgsBuilder()
            it(o)
            o.build()
        }
        // Replaces any earlier tagFilters wholesale; the setters never append to an existing list.
        this.tagFilters = Output.of(mapped)
    }

    /**
     * @param argument Specifies a list of tag filters to use as a metrics configuration filter. The metrics configuration includes only objects that meet the filter's criteria.
     */
    @JvmName("wdqchqcmxtewffbj")
    public suspend fun setTagFilterBuilders(argument: List<suspend BucketTagFilterArgsBuilder.() -> Unit>) {
        val mapped = argument.toList().map {
            val o = BucketTagFilterArgsBuilder()
            it(o)
            o.build()
        }
        this.tagFilters = Output.of(mapped)
    }

    /**
     * @param argument Specifies a list of tag filters to use as a metrics configuration filter. The metrics configuration includes only objects that meet the filter's criteria.
     */
    @JvmName("hytrpkcbvmjoxigm")
    public suspend fun setTagFilterBuilder(argument: suspend BucketTagFilterArgsBuilder.() -> Unit) {
        val o = BucketTagFilterArgsBuilder()
        argument.invoke(o)
        // Wraps the single filter in a one-element list, replacing any filters set before.
        this.tagFilters = Output.of(listOf(o.build()))
    }

    /**
     * @param values Specifies a list of tag filters to use as a metrics configuration filter. The metrics configuration includes only objects that meet the filter's criteria.
     */
    @JvmName("fdfwytoxyvkkfwhw")
    public suspend fun setTagFilters(vararg values: BucketTagFilterArgs) {
        this.tagFilters = Output.of(values.toList())
    }

    /**
     * Throws BelbetixNullFieldException when id was never set; the other fields may stay null and
     * are passed through as absent.
     */
    internal fun build(): BucketMetricsConfigurationArgs = BucketMetricsConfigurationArgs(
        accessPointArn = accessPointArn,
        id = id ?: throw BelbetixNullFieldException("id"),
        prefix = prefix,
        tagFilters = tagFilters,
    )
}
