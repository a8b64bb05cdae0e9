// Stand-in for the belbetix Java SDK: the enum AnalysisWordCloudWordOrientation.
package com.belbetix.awsnative.quicksight.enums;

public enum AnalysisWordCloudWordOrientation {
    Horizontal, HorizontalAndVertical;
}
