// Stand-in for the belbetix Java SDK: the enum DatasetGroupDomain.
package com.belbetix.awsnative.personalize.enums;

public enum DatasetGroupDomain {
    Ecommerce, VideoOnDemand;
}
