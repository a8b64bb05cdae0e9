// Stand-in for the belbetix Java SDK: the arguments UserSettingsEncryptionContextMapArgs.
package com.belbetix.awsnative.workspacesweb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class UserSettingsEncryptionContextMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<UserSettingsEncryptionContextMapArgs, Builder> {
        Builder() { super(new UserSettingsEncryptionContextMapArgs()); }
    }
}
