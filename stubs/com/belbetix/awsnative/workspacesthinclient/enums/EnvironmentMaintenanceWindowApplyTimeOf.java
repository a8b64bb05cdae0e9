// Stand-in for the belbetix Java SDK: the enum EnvironmentMaintenanceWindowApplyTimeOf.
package com.belbetix.awsnative.workspacesthinclient.enums;

public enum EnvironmentMaintenanceWindowApplyTimeOf {
    Utc, Device;
}
