/*
 * Combines two tasks with whenAll, then succeeds the first with args[0] and fails the second with
 * args[1]. It prints the first result, then the cause message of the combined failure.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

public class Example {
    public static void main(String[] args) throws Exception {
        zzp<String> first = new zzp<>();
        zzp<String> second = new zzp<>();
        zzp<Void> both = Tasks.whenAll(first, second);
        first.a(args[0]);
        second.a(new Exception(args[1]));
        // The awaited task holds args[0], so get() returns it and nothing is thrown.
        System.out.println(Tasks.await(first));
        try {
            Tasks.await(both);
        } catch (ExecutionException e) {
            System.out.println(e.getCause().getMessage());
        }
    }
}
