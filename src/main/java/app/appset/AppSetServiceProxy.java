/*
 * Wraps an IBinder so it can be handed out as an IInterface, and asBinder returns the exact binder
 * given to the constructor.
 */
package app.appset;

import android.os.IBinder;
import android.os.IInterface;

public class AppSetServiceProxy implements IInterface {
    private final IBinder binder;

    public AppSetServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
