// Stand-in for the belbetix Java SDK: the enum DomainAuthMode.
package com.belbetix.awsnative.sagemaker.enums;

public enum DomainAuthMode {
    Sso, Iam;
}
