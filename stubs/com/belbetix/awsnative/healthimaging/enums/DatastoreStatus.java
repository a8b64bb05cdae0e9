// Stand-in for the belbetix Java SDK: the enum DatastoreStatus.
package com.belbetix.awsnative.healthimaging.enums;

public enum DatastoreStatus {
    Creating, CreateFailed, Active, Deleting, Deleted;
}
