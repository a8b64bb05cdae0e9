// Stand-in for the belbetix Java SDK: the enum FleetStatus.
package com.belbetix.awsnative.deadline.enums;

public enum FleetStatus {
    Active, CreateInProgress, UpdateInProgress, CreateFailed, UpdateFailed;
}
