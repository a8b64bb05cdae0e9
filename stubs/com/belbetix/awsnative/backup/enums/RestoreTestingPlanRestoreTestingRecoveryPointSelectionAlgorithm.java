// Stand-in for the belbetix Java SDK: the enum RestoreTestingPlanRestoreTestingRecoveryPointSelectionAlgorithm.
package com.belbetix.awsnative.backup.enums;

public enum RestoreTestingPlanRestoreTestingRecoveryPointSelectionAlgorithm {
    LatestWithinWindow, RandomWithinWindow;
}
