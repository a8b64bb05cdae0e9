package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 *  Arguments for looking up a predefined attribute of an Amazon Connect instance.
 *
 */
data class GetPredefinedAttributePlainArgs(
    /**
     *  The Amazon Resource Name (ARN) of the Amazon Connect instance.
     *
     */
    val instanceArn: String,
    /**
     *  Name of the predefined attribute.
     *
     */
    val name: String
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.GetPredefinedAttributePlainArgs> {
    /**
     * Both strings go into the Java builder unchanged. This class does no checking of the ARN or
     * the name.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.GetPredefinedAttributePlainArgs =
        com.belbetix.awsnative.connect.inputs.GetPredefinedAttributePlainArgs.builder()
            .instanceArn(instanceArn)
            .name(name).build()
}
