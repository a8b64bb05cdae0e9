// Stand-in for the belbetix Java SDK: the enum PatchBaselineApprovedPatchesComplianceLevel.
package com.belbetix.awsnative.ssm.enums;

public enum PatchBaselineApprovedPatchesComplianceLevel {
    Critical, High, Medium, Low, Informational, Unspecified;
}
