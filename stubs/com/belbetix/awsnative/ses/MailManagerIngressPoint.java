// Stand-in for the belbetix Java SDK: the MailManagerIngressPoint resource, registered as aws-native:ses:MailManagerIngressPoint.
package com.belbetix.awsnative.ses;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MailManagerIngressPoint extends CustomResource {
    public MailManagerIngressPoint(String name, com.belbetix.awsnative.ses.MailManagerIngressPointArgs args, CustomResourceOptions options) { super("aws-native:ses:MailManagerIngressPoint", name, args, options); }
}
