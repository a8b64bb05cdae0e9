// Stand-in for the belbetix Java SDK: the enum StorageProfileOperatingSystemFamily.
package com.belbetix.awsnative.deadline.enums;

public enum StorageProfileOperatingSystemFamily {
    Windows, Linux, Macos;
}
