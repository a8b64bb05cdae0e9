// Stand-in for the belbetix Java SDK: the enum DetectorModelEvaluationMethod.
package com.belbetix.awsnative.iotevents.enums;

public enum DetectorModelEvaluationMethod {
    Batch, Serial;
}
