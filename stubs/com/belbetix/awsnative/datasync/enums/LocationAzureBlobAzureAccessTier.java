// Stand-in for the belbetix Java SDK: the enum LocationAzureBlobAzureAccessTier.
package com.belbetix.awsnative.datasync.enums;

public enum LocationAzureBlobAzureAccessTier {
    Hot, Cool, Archive;
}
