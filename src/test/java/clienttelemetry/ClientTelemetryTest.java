/*
 * Robolectric tests checking that the API client keeps its shared definition, binders become
 * TelemetryServiceProxy or reuse an attached interface, extras require options, and the config
 * serializes.
 */
package clienttelemetry;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Looper;

import java.io.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiclient.ApiSettings;
import config.TelemetryConfig;
import settings.ClientSettings;
import telemetry.TelemetryOptions;

@RunWith(RobolectricTestRunner.class)
public class ClientTelemetryTest {

    /**
     * Each test varies only the options; context, looper and settings are fixed and both listeners
     * are null.
     */
    private ClientTelemetryServiceClient service(TelemetryOptions options) {
        return new ClientTelemetryServiceClient(RuntimeEnvironment.getApplication(),
                Looper.getMainLooper(), new ClientSettings(), options, null, null);
    }

    @Test
    public void clientHoldsSharedApi() {
        ClientTelemetryClient client = new ClientTelemetryClient(RuntimeEnvironment.getApplication(),
                ClientTelemetryClient.API, new TelemetryOptions(), new ApiSettings());
        assertEquals("ClientTelemetry.API", client.api.name);
    }

    @Test
    public void binderBecomesServiceInterface() {
        ClientTelemetryServiceClient client = service(new TelemetryOptions());
        // A null binder yields no interface.
        assertNull(client.asInterface(null));
        Binder binder = new Binder();
        TelemetryServiceProxy proxy = (TelemetryServiceProxy) client.asInterface(binder);
        assertSame(binder, proxy.asBinder());
        // Once the proxy is attached under the client's descriptor, asInterface returns that same
        // local object.
        binder.attachInterface(proxy, client.descriptor());
        assertSame(proxy, client.asInterface(binder));
    }

    @Test(expected = NullPointerException.class)
    public void requestExtrasNeedOptions() {
        assertTrue(service(new TelemetryOptions()).p().isEmpty());
        // Null options make this call throw, which satisfies the expected exception; non-null
        // options give empty extras.
        service(null).p();
    }

    @Test
    public void configSerializes() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new TelemetryConfig());
        // Only the deserialized object's type is checked.
        assertTrue(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject()
                instanceof TelemetryConfig);
    }
}
