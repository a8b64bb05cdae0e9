// Stand-in for the belbetix Java SDK: the enum CustomPermissionsCapabilityState.
package com.belbetix.awsnative.quicksight.enums;

public enum CustomPermissionsCapabilityState {
    Deny;
}
