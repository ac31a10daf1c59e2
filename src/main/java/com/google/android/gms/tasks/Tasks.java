/*
 * Blocking and combining helpers over zzp: await registers a zza listener, waits on its latch,
 * then reads the outcome. whenAll hands one shared zzc, sized to the input count, to every input
 * and returns the combined task.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

public final class Tasks {
    public static <T> T await(zzp<T> task) throws ExecutionException, InterruptedException {
        Tasks$zza zza = new Tasks$zza((byte) 0);
        task.a(zza);
        zza.latch.await();
        // CompletableFuture.get rethrows a failure wrapped in ExecutionException.
        return task.get();
    }

    public static zzp<Void> whenAll(zzp<?>... tasks) {
        zzp<Void> task = new zzp<>();
        Tasks$zzc zzc = new Tasks$zzc(tasks.length, task);
        for (zzp<?> each : tasks) {
            each.a(zzc);
        }
        return task;
    }
}
