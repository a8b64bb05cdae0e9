// Stand-in for the belbetix Java SDK: the enum LicenseEndpointStatus.
package com.belbetix.awsnative.deadline.enums;

public enum LicenseEndpointStatus {
    CreateInProgress, DeleteInProgress, Ready, NotReady;
}
