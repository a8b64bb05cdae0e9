/*
 * Gives the ingress point configuration union a right-hand argument type that converts to its Java
 * counterpart through the Java builder.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * MailManagerIngressPointIngressPointConfiguration1PropertiesArgs holds no properties yet.
 */
public class MailManagerIngressPointIngressPointConfiguration1PropertiesArgs : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerIngressPointIngressPointConfiguration1PropertiesArgs> {
    /**
     * Calls builder() and then build() with no setters in between, because the class has no fields
     * to copy.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerIngressPointIngressPointConfiguration1PropertiesArgs = com.belbetix.awsnative.ses.inputs.MailManagerIngressPointIngressPointConfiguration1PropertiesArgs.builder().build()
}
