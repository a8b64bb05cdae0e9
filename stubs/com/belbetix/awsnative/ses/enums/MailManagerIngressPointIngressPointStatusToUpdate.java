// Stand-in for the belbetix Java SDK: the enum MailManagerIngressPointIngressPointStatusToUpdate.
package com.belbetix.awsnative.ses.enums;

public enum MailManagerIngressPointIngressPointStatusToUpdate {
    Active, Closed;
}
