/*
 * Bridges the Java template-type enum, with its Json and Yaml constants, to a Kotlin enum that
 * implements ConvertibleToJava through the stored javaValue.
 */
package com.belbetix.awsnative.deadline.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class QueueEnvironmentEnvironmentTemplateType(
    public val javaValue: com.belbetix.awsnative.deadline.enums.QueueEnvironmentEnvironmentTemplateType,
) : ConvertibleToJava<com.belbetix.awsnative.deadline.enums.QueueEnvironmentEnvironmentTemplateType> {
    Json(com.belbetix.awsnative.deadline.enums.QueueEnvironmentEnvironmentTemplateType.Json),
    Yaml(com.belbetix.awsnative.deadline.enums.QueueEnvironmentEnvironmentTemplateType.Yaml),
    ;

    override fun toJava(): com.belbetix.awsnative.deadline.enums.QueueEnvironmentEnvironmentTemplateType = javaValue

    public companion object {
        /**
         * Reverse of toJava: given the Java Yaml constant, the search skips Json and returns Yaml;
         * a Java constant absent from this list throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.deadline.enums.QueueEnvironmentEnvironmentTemplateType): QueueEnvironmentEnvironmentTemplateType =
            QueueEnvironmentEnvironmentTemplateType.values().first { it.javaValue == javaType }
    }
}
