/*
 * Configures a base service client for the app set interface. The overrides return the interface
 * descriptor, the start action, a fixed integer and a feature array, and o turns a connected
 * binder into a typed service object.
 */
package app.appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetServiceClient extends u1.h_2 {
    @Override
    public final int e() {
        return 212800000;
    }

    @Override
    public final IInterface o(IBinder binder) {
        AppSetServiceProxy service;
        // A null binder yields null instead of a proxy that wraps nothing.
        if (binder == null) {
            service = null;
        } else {
            // Use the in-process implementation when available, otherwise wrap the remote binder.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            if (localInterface instanceof AppSetServiceProxy) {
                service = (AppSetServiceProxy) localInterface;
            } else {
                service = new AppSetServiceProxy(binder);
            }
        }

        return service;
    }

    @Override
    public final r1.d_2[] q() {
        return o1.d_2.b;
    }

    @Override
    public final String u() {
        // The same descriptor string is queried in o, so changing one without the other breaks the
        // local-interface lookup.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean w() {
        return true;
    }

    /**
     * All arguments pass unchanged to the base constructor, and this class adds no state of its
     * own.
     */
    public AppSetServiceClient(Context context, Looper looper, int clientId, G1.d_2 settings, s1.g_2 connectionCallbacks, s1.h_2 connectionFailedListener) {
        super(context, looper, clientId, settings, connectionCallbacks, connectionFailedListener);
    }
}
