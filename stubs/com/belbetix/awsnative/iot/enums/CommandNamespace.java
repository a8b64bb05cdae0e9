// Stand-in for the belbetix Java SDK: the enum CommandNamespace.
package com.belbetix.awsnative.iot.enums;

public enum CommandNamespace {
    AwsIoT, AwsIoTFleetWise;
}
