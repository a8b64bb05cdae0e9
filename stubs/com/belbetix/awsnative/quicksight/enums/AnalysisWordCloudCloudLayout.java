// Stand-in for the belbetix Java SDK: the enum AnalysisWordCloudCloudLayout.
package com.belbetix.awsnative.quicksight.enums;

public enum AnalysisWordCloudCloudLayout {
    Fluid, Normal;
}
