/*
 * Listener contract a zzp calls with its result or its failure.
 */
package com.google.android.gms.tasks;

interface Tasks$zzb {
    void a(Exception exception);

    void a(Object result);

    void citrus();
}
