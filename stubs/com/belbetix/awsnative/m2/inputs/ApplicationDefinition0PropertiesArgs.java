// Stand-in for the belbetix Java SDK: the arguments ApplicationDefinition0PropertiesArgs.
package com.belbetix.awsnative.m2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApplicationDefinition0PropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ApplicationDefinition0PropertiesArgs, Builder> {
        Builder() { super(new ApplicationDefinition0PropertiesArgs()); }
    }
}
