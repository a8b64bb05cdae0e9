// Stand-in for the belbetix Java SDK: the arguments AppEventSubscriptionArgs.
package com.belbetix.awsnative.resiliencehub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AppEventSubscriptionArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AppEventSubscriptionArgs, Builder> {
        Builder() { super(new AppEventSubscriptionArgs()); }
    }
}
