/*
 * Converts an args object with no properties to the Java RepositoryArgs by building an empty Java
 * builder, a new instance on each call.
 */
package com.belbetix.awsnative.codeartifact.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * RepositoryArgs holds no properties yet.
 */
public class RepositoryArgs : ConvertibleToJava<com.belbetix.awsnative.codeartifact.RepositoryArgs> {
    override fun toJava(): com.belbetix.awsnative.codeartifact.RepositoryArgs = com.belbetix.awsnative.codeartifact.RepositoryArgs.builder().build()
}
