/*
 * Abstract base class whose constructor body is empty, so none of its six arguments is stored or
 * checked, and nulls are accepted. Subclasses must implement six abstract methods.
 */
package u1;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class h_2 {
    public h_2(Context context, Looper looper, int clientId, G1.d_2 settings, s1.g_2 connectionCallbacks, s1.h_2 connectionFailedListener) {
    }

    public abstract int e();

    public abstract IInterface o(IBinder binder);

    public abstract r1.d_2[] q();

    public abstract String u();

    public abstract String v();

    public abstract boolean w();
}
