// Stand-in for the belbetix Java SDK: the enum AnalysisWordCloudWordCasing.
package com.belbetix.awsnative.quicksight.enums;

public enum AnalysisWordCloudWordCasing {
    LowerCase, ExistingCase;
}
