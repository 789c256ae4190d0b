/*
 * Describes the bound service that client telemetry talks to. The ServiceClient superclass
 * receives the context, looper and listeners, while the overrides supply the interface descriptor,
 * the start action and the supported features. When a binder arrives, asInterface turns it into a
 * TelemetryServiceProxy unless a matching local object already exists. The TelemetryOptions given
 * at construction are kept in a public final field and read by p().
 */
package clienttelemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.ServiceClient;

import common.Feature;
import connection.ConnectionListener;
import features.TelemetryFeatures;
import settings.ClientSettings;
import telemetry.TelemetryOptions;

public final class ClientTelemetryServiceClient extends ServiceClient {

    public final TelemetryOptions options;

    public ClientTelemetryServiceClient(
            Context context,
            Looper looper,
            ClientSettings commonSettings,
            TelemetryOptions options,
            ConnectionListener connectionCallbacks,
            ConnectionListener connectionListener) {
        super(context, looper, 270, commonSettings, connectionCallbacks, connectionListener);
        this.options = options;
    }

    @Override
    public final int m() {
        return 203400000;
    }

    @Override
    public final IInterface asInterface(IBinder service) {
        // A null binder yields null rather than a proxy.
        if (service == null) {
            return null;
        }
        // Reuse the local interface when the binder lives in this process.
        IInterface localInterface = service.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (localInterface instanceof TelemetryServiceProxy) {
            return localInterface;
        }
        // The descriptor must equal the one passed to queryLocalInterface and the one returned by
        // descriptor().
        return new TelemetryServiceProxy(service, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final Feature[] features() {
        // Returns the shared TelemetryFeatures.ALL array itself, so every caller gets the same
        // array object.
        return TelemetryFeatures.ALL;
    }

    @Override
    public final Bundle p() {
        Bundle result = new Bundle();
        // Calling getClass dereferences options, so a null options throws NullPointerException
        // here, and nothing from it is put into the empty bundle.
        options.getClass();
        return result;
    }

    @Override
    public final String descriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String startAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
