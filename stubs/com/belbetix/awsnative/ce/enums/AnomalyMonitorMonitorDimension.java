// Stand-in for the belbetix Java SDK: the enum AnomalyMonitorMonitorDimension.
package com.belbetix.awsnative.ce.enums;

public enum AnomalyMonitorMonitorDimension {
    Service, LinkedAccount, Tag, CostCategory;
}
