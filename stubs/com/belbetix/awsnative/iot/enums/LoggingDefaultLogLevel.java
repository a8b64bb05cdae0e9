// Stand-in for the belbetix Java SDK: the enum LoggingDefaultLogLevel.
package com.belbetix.awsnative.iot.enums;

public enum LoggingDefaultLogLevel {
    Error, Warn, Info, Debug, Disabled;
}
