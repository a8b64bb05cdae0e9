// Stand-in for the belbetix Java SDK: the enum LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope.
package com.belbetix.awsnative.wafv2.enums;

public enum LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope {
    All, Key, Value;
}
