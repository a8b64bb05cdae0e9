/*
 * Maps Java App resources to the Kotlin App view.
 */
package com.belbetix.awsnative.resiliencehub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @see [App].
 */
public object AppMapper : ResourceMapper<App> {
    /**
     * Classes must match exactly, so a subclass of the Java App returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
		com.belbetix.awsnative.resiliencehub.App::class.java == javaResource::class.java

    /**
     * A Resource of any other type throws ClassCastException here.
     */
    override fun map(javaResource: Resource): App = App(
        javaResource as com.belbetix.awsnative.resiliencehub.App,
    )
}
