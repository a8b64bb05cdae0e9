// Stand-in for the deployment engine that the belbetix Java SDK talks to. It makes no network
// call: it records each resource registration (type token, name, inputs, options) and each
// function invoke, gives each resource an id, and answers a resource's state from its inputs.
package com.belbetix.deployment;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class Engine {
    private static final List<Registration> REGISTRATIONS = new CopyOnWriteArrayList<>();
    private static final List<Invoke> INVOKES = new CopyOnWriteArrayList<>();
    private static final AtomicLong IDS = new AtomicLong();

    private Engine() {
    }

    /** A registered resource; its inputs are the values of its arguments once they are known. */
    public record Registration(String type, String name, String id, String urn,
                               CompletableFuture<Map<String, Object>> state, CustomResourceOptions options) {
        public Map<String, Object> inputs() {
            return state.join();
        }
    }

    /** A function invoke, with the values of its arguments. */
    public record Invoke(String token, Map<String, Object> args) {
    }

    public static List<Registration> registrations() {
        return List.copyOf(REGISTRATIONS);
    }

    public static List<Invoke> invokes() {
        return List.copyOf(INVOKES);
    }

    /** Registers a resource and answers its id, urn and state. */
    public static Registration register(String type, String name, ResourceArgs args, CustomResourceOptions options) {
        Objects.requireNonNull(name, "name");
        String id = name + "-" + IDS.incrementAndGet();
        String urn = "urn:belbetix:stack::project::" + type + "::" + name;
        Registration registration = new Registration(type, name, id, urn, resolveArgs(args),
            options == null ? CustomResourceOptions.builder().build() : options);
        REGISTRATIONS.add(registration);
        return registration;
    }

    /**
     * Records an invoke and answers the state of the resource that its arguments identify: each
     * argument equals the state property of its name, or the resource's id where the state has no
     * such property. The result is empty when no resource matches.
     */
    public static <T extends State> CompletableFuture<T> invoke(String token, ResourceArgs args, Class<T> result) {
        int colon = token.lastIndexOf(':');
        String type = token.substring(0, colon + 1) + token.substring(colon + 4);
        return resolveArgs(args).thenApply(values -> {
            INVOKES.add(new Invoke(token, values));
            Map<String, Object> state = Map.of();
            for (Registration r : REGISTRATIONS) {
                Map<String, Object> inputs = r.inputs();
                if (r.type().equals(type) && values.entrySet().stream().allMatch(e -> Objects.equals(e.getValue(),
                        inputs.containsKey(e.getKey()) ? inputs.get(e.getKey()) : r.id()))) {
                    state = inputs;
                }
            }
            return State.of(result, state);
        });
    }

    @SuppressWarnings("unchecked")
    private static CompletableFuture<Map<String, Object>> resolveArgs(ResourceArgs args) {
        return args == null ? CompletableFuture.completedFuture(Map.of())
            : resolve(args).thenApply(v -> (Map<String, Object>) v);
    }

    /** Waits for every output inside a value and answers the plain value: arguments become maps. */
    private static CompletableFuture<Object> resolve(Object value) {
        if (value instanceof Output<?> output) {
            return output.toCompletableFuture().thenCompose(Engine::resolve);
        }
        if (value instanceof Either<?, ?> either) {
            return resolve(either.value()).thenApply(v -> either.isLeft() ? Either.ofLeft(v) : Either.ofRight(v));
        }
        if (value instanceof ResourceArgs args) {
            return resolveMap(args.values());
        }
        if (value instanceof Map<?, ?> map) {
            return resolveMap(map);
        }
        if (value instanceof List<?> list) {
            List<CompletableFuture<Object>> items = list.stream().map(Engine::resolve).toList();
            return CompletableFuture.allOf(items.toArray(CompletableFuture[]::new))
                .thenApply(ignored -> new ArrayList<>(items.stream().map(CompletableFuture::join).toList()));
        }
        return CompletableFuture.completedFuture(value);
    }

    private static CompletableFuture<Object> resolveMap(Map<?, ?> map) {
        Map<Object, CompletableFuture<Object>> items = new LinkedHashMap<>();
        map.forEach((k, v) -> items.put(k, resolve(v)));
        return CompletableFuture.allOf(items.values().toArray(CompletableFuture[]::new)).thenApply(ignored -> {
            Map<Object, Object> resolved = new LinkedHashMap<>();
            items.forEach((k, f) -> {
                if (f.join() != null) {
                    resolved.put(k, f.join());
                }
            });
            return resolved;
        });
    }
}
