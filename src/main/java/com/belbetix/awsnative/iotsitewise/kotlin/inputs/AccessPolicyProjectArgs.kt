/*
 * Empty project input for access policies whose only role is producing the Java equivalent.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * AccessPolicyProjectArgs holds no properties yet.
 */
public class AccessPolicyProjectArgs : ConvertibleToJava<com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyProjectArgs> {
    /**
     * The Java builder is built untouched, as this class has no fields to forward.
     */
    override fun toJava(): com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyProjectArgs = com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyProjectArgs.builder().build()
}
