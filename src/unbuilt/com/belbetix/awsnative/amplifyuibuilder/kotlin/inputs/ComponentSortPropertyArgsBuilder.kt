package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.awsnative.amplifyuibuilder.kotlin.enums.ComponentSortDirection
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ComponentSortPropertyArgsBuilder() {
    private var direction: Output<ComponentSortDirection>? = null

    private var `field`: Output<String>? = null

    /**
     * @param value Specifies an ascending or descending order by a component's property.
     */
    @JvmName("kipvljdxejllrefx")
    public suspend fun direction(`value`: Output<ComponentSortDirection>) {
        // Plain and Output overloads share this slot, so whichever setter runs last decides the
        // value.
        this.direction = value
    }

    /**
     * @param value Specifies a field to order by for a component's property.
     */
    @JvmName("txhewpjyrnlktavs")
    public suspend fun `field`(`value`: Output<String>) {
        this.`field` = value
    }

    /**
     * @param value Specifies an ascending or descending order by a component's property.
     */
    @JvmName("ewpgnnjhhsyngmyy")
    public suspend fun direction(`value`: ComponentSortDirection) {
        val toBeMapped = value
        // The value is non-null here, so let only wraps it in Output.of and never yields null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.direction = mapped
    }

    /**
     * @param value Specifies a field to order by for a component's property.
     */
    @JvmName("xknxesbffvxliwef")
    public suspend fun `field`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`field` = mapped
    }

    /**
     * Both direction and field are required; build throws BelbetixNullFieldException naming the
     * first one still unset, checking direction first.
     */
    internal fun build(): ComponentSortPropertyArgs = ComponentSortPropertyArgs(
        direction = direction ?: throw BelbetixNullFieldException("direction"),
        `field` = `field` ?: throw BelbetixNullFieldException("field"),
    )
}
