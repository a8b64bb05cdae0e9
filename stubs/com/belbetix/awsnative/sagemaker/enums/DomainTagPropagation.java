// Stand-in for the belbetix Java SDK: the enum DomainTagPropagation.
package com.belbetix.awsnative.sagemaker.enums;

public enum DomainTagPropagation {
    Enabled, Disabled;
}
