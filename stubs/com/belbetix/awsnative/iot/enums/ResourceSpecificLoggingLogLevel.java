// Stand-in for the belbetix Java SDK: the enum ResourceSpecificLoggingLogLevel.
package com.belbetix.awsnative.iot.enums;

public enum ResourceSpecificLoggingLogLevel {
    Error, Warn, Info, Debug, Disabled;
}
