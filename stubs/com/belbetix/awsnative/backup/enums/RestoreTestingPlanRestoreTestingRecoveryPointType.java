// Stand-in for the belbetix Java SDK: the enum RestoreTestingPlanRestoreTestingRecoveryPointType.
package com.belbetix.awsnative.backup.enums;

public enum RestoreTestingPlanRestoreTestingRecoveryPointType {
    Snapshot, Continuous;
}
