package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

final class Tasks$zzc implements Tasks$zzb {
    private Exception f;
    private zzp<Void> c;
    private Object a;
    private int e;
    private int d;
    private int b;

    Tasks$zzc(int b, zzp<Void> c) {
        this.b = b;
        this.c = c;
        this.a = new Object();
    }

    private final void a() {
        // Acts once all b tasks have reported; e.g. 2 failures of 5 gives "2 out of 5 underlying
        // tasks failed".
        if (this.d + this.e == this.b) {
            if (this.f == null) {
                this.c.a((Void)null);
            } else {
                this.c.a(new ExecutionException(
                        this.e + " out of " + this.b + " underlying tasks failed", this.f));
            }
        }
    }

    @Override
    public final void a(Exception exception) {
        synchronized (this.a) {
            ++this.e;
            // Only the latest failure becomes the cause; earlier ones are overwritten.
            this.f = exception;
            this.a();
        }
    }

    @Override
    public final void a(Object result) {
        synchronized (this.a) {
            ++this.d;
            this.a();
        }
    }

    @Override
    public void citrus() {}
}
