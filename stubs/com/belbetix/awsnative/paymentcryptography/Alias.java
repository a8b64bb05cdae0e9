// Stand-in for the belbetix Java SDK: the AWS::PaymentCryptography::Alias resource.
package com.belbetix.awsnative.paymentcryptography;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Alias extends CustomResource {
    public Alias(String name, AliasArgs args, CustomResourceOptions options) { super("aws-native:paymentcryptography:Alias", name, args, options); }
    public Output<String> aliasName() { return state("aliasName"); }
    public Output<Optional<String>> keyArn() { return state("keyArn"); }
}
