// Stand-in for the belbetix Java SDK: the enum LifecyclePolicyActionType.
package com.belbetix.awsnative.imagebuilder.enums;

public enum LifecyclePolicyActionType {
    Delete, Deprecate, Disable;
}
