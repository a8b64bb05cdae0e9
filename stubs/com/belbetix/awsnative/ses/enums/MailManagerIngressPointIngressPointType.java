// Stand-in for the belbetix Java SDK: the enum MailManagerIngressPointIngressPointType.
package com.belbetix.awsnative.ses.enums;

public enum MailManagerIngressPointIngressPointType {
    Open, Auth;
}
