/*
 * Tells the mapping layer which Java resources become the Kotlin CodeSigningConfig, and wraps
 * them.
 */
package com.belbetix.awsnative.lambda.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object CodeSigningConfigMapper : ResourceMapper<CodeSigningConfig> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
	// Compares exact classes, so a subclass does not match.
	return com.belbetix.awsnative.lambda.CodeSigningConfig::class.java == javaResource::class.java
    }

    /**
     * The cast fails on any other type, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): CodeSigningConfig = CodeSigningConfig(
        javaResource as com.belbetix.awsnative.lambda.CodeSigningConfig
    )
}
