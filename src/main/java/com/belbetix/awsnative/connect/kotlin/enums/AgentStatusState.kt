/*
 * Maps the two Kotlin agent status states one-to-one onto Java constants, with toJava returning
 * the stored value.
 */
package com.belbetix.awsnative.connect.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AgentStatusState(
    public val javaValue: com.belbetix.awsnative.connect.enums.AgentStatusState,
) : ConvertibleToJava<com.belbetix.awsnative.connect.enums.AgentStatusState> {
    Enabled(com.belbetix.awsnative.connect.enums.AgentStatusState.Enabled),
    Disabled(com.belbetix.awsnative.connect.enums.AgentStatusState.Disabled),
    ;

    override fun toJava(): com.belbetix.awsnative.connect.enums.AgentStatusState = javaValue

    public companion object {
        /**
         * Scans values() for the matching javaValue; first throws NoSuchElementException if none
         * stores javaType.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.connect.enums.AgentStatusState): AgentStatusState =
            AgentStatusState.values().first { it.javaValue == javaType }
    }
}
