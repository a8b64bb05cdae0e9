// Stand-in for the belbetix Java SDK: the enum RobotApplicationRobotSoftwareSuiteName.
package com.belbetix.awsnative.robomaker.enums;

public enum RobotApplicationRobotSoftwareSuiteName {
    Ros, Ros2, General;
}
