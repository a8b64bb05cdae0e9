/*
 * Lets Kotlin code recognise a Java resource of the egress type and wrap it in
 * SecurityGroupEgress.
 */
package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SecurityGroupEgressMapper : ResourceMapper<SecurityGroupEgress> {
    /**
     * The exact class match rejects subclasses, and map's cast throws on any unsupported resource.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.ec2.SecurityGroupEgress::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SecurityGroupEgress = SecurityGroupEgress(
        javaResource as
            com.belbetix.awsnative.ec2.SecurityGroupEgress,
    )
}
