// Stand-in for the game's server, which is not to be had: it serves the app's calls (apiset) on
// 127.0.0.1 from data.json beside it, with JDK com.sun.net.httpserver, and computes every answer
// from the request, that data and its clock. The system property "kingclub.clock"
// (yyyy-MM-ddTHH:mm) fixes the clock; without it the clock is the machine's.
package in.dorratro.kingclub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameServer {

    private final JsonObject data;
    private final HttpServer server;

    /** Starts serving data.json on 127.0.0.1 at the given port (0: a free one). */
    public GameServer(int port) throws IOException {
        data = JsonParser.parseString(Files.readString(Path.of("stubs/server/data.json"))).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL that the app's "kingclub.server" setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private LocalDateTime now() {
        String clock = System.getProperty("kingclub.clock");
        return clock == null ? LocalDateTime.now() : LocalDateTime.parse(clock);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String call = exchange.getRequestURI().getPath().substring(1);
        JsonArray answer;
        synchronized (this) {
            answer = answer(call, form);
        }
        byte[] body = (answer == null ? "[]" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonArray answer(String call, Map<String, String> form) {
        switch (call) {
            case "game_category":
                return gameCategory();
            case "moti_jodi_time":
                return motiJodiTime(form.get("gc_id"));
            case "type_insert":
                return typeInsert(form);
            case "passbook":
                return passbook(form.get("user_id"));
            case "jodi_passbook":
                return entryNumbers(form, 100, "J");
            case "harup_passbook":
                return entryNumbers(form, 10, "A", "B");
            case "result_chart":
                return data.getAsJsonArray("results");
            default:
                return null;
        }
    }

    /** Every category with type "1" until its end time, else "0". */
    private JsonArray gameCategory() {
        JsonArray list = new JsonArray();
        for (JsonObject category : list("categories")) {
            JsonObject row = category.deepCopy();
            row.addProperty("type", isOpen(category) ? "1" : "0");
            list.add(row);
        }
        return list;
    }

    /** Type "1" once the category's moti time has passed, else "0". */
    private JsonArray motiJodiTime(String gcId) {
        JsonObject category = find("categories", "gc_id", gcId);
        JsonObject row = new JsonObject();
        row.addProperty("type", category != null && !now().toLocalTime().isBefore(time(category, "moti_time")) ? "1" : "0");
        return single(row);
    }

    /**
     * 3 when the game is closed, 0 when no valid numbers or amount came, 2 when the total exceeds the
     * balance, else deducts, records a passbook entry and answers 1.
     */
    private JsonArray typeInsert(Map<String, String> form) {
        JsonObject category = find("categories", "gc_id", form.get("gc_id"));
        JsonObject user = find("users", "user_id", form.get("user_id"));
        if (category == null || !isOpen(category)) {
            return message("3");
        }
        JsonObject numbers = new JsonObject();
        int point;
        int total;
        try {
            point = Integer.parseInt(form.get("point"));
            String[] bid = new Gson().fromJson(form.get("number"), String[].class);
            for (String number : bid) {
                int n = Integer.parseInt(number);
                if (n < 0 || n > 99) {
                    return message("0");
                }
                String key = "J" + n;
                numbers.addProperty(key, point + (numbers.has(key) ? numbers.get(key).getAsInt() : 0));
            }
            total = bid.length * point;
        } catch (RuntimeException e) {
            return message("0");
        }
        if (user == null || point <= 0 || numbers.size() == 0) {
            return message("0");
        }
        int balance = user.get("balance").getAsInt();
        if (total > balance) {
            return message("2");
        }
        user.addProperty("balance", balance - total);
        LocalDateTime now = now();
        JsonObject entry = new JsonObject();
        entry.addProperty("passbook_id", String.valueOf(data.getAsJsonArray("passbook").size() + 1));
        entry.addProperty("user_id", user.get("user_id").getAsString());
        entry.addProperty("gc_id", category.get("gc_id").getAsString());
        entry.addProperty("name", category.get("name").getAsString());
        entry.addProperty("type", form.get("id"));
        entry.addProperty("win_type", "0");
        entry.addProperty("note", "Bid on " + category.get("name").getAsString());
        entry.addProperty("amount", String.valueOf(total));
        entry.addProperty("a_bal", String.valueOf(balance - total));
        entry.addProperty("date", now.toLocalDate().toString());
        entry.addProperty("time", now.toLocalTime().withNano(0).format(DateTimeFormatter.ISO_LOCAL_TIME));
        entry.add("numbers", numbers);
        data.getAsJsonArray("passbook").add(entry);
        return message("1");
    }

    /** The user's entries, newest first, without their numbers. */
    private JsonArray passbook(String userId) {
        JsonArray list = new JsonArray();
        for (JsonObject entry : list("passbook")) {
            if (entry.get("user_id").getAsString().equals(userId)) {
                JsonObject row = entry.deepCopy();
                row.remove("numbers");
                list.add(row);
            }
        }
        JsonArray newestFirst = new JsonArray();
        for (int i = list.size() - 1; i >= 0; i--) {
            newestFirst.add(list.get(i));
        }
        return newestFirst;
    }

    /** The amounts of one of the user's entries under each key, prefix + 0..count-1, "0" where none. */
    private JsonArray entryNumbers(Map<String, String> form, int count, String... prefixes) {
        for (JsonObject entry : list("passbook")) {
            if (entry.get("user_id").getAsString().equals(form.get("user_id"))
                    && entry.get("passbook_id").getAsString().equals(form.get("passbook_id"))
                    && entry.get("date").getAsString().equals(form.get("date"))) {
                JsonObject numbers = entry.getAsJsonObject("numbers");
                JsonObject row = new JsonObject();
                for (String prefix : prefixes) {
                    for (int i = 0; i < count; i++) {
                        String key = prefix + i;
                        row.addProperty(key, numbers.has(key) ? numbers.get(key).getAsString() : "0");
                    }
                }
                return single(row);
            }
        }
        return new JsonArray();
    }

    private boolean isOpen(JsonObject category) {
        return now().toLocalTime().isBefore(time(category, "end_time"));
    }

    private static LocalTime time(JsonObject category, String key) {
        return LocalTime.parse(category.get(key).getAsString());
    }

    private List<JsonObject> list(String name) {
        List<JsonObject> rows = new ArrayList<>();
        data.getAsJsonArray(name).forEach(row -> rows.add(row.getAsJsonObject()));
        return rows;
    }

    private JsonObject find(String name, String key, String value) {
        for (JsonObject row : list(name)) {
            if (row.get(key).getAsString().equals(value)) {
                return row;
            }
        }
        return null;
    }

    private static JsonArray message(String code) {
        JsonObject row = new JsonObject();
        row.addProperty("message", code);
        return single(row);
    }

    private static JsonArray single(JsonObject row) {
        JsonArray list = new JsonArray();
        list.add(row);
        return list;
    }
}
