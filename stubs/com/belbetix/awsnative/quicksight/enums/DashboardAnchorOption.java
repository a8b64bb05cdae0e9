// Stand-in for the belbetix Java SDK: the enum DashboardAnchorOption.
package com.belbetix.awsnative.quicksight.enums;

public enum DashboardAnchorOption {
    Now;
}
