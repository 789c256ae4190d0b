/*
 * Abstract base for clients of a bound Android service: subclasses turn a raw IBinder into an
 * IInterface and report the service descriptor, start action and supported features. Callers pass
 * context, looper, service id, settings and two listeners at construction.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import common.Feature;
import connection.ConnectionListener;
import settings.ClientSettings;

public abstract class ServiceClient {

    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings,
            ConnectionListener callbacks, ConnectionListener listener) {
    }

    public abstract int m();

    public abstract IInterface asInterface(IBinder service);

    public abstract Feature[] features();

    public abstract Bundle p();

    public abstract String descriptor();

    public abstract String startAction();

    public abstract boolean t();
}
