/*
 * Functions that create a code signing configuration resource: each one makes a
 * CodeSigningConfigResourceBuilder, sets its name, runs the caller's block if one is given, and
 * returns the Kotlin wrapper from build.
 */
package com.belbetix.awsnative.lambda.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun codeSigningConfig(name: String, block: suspend CodeSigningConfigResourceBuilder.() -> Unit): com.belbetix.awsnative.lambda.kotlin.CodeSigningConfig {
    val builder = CodeSigningConfigResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block can still replace it.
    block(builder)
    return builder.build()
}

fun codeSigningConfig(name: String): com.belbetix.awsnative.lambda.kotlin.CodeSigningConfig {
    val builder = CodeSigningConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.lambda.CodeSigningConfig] resource.
 */
public class CodeSigningConfig internal constructor(
    override val javaResource: com.belbetix.awsnative.lambda.CodeSigningConfig,
) : KotlinCustomResource(javaResource, CodeSigningConfigMapper)
