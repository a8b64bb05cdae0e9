// Stand-in for the belbetix Java SDK: the enum ResourceConfigurationType.
package com.belbetix.awsnative.vpclattice.enums;

public enum ResourceConfigurationType {
    Group, Child, Single, Arn;
}
