package com.belbetix.awsnative.medialive.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the previous value for that field, so the last call wins. build() passes
 * null for any field never set.
 */
@BelbetixTagMarker
public class EventBridgeRuleTemplateGroupArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value An optional text description of the rule template group.
     */
    @JvmName("vmkgatunvlpgbpye")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the rule template group.
     */
    @JvmName("pagfxbtipiousbyb")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A collection of key-value pairs.
     */
    @JvmName("pavkqkxlaxvekkot")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value An optional text description of the rule template group.
     */
    @JvmName("mruybrxsamodxynu")
    public suspend fun description(`value`: String?) {
        // Passing null clears a description set earlier rather than keeping it.
        val toBeMapped = value
        // of() wraps the plain string as an Output so both overloads store the same type.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The name of the rule template group.
     */
    @JvmName("genykarvotnijkel")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value A collection of key-value pairs.
     */
    @JvmName("fcumxyqnqyovmmbl")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values A collection of key-value pairs.
     */
    @JvmName("otjkuwvleituqahl")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys the last pair wins, as in toMap(). Calling with no pairs sets an
        // empty map, not null.
        val mapped = of(values.toMap())
        this.tags = mapped
    }

    internal fun build(): EventBridgeRuleTemplateGroupArgs =
        EventBridgeRuleTemplateGroupArgs(
            description = description,
            name = name,
            tags = tags,
        )
}
