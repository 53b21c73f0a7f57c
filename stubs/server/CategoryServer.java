// Stand-in for the category server that the edit screen asks for backgrounds (the real one can't be
// had): a small working replacement on the JDK's HTTP server. GET /categories lists the image files
// under the images folder, one sub-folder a category, as {"data":[{"id","category_id","info_media",
// "view"}]}; GET /images/<category>/<file> serves a file and counts it in its "view".
// Start: java stubs/server/CategoryServer.java [port, 8765] [images folder, stubs/server/images]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CategoryServer {
    private final File images;
    private final Map<String, Integer> views = new ConcurrentHashMap<>();

    CategoryServer(File images) {
        this.images = images;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        File images = new File(args.length > 1 ? args[1] : "stubs/server/images");
        CategoryServer categories = new CategoryServer(images);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/categories", categories::list);
        server.createContext("/images/", categories::image);
        server.start();
        System.out.println("Category server on http://127.0.0.1:" + port + "/ with " + images);
    }

    private void list(HttpExchange exchange) throws IOException {
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/images/";
        StringBuilder json = new StringBuilder("{\"data\":[");
        int id = 0;
        for (File category : sorted(images.listFiles(File::isDirectory))) {
            for (File file : sorted(category.listFiles(File::isFile))) {
                String name = category.getName() + "/" + file.getName();
                json.append(id == 0 ? "" : ",")
                        .append("{\"id\":\"").append(++id)
                        .append("\",\"category_id\":\"").append(escape(category.getName()))
                        .append("\",\"info_media\":\"").append(escape(base + name))
                        .append("\",\"view\":").append(views.getOrDefault(name, 0)).append('}');
            }
        }
        send(exchange, 200, "application/json", json.append("]}").toString().getBytes(StandardCharsets.UTF_8));
    }

    private void image(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/images/".length());
        File file = new File(images, name);
        if (name.contains("..") || !file.isFile()) {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        views.merge(name, 1, Integer::sum);
        String type = Files.probeContentType(file.toPath());
        send(exchange, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file.toPath()));
    }

    private static File[] sorted(File[] files) {
        File[] list = files == null ? new File[0] : files;
        Arrays.sort(list);
        return list;
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
