/*
 * Stand-in for the SOAP server, which can't be had here. It serves the WSDL and the operations
 * that the library calls, from memory, at http://127.0.0.1:<port>/ws/.
 */
package stub;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class Server {

    private final HttpServer http;

    /** Starts the stand-in on 127.0.0.1 at the given port, 0 for a free one. */
    public Server(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Store store = new Store();
        Map<String, String> wsdls = Map.of("urn:smsgroup:sys:session", "/ws/session", "urn:smsgroup:pms:tb:company", "/ws/company");
        Map<String, HttpHandler> calls = Map.of(
                "urn:smsgroup:sys:session:ConnectToSession", publish("/ws/session", new SessionService(store)),
                "urn:smsgroup:pms:tb:company:CompanyQuery", publish("/ws/company", new CompanyService(store)));
        http.createContext("/ws/", exchange -> route(exchange, wsdls, calls));
        http.start();
    }

    /** Publishes the service at the path for its WSDL only, and gives its handler for the calls. */
    private HttpHandler publish(String path, Object service) {
        HttpContext context = http.createContext(path);
        Endpoint.create(service).publish(context);
        HttpHandler handler = context.getHandler();
        http.removeContext(context);
        http.createContext(path, exchange -> {
            if ("GET".equals(exchange.getRequestMethod())) {
                handler.handle(exchange);
            } else {
                exchange.sendResponseHeaders(405, -1);
                exchange.close();
            }
        });
        return handler;
    }

    /** Sends a WSDL request to the service it names, and a call to the service of its request element. */
    private static void route(HttpExchange exchange, Map<String, String> wsdls, Map<String, HttpHandler> calls) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            String query = exchange.getRequestURI().getQuery();
            String path = query == null || !query.startsWith("targetURI=") ? null : wsdls.get(query.substring(10));
            if (path == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Location", path + "?wsdl");
                exchange.sendResponseHeaders(302, -1);
            }
            exchange.close();
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        HttpHandler service = calls.get(requestNamespace(body));
        if (service == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.setStreams(new ByteArrayInputStream(body), exchange.getResponseBody());
        service.handle(exchange);
    }

    /** The namespace of the first element inside the SOAP body, or null. */
    private static String requestNamespace(byte[] body) {
        try {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new ByteArrayInputStream(body));
            boolean inBody = false;
            while (reader.hasNext()) {
                if (reader.next() == XMLStreamConstants.START_ELEMENT) {
                    if (inBody) {
                        return reader.getNamespaceURI();
                    }
                    inBody = "Body".equals(reader.getLocalName());
                }
            }
        } catch (XMLStreamException e) {
            return null;
        }
        return null;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/ws/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new Server(args.length > 0 ? Integer.parseInt(args[0]) : 8090).baseUrl());
    }
}
