// Stand-in for the belbetix Java SDK: the enum ParameterType.
package com.belbetix.awsnative.ssm.enums;

public enum ParameterType {
    String, StringList;
}
