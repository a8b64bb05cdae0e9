// Stand-in for the belbetix Java SDK: the arguments TemplateAllSheetsFilterScopeConfigurationArgs.
package com.belbetix.awsnative.quicksight.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TemplateAllSheetsFilterScopeConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TemplateAllSheetsFilterScopeConfigurationArgs, Builder> {
        Builder() { super(new TemplateAllSheetsFilterScopeConfigurationArgs()); }
    }
}
