// Stand-in for the belbetix Java SDK: the enum LocationAzureBlobAzureBlobType.
package com.belbetix.awsnative.datasync.enums;

public enum LocationAzureBlobAzureBlobType {
    Block;
}
