// Stand-in for the belbetix Java SDK: the ApiDestination resource, registered as aws-native:events:ApiDestination.
package com.belbetix.awsnative.events;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ApiDestination extends CustomResource {
    public ApiDestination(String name, com.belbetix.awsnative.events.ApiDestinationArgs args, CustomResourceOptions options) { super("aws-native:events:ApiDestination", name, args, options); }
    public Output<String> arn() { return state("arn"); }
    public Output<String> arnForPolicy() { return state("arnForPolicy"); }
    public Output<String> connectionArn() { return state("connectionArn"); }
    public Output<Optional<String>> description() { return state("description"); }
    public Output<com.belbetix.awsnative.events.enums.ApiDestinationHttpMethod> httpMethod() { return state("httpMethod"); }
    public Output<String> invocationEndpoint() { return state("invocationEndpoint"); }
    public Output<Optional<Integer>> invocationRateLimitPerSecond() { return state("invocationRateLimitPerSecond"); }
    public Output<Optional<String>> name() { return state("name"); }
}
