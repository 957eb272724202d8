package com.telmeno.core.base.net;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.function.BooleanSupplier;

/**
 * The app's server for tests: listens on this machine's loopback address, keeps what each request
 * carried, and answers from it (the answer function sees the method and body). NetUrls points at it.
 */
public final class LocalServer implements AutoCloseable {

    /** What one request carried. */
    public static final class Call {
        public final String method;
        public final String path;
        public final String body;
        public final byte[] bytes;

        Call(String method, String path, byte[] bytes) {
            this.method = method;
            this.path = path;
            this.bytes = bytes;
            this.body = new String(bytes, StandardCharsets.UTF_8);
        }
    }

    public final List<Call> calls = new CopyOnWriteArrayList<>();
    private final HttpServer server;
    private volatile String stored = "{}";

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
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(buf);
            }
            Call call = new Call(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    buf.toByteArray());
            calls.add(call);
            if ("POST".equals(call.method)) {
                stored = call.body;
            }
            byte[] out = answer != null ? answer.apply(call) : stored.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        NetUrls.setHost(url());
    }

    public String url() {
        InetSocketAddress a = server.getAddress();
        return "http://" + a.getAddress().getHostAddress() + ":" + a.getPort();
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
        server.stop(0);
        NetUrls.setHost(null);
    }
}
