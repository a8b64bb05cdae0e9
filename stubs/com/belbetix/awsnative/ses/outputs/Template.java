// Stand-in for the belbetix Java SDK: the output type Template, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.ses.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class Template extends State {
    public Optional<String> htmlPart() { return state("htmlPart"); }
    public String subjectPart() { return state("subjectPart"); }
    public Optional<String> templateName() { return state("templateName"); }
    public Optional<String> textPart() { return state("textPart"); }
}
