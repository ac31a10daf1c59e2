/*
 * Gathers the outcomes of a fixed number of tasks, counting successes and failures under one lock,
 * and once every task has reported it completes the shared zzp task with null or with an
 * ExecutionException.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

final class Tasks$zzc implements Tasks$zzb {
    private Exception failure;
    private zzp<Void> task;
    private Object lock;
    private int failed;
    private int succeeded;
    private int total;

    Tasks$zzc(int total, zzp<Void> task) {
        this.total = total;
        this.task = task;
        this.lock = new Object();
    }

    private final void a() {
        // Acts once all tasks have reported; e.g. 2 failures of 5 gives "2 out of 5 underlying
        // tasks failed".
        if (this.succeeded + this.failed == this.total) {
            if (this.failure == null) {
                this.task.a((Void)null);
            } else {
                this.task.a(new ExecutionException(
                        this.failed + " out of " + this.total + " underlying tasks failed", this.failure));
            }
        }
    }

    @Override
    public final void a(Exception exception) {
        // Holding the lock keeps the increment and the completion check atomic, so concurrent
        // reports cannot lose a count.
        synchronized (this.lock) {
            ++this.failed;
            // Only the latest exception is kept; it becomes the cause of the ExecutionException.
            this.failure = exception;
            this.a();
        }
    }

    @Override
    public final void a(Object result) {
        synchronized (this.lock) {
            ++this.succeeded;
            this.a();
        }
    }

    @Override
    public void citrus() {}
}
