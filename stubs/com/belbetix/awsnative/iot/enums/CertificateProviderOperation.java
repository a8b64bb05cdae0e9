// Stand-in for the belbetix Java SDK: the enum CertificateProviderOperation.
package com.belbetix.awsnative.iot.enums;

public enum CertificateProviderOperation {
    CreateCertificateFromCsr;
}
