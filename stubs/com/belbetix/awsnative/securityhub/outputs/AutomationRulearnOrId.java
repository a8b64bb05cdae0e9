// Stand-in for the belbetix Java SDK: the output type AutomationRulearnOrId, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.securityhub.outputs;

import com.belbetix.deployment.State;

public final class AutomationRulearnOrId extends State {
}
