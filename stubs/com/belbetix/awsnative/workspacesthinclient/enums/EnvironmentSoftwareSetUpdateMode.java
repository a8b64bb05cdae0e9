// Stand-in for the belbetix Java SDK: the enum EnvironmentSoftwareSetUpdateMode.
package com.belbetix.awsnative.workspacesthinclient.enums;

public enum EnvironmentSoftwareSetUpdateMode {
    UseLatest, UseDesired;
}
