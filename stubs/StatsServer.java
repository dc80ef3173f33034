import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Small replacement for the stats server that Analytics sends its records to: it accepts each POST
 * on /stats and prints the record (event, IMEI, IMSI). Run: java stubs/StatsServer.java [port]
 * (8765 by default, as assets/config.properties names it).
 */
public class StatsServer {

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/stats", exchange -> {
      String record;
      try (InputStream in = exchange.getRequestBody()) {
        record = URLDecoder.decode(new String(in.readAllBytes(), StandardCharsets.UTF_8), StandardCharsets.UTF_8);
      }
      System.out.println("record: " + record);
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    System.out.println("stats server on http://127.0.0.1:" + port + "/stats");
  }
}
