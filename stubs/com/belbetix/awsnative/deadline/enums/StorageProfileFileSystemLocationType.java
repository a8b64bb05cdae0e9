// Stand-in for the belbetix Java SDK: the enum StorageProfileFileSystemLocationType.
package com.belbetix.awsnative.deadline.enums;

public enum StorageProfileFileSystemLocationType {
    Shared, Local;
}
