/*
 * Checks under Robolectric that client.o wraps a bare binder while keeping its asBinder identity,
 * returns an attached local interface as that same object, and maps null to null.
 */
package app.appset;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSetServiceClientTest {
    @Test
    public void oWrapsBinderOrGivesItsLocalService() {
        AppSetServiceClient client = new AppSetServiceClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), 0, new G1.d_2(), null, null);
        Binder binder = new Binder();
        assertSame(binder, client.o(binder).asBinder());
        AppSetServiceProxy local = new AppSetServiceProxy(binder);
        // attachInterface registers local under the string that client.u() returns, so a local
        // lookup by that string finds it.
        binder.attachInterface(local, client.u());
        assertSame(local, client.o(binder));
        assertNull(client.o(null));
    }
}
