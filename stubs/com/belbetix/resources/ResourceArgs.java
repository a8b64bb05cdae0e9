// Stand-in for the belbetix Java SDK: base of resource arguments, input types and function
// arguments. It keeps each value that was set, under the property's name.
package com.belbetix.resources;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResourceArgs {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** The values that were set, by property name; unset ones are absent. */
    public Map<String, Object> values() {
        return Collections.unmodifiableMap(values);
    }

    public abstract static class Builder<A extends ResourceArgs, B extends Builder<A, B>> {
        private final A args;

        protected Builder(A args) {
            this.args = args;
        }

        @SuppressWarnings("unchecked")
        protected B set(String name, Object value) {
            if (value == null) {
                ((ResourceArgs) args).values.remove(name);
            } else {
                ((ResourceArgs) args).values.put(name, value);
            }
            return (B) this;
        }

        public A build() {
            return args;
        }
    }
}
