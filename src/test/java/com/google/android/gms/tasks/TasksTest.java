package com.google.android.gms.tasks;

import static org.junit.Assert.*;

import org.junit.Test;

public class TasksTest {
    @Test(timeout = 5000)
    public void awaitReturnsResultSetLaterOnAnotherThread() throws Exception {
        zzp<String> task = new zzp<>();
        new Thread(() -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
            }
            task.a("done");
        }).start();
        assertEquals("done", Tasks.await(task));
    }
}
