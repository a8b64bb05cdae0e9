// Stand-in for the belbetix Java SDK: the enum RobotApplicationRobotSoftwareSuiteVersion.
package com.belbetix.awsnative.robomaker.enums;

public enum RobotApplicationRobotSoftwareSuiteVersion {
    Kinetic, Melodic, Dashing;
}
