// Stand-in for the belbetix Java SDK: the enum CertificateStatus.
package com.belbetix.awsnative.iot.enums;

public enum CertificateStatus {
    Active, Inactive, Revoked, PendingTransfer, PendingActivation;
}
