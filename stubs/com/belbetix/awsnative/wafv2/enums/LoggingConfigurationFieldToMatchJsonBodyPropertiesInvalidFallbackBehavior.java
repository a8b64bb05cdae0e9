// Stand-in for the belbetix Java SDK: the enum LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior.
package com.belbetix.awsnative.wafv2.enums;

public enum LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior {
    Match, NoMatch, EvaluateAsString;
}
