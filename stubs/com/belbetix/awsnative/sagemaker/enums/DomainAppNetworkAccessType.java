// Stand-in for the belbetix Java SDK: the enum DomainAppNetworkAccessType.
package com.belbetix.awsnative.sagemaker.enums;

public enum DomainAppNetworkAccessType {
    PublicInternetOnly, VpcOnly;
}
