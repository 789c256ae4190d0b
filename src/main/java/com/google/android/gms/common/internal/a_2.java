package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import common.Feature;
import connection.ConnectionListener;
import settings.ClientSettings;

public abstract class a_2 {

    public a_2(Context context, Looper looper, int serviceId, ClientSettings settings,
            ConnectionListener callbacks, ConnectionListener listener) {
    }

    public abstract int m();

    public abstract IInterface n(IBinder service);

    public abstract Feature[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();
}
