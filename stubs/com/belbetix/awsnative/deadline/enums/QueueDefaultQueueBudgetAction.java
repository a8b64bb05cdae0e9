// Stand-in for the belbetix Java SDK: the enum QueueDefaultQueueBudgetAction.
package com.belbetix.awsnative.deadline.enums;

public enum QueueDefaultQueueBudgetAction {
    None, StopSchedulingAndCompleteTasks, StopSchedulingAndCancelTasks;
}
