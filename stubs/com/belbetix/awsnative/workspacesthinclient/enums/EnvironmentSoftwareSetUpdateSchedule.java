// Stand-in for the belbetix Java SDK: the enum EnvironmentSoftwareSetUpdateSchedule.
package com.belbetix.awsnative.workspacesthinclient.enums;

public enum EnvironmentSoftwareSetUpdateSchedule {
    UseMaintenanceWindow, ApplyImmediately;
}
