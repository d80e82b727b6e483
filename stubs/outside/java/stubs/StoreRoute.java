// Stands in for the network route to https://downloads.example: sends the app's https requests
// for that host to the local StoreServer over plain HTTP, and refuses every other https host.
package stubs;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public final class StoreRoute {
    /** JVM-wide, so a factory installed by another class loader sees the same port. */
    public static final String PORT_PROPERTY = "orbila.store.port";

    private static boolean installed;

    private StoreRoute() {
    }

    public static synchronized void to(int port) {
        System.setProperty(PORT_PROPERTY, Integer.toString(port));
        if (installed) return;
        installed = true;
        try {
            URL.setURLStreamHandlerFactory(
                    protocol -> "https".equals(protocol) ? new Handler() : null);
        } catch (Error alreadySet) {
            // Another class loader already installed this factory; it reads the same property.
        }
    }

    private static final class Handler extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            if (!"downloads.example".equals(u.getHost())) {
                throw new IOException("This machine has no route to " + u.getHost());
            }
            int port = Integer.parseInt(System.getProperty(PORT_PROPERTY));
            return new URL("http", "127.0.0.1", port, u.getFile()).openConnection();
        }
    }
}
