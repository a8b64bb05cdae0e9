// Stand-in for the belbetix Java SDK: the output type ConnectionOAuth2ClientApplication, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.datazone.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class ConnectionOAuth2ClientApplication extends State {
    public Optional<String> awsManagedClientApplicationReference() { return state("awsManagedClientApplicationReference"); }
    public Optional<String> userManagedClientApplicationClientId() { return state("userManagedClientApplicationClientId"); }
}
