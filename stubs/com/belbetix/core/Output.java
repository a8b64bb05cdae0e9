// Stand-in for the belbetix Java SDK: a value that becomes known asynchronously.
package com.belbetix.core;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class Output<T> {
    private final CompletableFuture<T> future;

    private Output(CompletableFuture<T> future) {
        this.future = future;
    }

    public static <T> Output<T> of(T value) {
        return new Output<>(CompletableFuture.completedFuture(value));
    }

    public static <T> Output<T> ofFuture(CompletableFuture<T> future) {
        return new Output<>(future);
    }

    public static <T> Output<List<T>> all(List<Output<T>> outputs) {
        List<CompletableFuture<T>> futures = outputs.stream().map(o -> o.future).toList();
        return new Output<>(CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new))
            .thenApply(ignored -> futures.stream().map(CompletableFuture::join).toList()));
    }

    public <U> Output<U> applyValue(Function<? super T, ? extends U> func) {
        return new Output<>(future.thenApply(func));
    }

    public CompletableFuture<T> toCompletableFuture() {
        return future;
    }
}
