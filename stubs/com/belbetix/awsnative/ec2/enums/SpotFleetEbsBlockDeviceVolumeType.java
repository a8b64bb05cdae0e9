// Stand-in for the belbetix Java SDK: the enum SpotFleetEbsBlockDeviceVolumeType.
package com.belbetix.awsnative.ec2.enums;

public enum SpotFleetEbsBlockDeviceVolumeType {
    Gp2, Gp3, Io1, Io2, Sc1, St1, Standard;
}
