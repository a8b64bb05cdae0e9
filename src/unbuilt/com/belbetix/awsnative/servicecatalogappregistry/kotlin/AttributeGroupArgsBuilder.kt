package com.belbetix.awsnative.servicecatalogappregistry.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AttributeGroupArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs, and build passes nulls through unchanged.
     */
    private var attributes: Output<Any>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The attribute group contains a JSON map of attributes, which must be unique.
     */
    suspend fun attributes(`value`: Output<Any>) {
        this.attributes = value
    }

    /**
     * @param value A description of the attribute group that the user provides.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value A name of the attribute group that the user provides.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the tags to add to the attribute group.
     */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The attribute group contains a JSON map of attributes, which must be unique.
     */
    suspend fun attributes(`value`: Any?) {
        // Passing null clears any earlier value instead of keeping it. Every setter overwrites, so
        // the last call wins.
        this.attributes = value?.let{Output.of(it)}
    }

    /**
     * @param value A description of the attribute group that the user provides.
     */
    suspend fun description(`value`: String?) {
        this.description = value?.let{Output.of(it)}
    }

    /**
     * @param value A name of the attribute group that the user provides.
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let{Output.of(it)}
    }

    /**
     * @param value Specifies the tags to add to the attribute group.
     */
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{Output.of(it)}
    }

    /**
     * @param values Specifies the tags to add to the attribute group.
     */
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, so tags("a" to "1", "a" to "2") gives {a=2}. No pairs
        // gives an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    internal fun build(): AttributeGroupArgs = AttributeGroupArgs(
        attributes = attributes,
        description = description,
        name = name,
        tags = tags,
    )
}
