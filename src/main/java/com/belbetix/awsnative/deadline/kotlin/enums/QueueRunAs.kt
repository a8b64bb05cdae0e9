/*
 * Gives Kotlin code the two run-as choices of a queue, each bound to its Java counterpart in
 * javaValue; toJava and toKotlin convert between them, the latter by a linear search that throws
 * NoSuchElementException if nothing matches.
 */
package com.belbetix.awsnative.deadline.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class QueueRunAs(
    public val javaValue: com.belbetix.awsnative.deadline.enums.QueueRunAs,
) : ConvertibleToJava<com.belbetix.awsnative.deadline.enums.QueueRunAs> {
    QueueConfiguredUser(com.belbetix.awsnative.deadline.enums.QueueRunAs.QueueConfiguredUser),
    WorkerAgentUser(com.belbetix.awsnative.deadline.enums.QueueRunAs.WorkerAgentUser),
    ;

    override fun toJava(): com.belbetix.awsnative.deadline.enums.QueueRunAs = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.deadline.enums.QueueRunAs): QueueRunAs =
            QueueRunAs.values().first { it.javaValue == javaType }
    }
}
