// Stand-in for the belbetix Java SDK: the enum ServiceTemplateProvisioning.
package com.belbetix.awsnative.proton.enums;

public enum ServiceTemplateProvisioning {
    CustomerManaged;
}
