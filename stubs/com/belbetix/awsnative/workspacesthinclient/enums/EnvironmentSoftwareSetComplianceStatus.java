// Stand-in for the belbetix Java SDK: the enum EnvironmentSoftwareSetComplianceStatus.
package com.belbetix.awsnative.workspacesthinclient.enums;

public enum EnvironmentSoftwareSetComplianceStatus {
    Compliant, NotCompliant, NoRegisteredDevices;
}
