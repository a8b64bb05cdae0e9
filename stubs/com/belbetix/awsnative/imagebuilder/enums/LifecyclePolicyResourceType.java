// Stand-in for the belbetix Java SDK: the enum LifecyclePolicyResourceType.
package com.belbetix.awsnative.imagebuilder.enums;

public enum LifecyclePolicyResourceType {
    AmiImage, ContainerImage;
}
