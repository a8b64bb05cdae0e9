// Stand-in for the belbetix Java SDK: the enum EnvironmentTemplateProvisioning.
package com.belbetix.awsnative.proton.enums;

public enum EnvironmentTemplateProvisioning {
    CustomerManaged;
}
