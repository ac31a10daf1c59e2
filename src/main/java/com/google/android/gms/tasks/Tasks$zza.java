/*
 * Counts down a one-count latch when either a result or an exception is reported, so code awaiting
 * the latch blocks until one outcome arrives.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.CountDownLatch;

final class Tasks$zza implements Tasks$zzb {
    final CountDownLatch latch;

    private Tasks$zza() {
        this.latch = new CountDownLatch(1);
    }

    Tasks$zza(byte ignored) {
        this();
    }

    @Override
    public final void a(Exception exception) {
        this.latch.countDown();
    }

    @Override
    public final void a(Object result) {
        this.latch.countDown();
    }

    @Override
    public void citrus() {}
}
