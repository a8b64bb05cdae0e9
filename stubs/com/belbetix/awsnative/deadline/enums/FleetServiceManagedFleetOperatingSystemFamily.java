// Stand-in for the belbetix Java SDK: the enum FleetServiceManagedFleetOperatingSystemFamily.
package com.belbetix.awsnative.deadline.enums;

public enum FleetServiceManagedFleetOperatingSystemFamily {
    Linux, Windows;
}
