// Stand-in for the belbetix Java SDK: the arguments AutomationRulearnOrIdArgs.
package com.belbetix.awsnative.securityhub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AutomationRulearnOrIdArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AutomationRulearnOrIdArgs, Builder> {
        Builder() { super(new AutomationRulearnOrIdArgs()); }
    }
}
