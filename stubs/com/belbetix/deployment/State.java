// Stand-in for the belbetix Java SDK: base of the output types and function results, which read
// the values that the deployment engine stand-in hands them. Each getter converts the value to
// the type that it declares.
package com.belbetix.deployment;

import com.belbetix.core.Either;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public abstract class State {
    private Map<String, Object> stateValues = Map.of();

    /** The value of the named property, as the getter of that name declares it. */
    protected <T> T state(String property) {
        return convert(returnType(getClass(), property, -1), stateValues.get(property));
    }

    /** The declared return type of the named getter, or its type argument at the index given. */
    public static Type returnType(Class<?> owner, String getter, int argument) {
        try {
            Type type = owner.getMethod(getter).getGenericReturnType();
            return argument < 0 ? type : ((ParameterizedType) type).getActualTypeArguments()[argument];
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Builds a state view of the given class over the values given. */
    public static <T extends State> T of(Class<T> type, Map<String, Object> values) {
        try {
            T view = type.getDeclaredConstructor().newInstance();
            ((State) view).stateValues = values;
            return view;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Converts a resolved value to the type given; unset collections become empty ones. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T convert(Type type, Object value) {
        if (type instanceof ParameterizedType p) {
            Class<?> raw = (Class<?>) p.getRawType();
            Type[] arguments = p.getActualTypeArguments();
            if (raw == Optional.class) {
                return (T) (value == null ? Optional.empty() : Optional.ofNullable(convert(arguments[0], value)));
            }
            if (raw == List.class) {
                return (T) (value == null ? List.of() : ((List<?>) value).stream().map(v -> convert(arguments[0], v)).toList());
            }
            if (raw == Map.class) {
                Map<Object, Object> map = new LinkedHashMap<>();
                if (value != null) {
                    ((Map<?, ?>) value).forEach((k, v) -> map.put(k, convert(arguments[1], v)));
                }
                return (T) map;
            }
            if (raw == Either.class) {
                return value == null ? null : (T) ((Either<?, ?>) value).transform(
                    l -> convert(arguments[0], l), r -> convert(arguments[1], r));
            }
            return convert(raw, value);
        }
        Class<?> target = (Class<?>) type;
        if (value == null) {
            return null;
        }
        if (State.class.isAssignableFrom(target) && value instanceof Map<?, ?> map) {
            return (T) of((Class<? extends State>) target, (Map<String, Object>) map);
        }
        if (target.isEnum() && value instanceof String s) {
            return (T) Enum.valueOf((Class<? extends Enum>) target, s);
        }
        if (target == Integer.class && value instanceof Number n) {
            return (T) Integer.valueOf(n.intValue());
        }
        if (target == Double.class && value instanceof Number n) {
            return (T) Double.valueOf(n.doubleValue());
        }
        return (T) target.cast(value);
    }
}
