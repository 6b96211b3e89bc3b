/*
 * Creates one shared data store per process and hands it out through getDataStore. The static
 * initializer records the property metadata and builds the b_2 delegate from G1.a_2.d and a scope
 * made from F_2.b and a fresh job. getDataStore builds the store from the delegate's fields on
 * first use. Double-checked locking on delegate.c makes concurrent first callers share the
 * instance cached in delegate.d, and no second one is built.
 */
package com.melleren.app.data;

import C.W_2;

import D1.Q_2;
import D1.h_2;

import F1.f_2;

import G1.b_2;

import R3.o_2;

import android.content.Context;

import e4.p_2;

import java.util.List;

import l4.e_2;

import p4.F_2;
import p4.s0_2;
import p4.x_2;
import p4.z_2;

import w4.d_2;

import x3.c_2;

public final class SessionStoreKt {

    static final e_2[] delegatedProperties;
    private static final h4.a_2 dataStoreDelegate;

    static {
        p_2 property = new p_2(SessionStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new e_2[]{property};
        G1.a_2 produceMigrations = G1.a_2.d;
        d_2 io = F_2.b;
        s0_2 job = z_2.b();
        u4.e_2 scope = z_2.a(S.F_2.w(io, job));
        dataStoreDelegate = new b_2(produceMigrations, scope);
    }

    // Lazily creates the single preferences DataStore for the process.
    static final h_2 getDataStore(Context context) {
        b_2 delegate = (b_2) dataStoreDelegate;
        c_2 instance = delegate.d;
        if (instance == null) {
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // The application context is used rather than the passed one, so the cached
                    // store does not keep an activity or service context alive past its lifetime.
                    Context applicationContext = context.getApplicationContext();
                    d4.c_2 migrationsFactory = delegate.a;
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    x_2 storeScope = delegate.b;
                    D.k_2 produceFile = new D.k_2(applicationContext, 5, delegate);
                    f_2 storage = new f_2(N4.p_2.a_3, new W_2(16, produceFile));
                    G2.h_2 corruptionHandler = new G2.h_2(5);
                    List initializers = o_2.E(new D1.d_2(migrations, null));
                    Q_2 store = new Q_2(storage, initializers, corruptionHandler, storeScope);
                    c_2 wrapped = new c_2(13, store);
                    delegate.d = new c_2(13, wrapped);
                }
                // Read inside the lock, so a thread that lost the race returns the instance the
                // winning thread stored.
                instance = delegate.d;
            }
        }
        return instance;
    }
}
