// Stand-in for the belbetix Java SDK: the enum ProfilingGroupComputePlatform.
package com.belbetix.awsnative.codeguruprofiler.enums;

public enum ProfilingGroupComputePlatform {
    Default, AwsLambda;
}
