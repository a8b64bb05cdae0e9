// Stand-in for the belbetix Java SDK: the enum LifecyclePolicyFilterType.
package com.belbetix.awsnative.imagebuilder.enums;

public enum LifecyclePolicyFilterType {
    Age, Count;
}
