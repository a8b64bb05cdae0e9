// Stand-in for the belbetix Java SDK: the enum QueueEnvironmentEnvironmentTemplateType.
package com.belbetix.awsnative.deadline.enums;

public enum QueueEnvironmentEnvironmentTemplateType {
    Json, Yaml;
}
