// Stand-in for the app's server (not in this tree; its request paths and JSON keys are hidden strings): an HTTP
// server on this machine's loopback address that keeps what each request carried and answers from it. By
// default it stores each POST's body and answers every request with the last body stored; an answer function
// (which sees method, path and body) can answer instead. Runs point the net.host setting at it.
package appserver;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public class AppServer implements AutoCloseable {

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

    /** Listens on the loopback address at the port (0: any free port); answer null keeps and answers posts. */
    public AppServer(int port, Function<Call, byte[]> answer) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(buf);
            }
            Call call = new Call(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), buf.toByteArray());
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
    }

    public String url() {
        InetSocketAddress a = server.getAddress();
        return "http://" + a.getAddress().getHostAddress() + ":" + a.getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
