package com.telmeno.core.base.net;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.function.Function;
import java.util.function.BooleanSupplier;

import appserver.AppServer;

/**
 * The app's server for tests: the server stand-in (stubs/appserver) on any free loopback port, with NetUrls
 * pointed at it while it runs.
 */
public final class LocalServer extends AppServer {

    /** The default server: keeps what is posted and answers with it; reads get the last thing kept. */
    public LocalServer() throws Exception {
        this(null, 0);
    }

    public LocalServer(Function<Call, String> answer) throws Exception {
        this(answer == null ? null : (Function<Call, byte[]>) c -> answer.apply(c).getBytes(StandardCharsets.UTF_8), 0);
    }

    /** A server answering with bytes (e.g. protobuf). */
    public static LocalServer binary(Function<Call, byte[]> answer) throws Exception {
        return new LocalServer(answer, 0);
    }

    private LocalServer(Function<Call, byte[]> answer, int unused) throws Exception {
        super(0, answer);
        NetUrls.setHost(url());
    }

    /** Runs the main looper (where Volley delivers) until done or the time (10 s) passed. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        await(done, 10_000);
    }

    public static void await(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Override
    public void close() {
        super.close();
        NetUrls.setHost(null);
    }
}
