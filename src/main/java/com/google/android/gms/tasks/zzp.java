/*
 * Extends CompletableFuture so that tasks are settled through overloads of a: a result completes
 * normally, an exception completes exceptionally, and a listener receives whichever outcome
 * occurs.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.CompletableFuture;

final class zzp<T> extends CompletableFuture<T> {
    final void a(T result) {
        this.complete(result);
    }

    final void a(Exception exception) {
        this.completeExceptionally(exception);
    }

    final void a(Tasks$zzb listener) {
        // The callback runs at once on the caller's thread if the task is already done, otherwise
        // on the completing thread.
        this.whenComplete((result, exception) -> {
            if (exception == null) {
                listener.a(result);
            } else {
                listener.a((Exception) exception);
            }
        });
    }
}
