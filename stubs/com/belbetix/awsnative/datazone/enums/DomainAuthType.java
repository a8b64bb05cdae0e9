// Stand-in for the belbetix Java SDK: the enum DomainAuthType.
package com.belbetix.awsnative.datazone.enums;

public enum DomainAuthType {
    IamIdc, Disabled;
}
