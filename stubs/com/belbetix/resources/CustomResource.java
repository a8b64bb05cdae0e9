// Stand-in for the belbetix Java SDK: base of every custom resource. Creating one registers it
// with the deployment engine stand-in; its getters read the state that the engine answers.
package com.belbetix.resources;

import com.belbetix.core.Output;
import com.belbetix.deployment.Engine;
import com.belbetix.deployment.State;
import java.util.Map;

public abstract class CustomResource extends Resource {
    private final Output<String> id;
    private final Output<Map<String, Object>> state;

    protected CustomResource(String type, String name, ResourceArgs args, CustomResourceOptions options) {
        this(Engine.register(type, name, args, options));
    }

    private CustomResource(Engine.Registration registration) {
        super(registration.urn());
        this.id = Output.of(registration.id());
        this.state = Output.ofFuture(registration.state());
    }

    public Output<String> id() {
        return id;
    }

    /** The state value of the named property, as the getter of that name declares it. */
    protected <T> Output<T> state(String property) {
        return state.applyValue(values -> State.convert(State.returnType(getClass(), property, 0), values.get(property)));
    }
}
