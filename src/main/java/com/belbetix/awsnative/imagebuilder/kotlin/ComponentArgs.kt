/*
 * Lets component args convert to their Java counterpart.
 */
package com.belbetix.awsnative.imagebuilder.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ComponentArgs holds no properties yet.
 */
public class ComponentArgs : ConvertibleToJava<com.belbetix.awsnative.imagebuilder.ComponentArgs> {
    /**
     * Each call builds a fresh, empty Java ComponentArgs.
     */
    override fun toJava(): com.belbetix.awsnative.imagebuilder.ComponentArgs = com.belbetix.awsnative.imagebuilder.ComponentArgs.builder().build()
}
