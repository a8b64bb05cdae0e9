package com.belbetix.awsnative.sso.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgsBuilder internal constructor() {
    /**
     * Null means never set. An empty list still counts as set.
     */
    private var source: Output<List<String>>? = null

    /**
     * @param value The value used for mapping a specified attribute to an identity source.
     */
    @JvmName("fevmlnhhiahabumx")
    public suspend fun source(`value`: Output<List<String>>) {
        this.source = value
    }

    /**
     * @param values The value used for mapping a specified attribute to an identity source.
     */
    @JvmName("hntqlxfslulieerj")
    public suspend fun source(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list and keeps the argument
        // order. For example, source(a, b) resolves to [a, b].
        this.source = Output.all(values.asList())
    }

    /**
     * @param values The value used for mapping a specified attribute to an identity source.
     */
    @JvmName("fyglfmiyaaabdiqq")
    public suspend fun source(values: List<Output<String>>) {
        this.source = Output.all(values)
    }

    /**
     * @param value The value used for mapping a specified attribute to an identity source.
     */
    @JvmName("qqqboieufoutmtbq")
    public suspend fun source(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.source = mapped
    }

    /**
     * @param values The value used for mapping a specified attribute to an identity source.
     */
    @JvmName("jhgxaqlckcrkqyun")
    public suspend fun source(vararg values: String) {
        // The varargs are copied to a list. Calling with no arguments stores an empty list, and
        // build() accepts it.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.source = mapped
    }

    /**
     * Throws BelbetixNullFieldException("source") only when no source overload was called.
     */
    internal fun build(): InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgs =
        InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgs(
            source = source ?: throw BelbetixNullFieldException("source"),
        )
}
