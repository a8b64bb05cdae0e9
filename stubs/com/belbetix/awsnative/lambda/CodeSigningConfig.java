// Stand-in for the belbetix Java SDK: the CodeSigningConfig resource, registered as aws-native:lambda:CodeSigningConfig.
package com.belbetix.awsnative.lambda;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CodeSigningConfig extends CustomResource {
    public CodeSigningConfig(String name, com.belbetix.awsnative.lambda.CodeSigningConfigArgs args, CustomResourceOptions options) { super("aws-native:lambda:CodeSigningConfig", name, args, options); }
}
