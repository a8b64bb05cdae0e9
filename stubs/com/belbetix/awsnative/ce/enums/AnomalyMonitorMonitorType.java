// Stand-in for the belbetix Java SDK: the enum AnomalyMonitorMonitorType.
package com.belbetix.awsnative.ce.enums;

public enum AnomalyMonitorMonitorType {
    Dimensional, Custom;
}
