// Stand-in for the belbetix Java SDK: the enum ParameterDataType.
package com.belbetix.awsnative.ssm.enums;

public enum ParameterDataType {
    Text, Awsec2image;
}
