/*
 * Stand-in for the school's REST server, which can't be had here. A small working server on the
 * JDK's HttpServer and Gson, with its data in school.json beside it: it signs a student in by
 * mobile number and hands out a token, checks that token on every other call, pages books by
 * offset and count, updates and deletes students, and serves the country flags it names.
 * Errors come back with an HTTP error status and {"message": ...}.
 */
package school;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class SchoolServer {
  /** The port the app's base_url names. */
  public static final int PORT = 8089;

  private static final Gson GSON = new Gson();

  private final int port;
  private final JsonObject data;
  /** Issued token -> studId. */
  private final Map<String, String> tokens = new HashMap<>();
  private HttpServer http;

  public SchoolServer(int port) throws IOException {
    try (Reader reader = new InputStreamReader(
        SchoolServer.class.getResourceAsStream("school.json"), StandardCharsets.UTF_8)) {
      data = GSON.fromJson(reader, JsonObject.class);
    }
    this.port = port;
  }

  public static void main(String[] args) throws IOException {
    SchoolServer server = new SchoolServer(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
    server.start();
    System.out.println("School server on http://127.0.0.1:" + server.port + "/");
  }

  /** Listens again after a stop, with the students, changes and tokens it had. */
  public void start() throws IOException {
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    http.createContext("/", this::handle);
    http.start();
  }

  public void stop() {
    http.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      String path = exchange.getRequestURI().getPath();
      if (path.startsWith("/flags/")) {
        serveFlag(exchange, path.substring("/flags/".length()));
        return;
      }
      JsonObject request;
      try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
        request = GSON.fromJson(reader, JsonObject.class);
      }
      JsonObject body = request == null ? new JsonObject() : request;
      if (path.equals("/signIn")) {
        signIn(exchange, body);
        return;
      }
      if (!tokens.containsKey(exchange.getRequestHeaders().getFirst("Authorization"))) {
        sendMessage(exchange, 401, "Session expired, sign in again");
        return;
      }
      switch (path) {
        case "/bookCategories" -> send(exchange, 200, withData(data.get("categories")));
        case "/books" -> books(exchange, body);
        case "/recentlyWatched" -> student(exchange, body, s -> withData(s.get("watched")));
        case "/countries" -> send(exchange, 200, withData(countries(exchange)));
        case "/profile" -> student(exchange, body, this::profile);
        case "/updateProfile" -> student(exchange, body, s -> update(s, body));
        case "/deleteProfile" -> deleteStudent(exchange, body);
        case "/stateDistrict" -> {
          JsonObject states = new JsonObject();
          states.add("states", data.get("states"));
          send(exchange, 200, states);
        }
        default -> sendMessage(exchange, 404, "No such call: " + path);
      }
    } catch (RuntimeException e) {
      sendMessage(exchange, 400, "Bad request: " + e.getMessage());
    }
  }

  private void signIn(HttpExchange exchange, JsonObject body) throws IOException {
    JsonObject student = find("mobile", text(body, "mobile"));
    if (student == null) {
      sendMessage(exchange, 404, "No student is registered with this mobile number");
      return;
    }
    String token = UUID.randomUUID().toString();
    String studId = student.get("studId").getAsString();
    tokens.put(token, studId);
    JsonObject answer = new JsonObject();
    answer.addProperty("token", token);
    answer.addProperty("studId", studId);
    send(exchange, 200, answer);
  }

  private void books(HttpExchange exchange, JsonObject body) throws IOException {
    int offset = Integer.parseInt(text(body, "offset"));
    int count = Integer.parseInt(text(body, "count"));
    String search = text(body, "search").toLowerCase();
    JsonArray page = new JsonArray();
    int index = 0;
    for (JsonElement book : data.getAsJsonArray("books")) {
      JsonObject b = book.getAsJsonObject();
      if (text(b, "categoryId").equals(text(body, "categoryId"))
          && text(b, "title").toLowerCase().contains(search)
          && index++ >= offset && page.size() < count) {
        page.add(b);
      }
    }
    send(exchange, 200, withData(page));
  }

  private JsonArray countries(HttpExchange exchange) {
    String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/flags/";
    JsonArray countries = new JsonArray();
    for (JsonElement country : data.getAsJsonArray("countries")) {
      JsonObject c = country.getAsJsonObject().deepCopy();
      c.addProperty("flag", base + text(c, "code") + ".svg");
      countries.add(c);
    }
    return countries;
  }

  /** A flag is a plain placeholder: one solid rectangle in the country's colour. */
  private void serveFlag(HttpExchange exchange, String file) throws IOException {
    JsonObject country = null;
    for (JsonElement c : data.getAsJsonArray("countries")) {
      if ((text(c.getAsJsonObject(), "code") + ".svg").equals(file)) {
        country = c.getAsJsonObject();
      }
    }
    if (country == null) {
      sendMessage(exchange, 404, "No flag " + file);
      return;
    }
    byte[] svg = ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"30\" height=\"20\">"
        + "<rect width=\"30\" height=\"20\" fill=\"" + text(country, "colour") + "\"/></svg>")
        .getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "image/svg+xml");
    exchange.sendResponseHeaders(200, svg.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(svg);
    }
  }

  private JsonObject profile(JsonObject student) {
    JsonObject profile = student.deepCopy();
    profile.remove("watched");
    return withData(profile);
  }

  private JsonObject update(JsonObject student, JsonObject request) {
    for (String field : new String[] {"name", "state", "district", "guardian", "guardianMob",
        "email", "parentPhoneCode"}) {
      if (request.has(field) && !request.get(field).isJsonNull()) {
        student.add(field, request.get(field));
      }
    }
    return message("Profile updated successfully");
  }

  /** The id is the digits of studId: "0042" deletes "STU0042". */
  private void deleteStudent(HttpExchange exchange, JsonObject body) throws IOException {
    String id = text(body, "studId");
    JsonArray students = data.getAsJsonArray("students");
    for (int i = 0; i < students.size(); i++) {
      String studId = text(students.get(i).getAsJsonObject(), "studId");
      if (!id.isEmpty() && studId.replaceAll("\\D", "").equals(id)) {
        students.remove(i);
        tokens.values().removeIf(studId::equals);
        send(exchange, 200, message("Account deleted"));
        return;
      }
    }
    sendMessage(exchange, 404, "No student with id " + id);
  }

  private interface Answer {
    JsonObject of(JsonObject student);
  }

  private void student(HttpExchange exchange, JsonObject body, Answer answer) throws IOException {
    JsonObject student = find("studId", text(body, "studId"));
    if (student == null) {
      sendMessage(exchange, 404, "No student " + text(body, "studId"));
    } else {
      send(exchange, 200, answer.of(student));
    }
  }

  private JsonObject find(String field, String value) {
    for (JsonElement student : data.getAsJsonArray("students")) {
      if (text(student.getAsJsonObject(), field).equals(value)) {
        return student.getAsJsonObject();
      }
    }
    return null;
  }

  private static String text(JsonObject object, String field) {
    JsonElement value = object.get(field);
    return value == null || value.isJsonNull() ? "" : value.getAsString();
  }

  private static JsonObject withData(JsonElement value) {
    JsonObject answer = new JsonObject();
    answer.add("data", value);
    return answer;
  }

  private static JsonObject message(String text) {
    JsonObject answer = new JsonObject();
    answer.addProperty("message", text);
    return answer;
  }

  private static void sendMessage(HttpExchange exchange, int status, String text) throws IOException {
    send(exchange, status, message(text));
  }

  private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
    byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
