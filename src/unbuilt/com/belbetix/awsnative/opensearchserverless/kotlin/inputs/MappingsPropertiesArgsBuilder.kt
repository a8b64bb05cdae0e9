package com.belbetix.awsnative.opensearchserverless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every overload replaces properties as a whole. Entries from earlier calls are never merged with
 * later ones.
 */
@BelbetixTagMarker
public class MappingsPropertiesArgsBuilder() {
    private var properties: Output<Map<String, IndexPropertyMappingArgs>>? = null

    /**
     * @param value An object containing the mappings properties in key-value pairs.
     */
    @JvmName("sfxxvcdpyysbeebg")
    public suspend fun properties(`value`: Output<Map<String, IndexPropertyMappingArgs>>) {
        this.properties = value
    }

    /**
     * @param value An object containing the mappings properties in key-value pairs.
     */
    @JvmName("ygyrtaklqsostqng")
    public suspend fun properties(`value`: Map<String, IndexPropertyMappingArgs>?) {
        val toBeMapped = value
        // A null map clears properties, while an empty map stores an Output of an empty map.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument An object containing the mappings properties in key-value pairs.
     */
    @JvmName("sxrmkgpabrrujntb")
    public suspend fun properties(vararg argument: Pair<String, suspend IndexPropertyMappingArgsBuilder.() -> Unit>) {
        // Every pair's block runs on its own builder; a later pair with the same key wins.
        val toBeMapped = argument.toList().map { (left, right) ->
            val builder = IndexPropertyMappingArgsBuilder()
            // The block runs to completion before build(), so everything it sets is in the stored
            // entry.
            right(builder)
            left to builder.build()
        }.toMap()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param values An object containing the mappings properties in key-value pairs.
     */
    @JvmName("mapvwcdrialxoaiu")
    public fun properties(vararg values: Pair<String, IndexPropertyMappingArgs>) {
        // With duplicate keys the last pair wins. No pairs still stores an empty map rather than
        // null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    internal fun build(): MappingsPropertiesArgs = MappingsPropertiesArgs(
        properties = properties,
    )
}
