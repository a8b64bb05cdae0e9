// Stand-in for the belbetix Java SDK: the enum LifecyclePolicyStatus.
package com.belbetix.awsnative.imagebuilder.enums;

public enum LifecyclePolicyStatus {
    Disabled, Enabled;
}
