/*
 * Wraps the Java budget action enum so Kotlin code can choose among None and the two
 * stop-scheduling actions, then convert back with toJava, which returns the constant captured in
 * the entry's constructor.
 */
package com.belbetix.awsnative.deadline.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class QueueDefaultQueueBudgetAction(
    public val javaValue: com.belbetix.awsnative.deadline.enums.QueueDefaultQueueBudgetAction,
) : ConvertibleToJava<com.belbetix.awsnative.deadline.enums.QueueDefaultQueueBudgetAction> {
    None(com.belbetix.awsnative.deadline.enums.QueueDefaultQueueBudgetAction.None),
    StopSchedulingAndCompleteTasks(com.belbetix.awsnative.deadline.enums.QueueDefaultQueueBudgetAction.StopSchedulingAndCompleteTasks),
    StopSchedulingAndCancelTasks(com.belbetix.awsnative.deadline.enums.QueueDefaultQueueBudgetAction.StopSchedulingAndCancelTasks),
    ;

    override fun toJava(): com.belbetix.awsnative.deadline.enums.QueueDefaultQueueBudgetAction = javaValue

    public companion object {
        /**
         * Because values() builds a fresh array on each call, every lookup allocates and walks up
         * to three entries; the entry order only sets the search order, since each Java constant
         * appears once.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.deadline.enums.QueueDefaultQueueBudgetAction): QueueDefaultQueueBudgetAction =
            QueueDefaultQueueBudgetAction.values().first { it.javaValue == javaType }
    }
}
