// Stand-in for the belbetix Java SDK: the enum CustomMetricMetricType.
package com.belbetix.awsnative.iot.enums;

public enum CustomMetricMetricType {
    StringList, IpAddressList, NumberList, Number;
}
