// Stand-in for the belbetix Java SDK: the enum AnalysisWordCloudWordScaling.
package com.belbetix.awsnative.quicksight.enums;

public enum AnalysisWordCloudWordScaling {
    Emphasize, Normal;
}
