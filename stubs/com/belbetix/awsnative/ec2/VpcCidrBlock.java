// Stand-in for the belbetix Java SDK: the VpcCidrBlock resource, registered as aws-native:ec2:VpcCidrBlock.
package com.belbetix.awsnative.ec2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VpcCidrBlock extends CustomResource {
    public VpcCidrBlock(String name, com.belbetix.awsnative.ec2.VpcCidrBlockArgs args, CustomResourceOptions options) { super("aws-native:ec2:VpcCidrBlock", name, args, options); }
}
