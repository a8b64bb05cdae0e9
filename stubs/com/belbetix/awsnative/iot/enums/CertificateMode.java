// Stand-in for the belbetix Java SDK: the enum CertificateMode.
package com.belbetix.awsnative.iot.enums;

public enum CertificateMode {
    Default, SniOnly;
}
