// Stand-in for the belbetix Java SDK: the ViewVersion resource, registered as aws-native:connect:ViewVersion.
package com.belbetix.awsnative.connect;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ViewVersion extends CustomResource {
    public ViewVersion(String name, com.belbetix.awsnative.connect.ViewVersionArgs args, CustomResourceOptions options) { super("aws-native:connect:ViewVersion", name, args, options); }
    public Output<Integer> version() { return state("version"); }
    public Output<Optional<String>> versionDescription() { return state("versionDescription"); }
    public Output<String> viewArn() { return state("viewArn"); }
    public Output<Optional<String>> viewContentSha256() { return state("viewContentSha256"); }
    public Output<String> viewVersionArn() { return state("viewVersionArn"); }
}
