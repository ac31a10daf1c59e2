/*
 * Checks that await blocks until another thread completes the task. It also checks that whenAll
 * yields null when every input succeeds, and otherwise fails with a counted message.
 */
package com.google.android.gms.tasks;

import static org.junit.Assert.*;

import org.junit.Test;

public class TasksTest {
    @Test(timeout = 5000)
    public void awaitReturnsResultSetLaterOnAnotherThread() throws Exception {
        zzp<String> task = new zzp<>();
        new Thread(() -> {
            // Parks for 100,000,000 ns, which is 100 ms, so await is most likely already blocked
            // when the result arrives.
            java.util.concurrent.locks.LockSupport.parkNanos(100000000);
            task.a("done");
        }).start();
        assertEquals("done", Tasks.await(task));
    }

    @Test(timeout = 5000)
    public void whenAllSucceedsOrCountsFailures() throws Exception {
        zzp<String> ok = new zzp<>();
        zzp<String> bad = new zzp<>();
        ok.a("ok");
        bad.a(new Exception());
        assertNull(Tasks.await(Tasks.whenAll(ok)));
        // With one of two inputs failed, the cause carries the failure count rather than the
        // input's own exception.
        assertEquals("1 out of 2 underlying tasks failed", assertThrows(java.util.concurrent.ExecutionException.class,
                () -> Tasks.await(Tasks.whenAll(ok, bad))).getCause().getMessage());
    }
}
