// Stand-in for the belbetix Java SDK: the enum DimensionType.
package com.belbetix.awsnative.iot.enums;

public enum DimensionType {
    TopicFilter;
}
