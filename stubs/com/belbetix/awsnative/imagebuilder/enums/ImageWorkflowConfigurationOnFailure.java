// Stand-in for the belbetix Java SDK: the enum ImageWorkflowConfigurationOnFailure.
package com.belbetix.awsnative.imagebuilder.enums;

public enum ImageWorkflowConfigurationOnFailure {
    Continue, Abort;
}
