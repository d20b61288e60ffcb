/*
 * Hands ref.a an s0 built from the reference and a u. The u's b copies the snapshot's value into a
 * one-slot array, and its a ignores the error.
 */
package com.dallazo.dreamskinsminecraft;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import d.c.d.n.c_2;
import d.c.d.n.d_2;
import d.c.d.n.g;
import d.c.d.n.i;
import d.c.d.n.n;
import d.c.d.n.u;
import d.c.d.n.y.s0;

/** Test helper: reads one value from the database as the app does, once. */
public final class Db {
    private Db() {
    }

    public static String read(String path) {
        String[] value = new String[1];
        g ref = i.b().c(path);
        ref.a(new s0(ref.a_4, new n(ref, new u() {
            @Override
            public void b(c_2 snapshot) {
                value[0] = (String) snapshot.a_4.l.getValue();
            }

            @Override
            public void a(d_2 error) {
            }
        }), ref.b()));
        // The array is read only after the main looper is idled; if b never runs, null is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return value[0];
    }
}
