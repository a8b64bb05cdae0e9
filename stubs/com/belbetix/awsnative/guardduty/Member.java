// Stand-in for the belbetix Java SDK: the Member resource, registered as aws-native:guardduty:Member.
package com.belbetix.awsnative.guardduty;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Member extends CustomResource {
    public Member(String name, com.belbetix.awsnative.guardduty.MemberArgs args, CustomResourceOptions options) { super("aws-native:guardduty:Member", name, args, options); }
    public Output<Optional<String>> detectorId() { return state("detectorId"); }
    public Output<Optional<Boolean>> disableEmailNotification() { return state("disableEmailNotification"); }
    public Output<String> email() { return state("email"); }
    public Output<Optional<String>> memberId() { return state("memberId"); }
    public Output<Optional<String>> message() { return state("message"); }
    public Output<Optional<String>> status() { return state("status"); }
}
