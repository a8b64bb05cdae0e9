package com.belbetix.kotlin.options

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [CustomResourceOptions].
 */
@BelbetixTagMarker
public class CustomResourceOptionsBuilder internal constructor() {
    private var dependsOn: List<KotlinCustomResource> = emptyList()

    private var protect: Boolean? = null

    /**
     * @param values Resources that must be created before this one.
     */
    public fun dependsOn(vararg values: KotlinCustomResource) {
        this.dependsOn = values.toList()
    }

    /**
     * @param value Whether the resource is protected from deletion.
     */
    public fun protect(`value`: Boolean) {
        this.protect = value
    }

    internal fun build(): CustomResourceOptions = CustomResourceOptions(
        dependsOn = dependsOn,
        protect = protect,
    )
}
