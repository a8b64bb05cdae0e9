/*
 * Empty access-policy identity input that exists to be converted into its Java form.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * AccessPolicyIdentityArgs holds no properties yet.
 */
public class AccessPolicyIdentityArgs : ConvertibleToJava<com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyIdentityArgs> {
    /**
     * Builds the Java object with nothing set, because this class holds no values.
     */
    override fun toJava(): com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyIdentityArgs = com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyIdentityArgs.builder().build()
}
