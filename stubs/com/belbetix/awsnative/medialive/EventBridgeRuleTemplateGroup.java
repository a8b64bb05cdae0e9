// Stand-in for the belbetix Java SDK: the EventBridgeRuleTemplateGroup resource, registered as aws-native:medialive:EventBridgeRuleTemplateGroup.
package com.belbetix.awsnative.medialive;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class EventBridgeRuleTemplateGroup extends CustomResource {
    public EventBridgeRuleTemplateGroup(String name, com.belbetix.awsnative.medialive.EventBridgeRuleTemplateGroupArgs args, CustomResourceOptions options) { super("aws-native:medialive:EventBridgeRuleTemplateGroup", name, args, options); }
    public Output<String> arn() { return state("arn"); }
    public Output<String> awsId() { return state("awsId"); }
    public Output<String> createdAt() { return state("createdAt"); }
    public Output<Optional<String>> description() { return state("description"); }
    public Output<String> identifier() { return state("identifier"); }
    public Output<String> modifiedAt() { return state("modifiedAt"); }
    public Output<String> name() { return state("name"); }
    public Output<Optional<Map<String, String>>> tags() { return state("tags"); }
}
