/*
 * Recognizes Java VpcCidrBlock resources by exact class and wraps them in the Kotlin VpcCidrBlock
 * view.
 */
package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VpcCidrBlockMapper : ResourceMapper<VpcCidrBlock> {
    /**
     * Exact class equality, so subclasses of the Java VpcCidrBlock do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.awsnative.ec2.VpcCidrBlock::class == javaResource::class

    /**
     * The cast throws ClassCastException unless javaResource is a Java VpcCidrBlock.
     */
    override fun map(javaResource: Resource): VpcCidrBlock = VpcCidrBlock(
        javaResource as
            com.belbetix.awsnative.ec2.VpcCidrBlock,
    )
}
