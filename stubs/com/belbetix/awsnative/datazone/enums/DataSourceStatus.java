// Stand-in for the belbetix Java SDK: the enum DataSourceStatus.
package com.belbetix.awsnative.datazone.enums;

public enum DataSourceStatus {
    Creating, FailedCreation, Ready, Updating, FailedUpdate, Running, Deleting, FailedDeletion;
}
