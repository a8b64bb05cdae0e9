/*
 * Gives the network configuration union a left-hand argument type that converts to its Java
 * counterpart through the Java builder.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * MailManagerIngressPointNetworkConfiguration0PropertiesArgs holds no properties yet.
 */
public class MailManagerIngressPointNetworkConfiguration0PropertiesArgs : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerIngressPointNetworkConfiguration0PropertiesArgs> {
    /**
     * Calls builder() and then build() with no setters in between, because the class has no fields
     * to copy.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerIngressPointNetworkConfiguration0PropertiesArgs = com.belbetix.awsnative.ses.inputs.MailManagerIngressPointNetworkConfiguration0PropertiesArgs.builder().build()
}
