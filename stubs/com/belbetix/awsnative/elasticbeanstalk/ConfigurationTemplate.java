// Stand-in for the belbetix Java SDK: the ConfigurationTemplate resource, registered as aws-native:elasticbeanstalk:ConfigurationTemplate.
package com.belbetix.awsnative.elasticbeanstalk;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ConfigurationTemplate extends CustomResource {
    public ConfigurationTemplate(String name, com.belbetix.awsnative.elasticbeanstalk.ConfigurationTemplateArgs args, CustomResourceOptions options) { super("aws-native:elasticbeanstalk:ConfigurationTemplate", name, args, options); }
}
