// Stand-in for the belbetix Java SDK: the enum EnvironmentMaintenanceWindowType.
package com.belbetix.awsnative.workspacesthinclient.enums;

public enum EnvironmentMaintenanceWindowType {
    System, Custom;
}
