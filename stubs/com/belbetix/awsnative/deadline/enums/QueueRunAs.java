// Stand-in for the belbetix Java SDK: the enum QueueRunAs.
package com.belbetix.awsnative.deadline.enums;

public enum QueueRunAs {
    QueueConfiguredUser, WorkerAgentUser;
}
