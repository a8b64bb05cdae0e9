// Stand-in for the belbetix Java SDK: the UserPoolIdentityProvider resource, registered as aws-native:cognito:UserPoolIdentityProvider.
package com.belbetix.awsnative.cognito;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class UserPoolIdentityProvider extends CustomResource {
    public UserPoolIdentityProvider(String name, com.belbetix.awsnative.cognito.UserPoolIdentityProviderArgs args, CustomResourceOptions options) { super("aws-native:cognito:UserPoolIdentityProvider", name, args, options); }
}
