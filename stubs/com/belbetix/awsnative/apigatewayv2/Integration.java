// Stand-in for the belbetix Java SDK: the Integration resource, registered as aws-native:apigatewayv2:Integration.
package com.belbetix.awsnative.apigatewayv2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Integration extends CustomResource {
    public Integration(String name, com.belbetix.awsnative.apigatewayv2.IntegrationArgs args, CustomResourceOptions options) { super("aws-native:apigatewayv2:Integration", name, args, options); }
}
