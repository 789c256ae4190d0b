/*
 * Minimal IInterface over a remote binder: asBinder returns exactly the binder it was built with,
 * so identity checks hold.
 */
package clienttelemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryServiceProxy implements IInterface {

    public final IBinder remote;

    public TelemetryServiceProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
