// Stand-in for the belbetix Java SDK: the enum AnalysisWordCloudWordPadding.
package com.belbetix.awsnative.quicksight.enums;

public enum AnalysisWordCloudWordPadding {
    None, Small, Medium, Large;
}
