// Stand-in for the belbetix Java SDK: the MailManagerAddonSubscription resource, registered as aws-native:ses:MailManagerAddonSubscription.
package com.belbetix.awsnative.ses;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MailManagerAddonSubscription extends CustomResource {
    public MailManagerAddonSubscription(String name, com.belbetix.awsnative.ses.MailManagerAddonSubscriptionArgs args, CustomResourceOptions options) { super("aws-native:ses:MailManagerAddonSubscription", name, args, options); }
}
