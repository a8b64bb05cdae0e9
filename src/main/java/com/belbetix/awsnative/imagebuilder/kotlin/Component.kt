package com.belbetix.awsnative.imagebuilder.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The Kotlin view of a [com.belbetix.awsnative.imagebuilder.Component] resource.
 */
public class Component internal constructor(
    override val javaResource: com.belbetix.awsnative.imagebuilder.Component,
) : KotlinCustomResource(javaResource, ComponentMapper)
