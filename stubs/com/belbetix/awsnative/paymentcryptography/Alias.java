// Stand-in for the belbetix Java SDK: the Alias resource, registered as aws-native:paymentcryptography:Alias.
package com.belbetix.awsnative.paymentcryptography;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Alias extends CustomResource {
    public Alias(String name, com.belbetix.awsnative.paymentcryptography.AliasArgs args, CustomResourceOptions options) { super("aws-native:paymentcryptography:Alias", name, args, options); }
    public Output<String> aliasName() { return state("aliasName"); }
    public Output<Optional<String>> keyArn() { return state("keyArn"); }
}
