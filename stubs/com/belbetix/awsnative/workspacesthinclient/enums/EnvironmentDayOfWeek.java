// Stand-in for the belbetix Java SDK: the enum EnvironmentDayOfWeek.
package com.belbetix.awsnative.workspacesthinclient.enums;

public enum EnvironmentDayOfWeek {
    Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday;
}
