package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces its field outright, so the last call for a field wins and earlier values
 * are not merged or appended.
 */
@BelbetixTagMarker
public class ComponentDataConfigurationArgsBuilder() {
    private var identifiers: Output<List<String>>? = null

    private var model: Output<String>? = null

    private var predicate: Output<ComponentPredicateArgs>? = null

    private var sort: Output<List<ComponentSortPropertyArgs>>? = null

    /**
     * @param value The unique identifiers for the data.
     */
    @JvmName("lqmafjjbqktwchmv")
    public suspend fun identifiers(`value`: Output<List<String>>) {
        this.identifiers = value
    }

    @JvmName("ywosqmxngelmhtmd")
    public suspend fun identifiers(vararg values: Output<String>) {
        // Output.all combines the outputs into one Output of a list in the given order.
        this.identifiers = Output.all(values.asList())
    }

    /**
     * @param values The unique identifiers for the data.
     */
    @JvmName("prbtjsfmdwrmmkrg")
    public suspend fun identifiers(values: List<Output<String>>) {
        this.identifiers = Output.all(values)
    }

    /**
     * @param value The unique identifiers for the data.
     */
    @JvmName("sgtraatqanpdotys")
    public suspend fun identifiers(`value`: List<String>?) {
        // Passing null clears identifiers, which build then passes on as absent.
        this.identifiers = value?.let{ Output.of(it) }
    }

    /**
     * @param values The unique identifiers for the data.
     */
    @JvmName("jiygijcvxleafjww")
    public suspend fun identifiers(vararg values: String) {
        this.identifiers = Output.of(values.toList())
    }

    /**
     * @param value The name of the data model.
     */
    @JvmName("hyedvgnkjcujnxdc")
    public suspend fun model(`value`: Output<String>) {
        this.model = value
    }

    /**
     * @param value The name of the data model.
     */
    @JvmName("nalmoxcajbsgukqe")
    public suspend fun model(`value`: String) {
        this.model = Output.of(value)
    }

    /**
     * @param value What <code>Component</code> data is selected for query predicates.
     */
    @JvmName("agyqsavdgsnfcgvt")
    public suspend fun predicate(`value`: Output<ComponentPredicateArgs>) {
        this.predicate = value
    }

    /**
     * @param value What <code>Component</code> data is selected for query predicates.
     */
    @JvmName("sxjvbapgpvawbcjf")
    public suspend fun predicate(`value`: ComponentPredicateArgs?) {
        this.predicate = value?.let{ Output.of(it) }
    }

    /**
     * @param argument What <code>Component</code> data is selected for query predicates.
     */
    @JvmName("ktmecljhsiaetkgv")
    public suspend fun predicate(argument: suspend ComponentPredicateArgsBuilder.() -> Unit) {
        // The nested args are built here, so any failure from that build surfaces at this call
        // rather than in build().
        val toBeBuilt = ComponentPredicateArgsBuilder().apply { argument() }.build()
        this.predicate = Output.of(toBeBuilt)
    }

    /**
     * @param value What <code>Component</code> data is sorted for query predicates.
     */
    @JvmName("iglvsoyskovdmkgv")
    public suspend fun sort(`value`: Output<List<ComponentSortPropertyArgs>>) {
        this.sort = value
    }

    @JvmName("usneeawpralsedmt")
    public suspend fun sort(vararg values: Output<ComponentSortPropertyArgs>) {
        this.sort = Output.all(values.asList())
    }

    /**
     * @param values What <code>Component</code> data is sorted for query predicates.
     */
    @JvmName("tlvwnsgrennfxypu")
    public suspend fun sort(values: List<Output<ComponentSortPropertyArgs>>) {
        this.sort = Output.all(values)
    }

    /**
     * @param value What <code>Component</code> data is sorted for query predicates.
     */
    @JvmName("iciujioonoxleqww")
    public suspend fun sort(`value`: List<ComponentSortPropertyArgs>?) {
        this.sort = value?.let{ Output.of(it) }
    }

    @JvmName("kiuvblhrhypffftl")
    public suspend fun sort(argument: List<suspend ComponentSortPropertyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda configures its own fresh builder, and the built list keeps the argument
        // order. An empty list yields an empty sort list, not null.
        val toBeBuilt = toBeMapped.map { it -> 
            ComponentSortPropertyArgsBuilder().apply { it() }.build()
        }
        this.sort = Output.of(toBeBuilt)
    }

    @JvmName("lpwmfrohfnhwdihw")
    public suspend fun sort(vararg argument: suspend ComponentSortPropertyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val toBeBuilt = toBeMapped.map { it -> 
            ComponentSortPropertyArgsBuilder().apply { it() }.build()
        }
        this.sort = Output.of(toBeBuilt)
    }

    @JvmName("denxnmcpcyrqhiye")
    public suspend fun sort(argument: suspend ComponentSortPropertyArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any earlier sort.
        val toBeBuilt = listOf(ComponentSortPropertyArgsBuilder().apply { argument() }.build())
        this.sort = Output.of(toBeBuilt)
    }

    /**
     * @param values What <code>Component</code> data is sorted for query predicates.
     */
    @JvmName("nsqqytwiyngnsdui")
    public suspend fun sort(vararg values: ComponentSortPropertyArgs) {
        this.sort = Output.of(values.toList())
    }

    /**
     * Only model is required: if no model overload was called, this throws
     * BelbetixNullFieldException("model"). The other fields pass through as null when unset.
     */
    internal fun build(): ComponentDataConfigurationArgs = ComponentDataConfigurationArgs(
        identifiers = identifiers,
        model = model ?: throw BelbetixNullFieldException("model"),
        predicate = predicate,
        sort = sort,
    )
}
