// Stand-in for the belbetix Java SDK: the enum LifecyclePolicyTimeUnit.
package com.belbetix.awsnative.imagebuilder.enums;

public enum LifecyclePolicyTimeUnit {
    Days, Weeks, Months, Years;
}
