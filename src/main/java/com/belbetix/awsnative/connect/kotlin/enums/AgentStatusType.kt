/*
 * Maps the three Kotlin agent status types onto Java constants, with toJava returning the stored
 * value and toKotlin searching for it.
 */
package com.belbetix.awsnative.connect.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AgentStatusType(
    public val javaValue: com.belbetix.awsnative.connect.enums.AgentStatusType,
) : ConvertibleToJava<com.belbetix.awsnative.connect.enums.AgentStatusType> {
    Routable(com.belbetix.awsnative.connect.enums.AgentStatusType.Routable),
    Custom(com.belbetix.awsnative.connect.enums.AgentStatusType.Custom),
    Offline(com.belbetix.awsnative.connect.enums.AgentStatusType.Offline),
    ;

    override fun toJava(): com.belbetix.awsnative.connect.enums.AgentStatusType = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException if no constant's javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.connect.enums.AgentStatusType): AgentStatusType =
            AgentStatusType.values().first { it.javaValue == javaType }
    }
}
