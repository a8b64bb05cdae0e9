// Stand-in for the belbetix Java SDK: the enum AnalysisWidgetStatus.
package com.belbetix.awsnative.quicksight.enums;

public enum AnalysisWidgetStatus {
    Enabled, Disabled;
}
