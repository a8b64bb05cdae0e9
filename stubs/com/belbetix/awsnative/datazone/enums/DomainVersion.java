// Stand-in for the belbetix Java SDK: the enum DomainVersion.
package com.belbetix.awsnative.datazone.enums;

public enum DomainVersion {
    V1, V2;
}
