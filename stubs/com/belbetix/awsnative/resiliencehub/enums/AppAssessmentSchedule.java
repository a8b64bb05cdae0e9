// Stand-in for the belbetix Java SDK: the enum AppAssessmentSchedule.
package com.belbetix.awsnative.resiliencehub.enums;

public enum AppAssessmentSchedule {
    Disabled, Daily;
}
