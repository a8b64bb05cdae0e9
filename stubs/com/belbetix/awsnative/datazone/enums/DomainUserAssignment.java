// Stand-in for the belbetix Java SDK: the enum DomainUserAssignment.
package com.belbetix.awsnative.datazone.enums;

public enum DomainUserAssignment {
    Automatic, Manual;
}
