// Stand-in for the belbetix Java SDK: the enum DataSourceFilterExpressionType.
package com.belbetix.awsnative.datazone.enums;

public enum DataSourceFilterExpressionType {
    Include, Exclude;
}
