// Stand-in for the app's backend (a game's server), which is not part of this project. JDK only.
// It holds one wallet, answers bid info (balance, minimum points), computes pannas by the panna
// rules, and places bids, deducting them from the wallet. Nothing is canned: every answer comes
// from this state and these rules. Run it by itself with
//   java stubs/server/stubserver/BidServer.java [port] [balance] [minimum points]
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class BidServer {
    // The order digits take in a panna: 1 lowest, 9, then 0 highest (127, 190, 550, 000).
    private static final String ORDER = "1234567890";

    private final HttpServer server;
    private final int minPoints;
    private int balance;

    public BidServer(int port, int balance, int minPoints) throws IOException {
        this.balance = balance;
        this.minPoints = minPoints;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/bid_info", ex -> answer(ex, bidInfo()));
        server.createContext("/digits_spdptp", ex -> answer(ex, digitsSpDpTp(form(ex))));
        server.createContext("/digits", ex -> answer(ex, digits(form(ex))));
        server.createContext("/submit_bid", ex -> answer(ex, submitBid(form(ex))));
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized String bidInfo() {
        return "{\"status\":true,\"wallet_amt\":\"" + balance + "\",\"min_bid_amount\":\"" + minPoints + "\"}";
    }

    /** Every panna, in ascending order. */
    static List<String> pannas() {
        List<String> all = new ArrayList<>();
        for (int i = 0; i < 10; i++)
            for (int j = i; j < 10; j++)
                for (int k = j; k < 10; k++)
                    all.add("" + ORDER.charAt(i) + ORDER.charAt(j) + ORDER.charAt(k));
        return all;
    }

    /** The last digit of the sum of the panna's digits. */
    static int ank(String panna) {
        return panna.chars().map(c -> c - '0').sum() % 10;
    }

    /** SP: three different digits; DP: exactly two equal; TP: all three equal. */
    static String kind(String panna) {
        switch ((int) panna.chars().distinct().count()) {
            case 3: return "SP";
            case 2: return "DP";
            default: return "TP";
        }
    }

    /** The pannas of the ticked kinds whose ank is the given digit. */
    private static String digitsSpDpTp(Map<String, List<String>> form) {
        String digit = first(form, "digit");
        if (!digit.matches("[0-9]")) return combinations(List.of());
        List<String> kinds = new ArrayList<>();
        for (String k : new String[] {"sp", "dp", "tp"})
            if ("true".equals(first(form, k))) kinds.add(k.toUpperCase());
        int ank = Integer.parseInt(digit);
        return combinations(pannas().stream()
                .filter(p -> ank(p) == ank && kinds.contains(kind(p)))
                .collect(Collectors.toList()));
    }

    /** The SP pannas made of three of the given digits. */
    private static String digits(Map<String, List<String>> form) {
        String given = first(form, "digits");
        return combinations(pannas().stream()
                .filter(p -> kind(p).equals("SP") && p.chars().allMatch(c -> given.indexOf(c) >= 0))
                .collect(Collectors.toList()));
    }

    private static String combinations(List<String> pannas) {
        String list = pannas.stream().map(p -> "\"" + p + "\"").collect(Collectors.joining(","));
        return "{\"status\":" + !pannas.isEmpty() + ",\"combinations\":[" + list + "]}";
    }

    /** Places every bid or none: each must be a panna of at least the minimum points, and all of
     *  them together within the balance, which they are then deducted from. */
    private synchronized String submitBid(Map<String, List<String>> form) {
        List<String> digits = form.getOrDefault("digit", List.of());
        List<String> points = form.getOrDefault("points", List.of());
        if (digits.isEmpty() || digits.size() != points.size()) return submitted(false, "No bids to place");
        List<String> all = pannas();
        int total = 0;
        for (int i = 0; i < digits.size(); i++) {
            int p;
            try {
                p = Integer.parseInt(points.get(i));
            } catch (NumberFormatException e) {
                return submitted(false, "Invalid points for " + digits.get(i));
            }
            if (!all.contains(digits.get(i))) return submitted(false, "Invalid panna " + digits.get(i));
            if (p < minPoints) return submitted(false, "Minimum bid is " + minPoints + " points");
            total += p;
        }
        if (total > balance) return submitted(false, "Insufficient balance");
        balance -= total;
        return submitted(true, digits.size() + " bids placed for " + total + " points");
    }

    private static String submitted(boolean ok, String msg) {
        return "{\"status\":\"" + ok + "\",\"msg\":\"" + msg + "\"}";
    }

    private static String first(Map<String, List<String>> form, String key) {
        List<String> values = form.get(key);
        return values == null ? "" : values.get(0);
    }

    /** The url-encoded form in the request body; a key may repeat. */
    private static Map<String, List<String>> form(HttpExchange ex) throws IOException {
        Map<String, List<String>> form = new HashMap<>();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            String value = kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
            form.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>()).add(value);
        }
        return form;
    }

    private static void answer(HttpExchange ex, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int balance = args.length > 1 ? Integer.parseInt(args[1]) : 1000;
        int minPoints = args.length > 2 ? Integer.parseInt(args[2]) : 10;
        BidServer server = new BidServer(port, balance, minPoints);
        System.out.println("Stand-in server on http://127.0.0.1:" + server.port() + "/ (balance " + balance + ")");
    }
}
