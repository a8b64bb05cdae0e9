// Stand-in for the belbetix Java SDK: the enum RobotApplicationSourceConfigArchitecture.
package com.belbetix.awsnative.robomaker.enums;

public enum RobotApplicationSourceConfigArchitecture {
    X8664, Arm64, Armhf;
}
