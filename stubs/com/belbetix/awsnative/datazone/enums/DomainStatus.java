// Stand-in for the belbetix Java SDK: the enum DomainStatus.
package com.belbetix.awsnative.datazone.enums;

public enum DomainStatus {
    Creating, Available, CreationFailed, Deleting, Deleted, DeletionFailed;
}
