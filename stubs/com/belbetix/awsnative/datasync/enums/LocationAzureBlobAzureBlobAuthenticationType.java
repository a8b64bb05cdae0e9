// Stand-in for the belbetix Java SDK: the enum LocationAzureBlobAzureBlobAuthenticationType.
package com.belbetix.awsnative.datasync.enums;

public enum LocationAzureBlobAzureBlobAuthenticationType {
    Sas;
}
