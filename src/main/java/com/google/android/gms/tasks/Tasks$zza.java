package com.google.android.gms.tasks;

import java.util.concurrent.CountDownLatch;

final class Tasks$zza implements Tasks$zzb {
    final CountDownLatch a;

    private Tasks$zza() {
        // Count of one, so the first result or failure releases every waiter; later callbacks
        // change nothing.
        this.a = new CountDownLatch(1);
    }

    Tasks$zza(byte ignored) {
        this();
    }

    @Override
    public final void a(Exception exception) {
        this.a.countDown();
    }

    @Override
    public final void a(Object result) {
        this.a.countDown();
    }

    @Override
    public void citrus() {}
}
