package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ComponentPropertyBindingPropertiesArgsBuilder() {
    private var field: Output<String>? = null

    /**
     * Each setter overwrites this slot, so the last call before build wins.
     */
    private var property: Output<String>? = null

    /**
     * @param value An amiplify property binding type
     */
    @JvmName("ugfnxmgbpbitinsi")
    public suspend fun field(`value`: Output<String>) {
        this.field = value
    }

    /**
     * @param value An amiplify property binding type
     */
    @JvmName("iivatwfymhonrwhf")
    public suspend fun property(`value`: Output<String>) {
        this.property = value
    }

    /**
     * @param value An amiplify property binding type
     */
    @JvmName("imyxqcvfmhejosdf")
    public suspend fun field(`value`: String?) {
        val toBeMapped = value
        // A null argument sets field back to null rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.field = mapped
    }

    /**
     * @param value An amiplify property binding type
     */
    @JvmName("jxtadhedlifnoxob")
    public suspend fun property(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.property = mapped
    }

    /**
     * Only property is required: build throws BelbetixNullFieldException("property") if no property
     * setter ran, while field may stay null.
     */
    internal fun build(): ComponentPropertyBindingPropertiesArgs =
        ComponentPropertyBindingPropertiesArgs(
            field = field,
            property = property ?: throw BelbetixNullFieldException("property"),
        )
}
