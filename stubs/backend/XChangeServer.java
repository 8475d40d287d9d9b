// Stand-in for the app's X-Change backend, which can't be had here: it serves every call that
// org.app.mydukan.api.ApiService declares, with the JSON the app's models read and write, on the
// JDK's own HTTP server, bound to this machine's loopback address only, with all state in memory.
// There is no sign-in here: the "loginToken" header is taken as the user's id, and a user exists
// (named by that id) from the first request that carries it. A request without one gets 401.
// Status and code values are those of xchange.constants (ItemLifecycle, QuoteAction, MessageCodes).
// Pages count from 0. The "all", "buy" and "sell" lists hold other users' open orders (not expired,
// with an item still RECIEVED); the caller's own are under "my_order". isDistributor and
// isVisibleToContacts are taken and not used.
// An item is ALLOCATED once it is matched, with the matched user as the other side: a seller's quote
// on a buy order's item still RECIEVED with nobody engaged, or the creator's pick of a best quote
// (CREATE_BEST_QUOTE_ACTION with ACCEPT) on a sell order's item. Other quote actions set the status
// as ActiveBuyOrderAdapter.handleQuoteAction does: ACCEPT CONFIRMED, SUCCESS DELIVERED, DISCARD
// RECIEVED with nobody engaged, CANCEL and CANCELLED CANCELLED, CONTACT CONTACTED.
// Run: java -cp <classes>:<gson jar> backend.XChangeServer [port]   (port 8080 by default)
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.*;
import java.util.function.Predicate;
import java.util.function.Supplier;

public final class XChangeServer {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
    // ItemLifecycle
    private static final int RECIEVED = 11, ALLOCATED = 12, CONTACTED = 13, CONFIRMED = 14, DELIVERED = 15, CANCELLED = 16;
    // QuoteAction
    private static final int ACCEPT = 1, CONTACT = 2, SUCCESS = 3, DISCARD = 4, CANCEL = 5;
    // MessageCodes.CREATE_BEST_QUOTE_ACTION: the body's slots then hold, by position, the quote id
    // (itemId), the quantity (orderId) and the price (quoteId).
    private static final int CREATE_BEST_QUOTE_ACTION = 24;

    private static final class User {
        final String name;
        JsonObject address;

        User(String name) {
            this.name = name;
        }
    }

    private static final class Order {
        int id;
        String creator, type, name, date;
        LocalDate validDay;
        JsonObject address;
        final List<Item> items = new ArrayList<>();
    }

    /** One order item. dealer is the user on the other side once one is engaged, else null. */
    private static final class Item {
        int id, quantity, status = RECIEVED;
        long price;
        String name, dealer;
        Order order;
        final Map<String, Quote> quotes = new LinkedHashMap<>();
    }

    private static final class Quote {
        int id, quantity;
        long price;
        String userId, remark;
        Item item;
    }

    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private record Reply(int code, JsonElement body) {
    }

    private final Gson gson = new Gson();
    private final Map<String, User> users = new HashMap<>();
    private final TreeMap<Integer, Order> orders = new TreeMap<>();
    private final Map<Integer, Item> items = new HashMap<>();
    private final Map<Integer, Quote> quotes = new HashMap<>();
    private int nextOrderId = 1, nextItemId = 1, nextQuoteId = 1;

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new XChangeServer()::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("X-Change stand-in on http://" + server.getAddress().getHostString() + ":"
                + server.getAddress().getPort() + "/");
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = route(ex);
        } catch (Fail f) {
            reply = error(f.code, f.getMessage());
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException
                 | NumberFormatException | ClassCastException | DateTimeParseException e) {
            reply = error(400, "bad request: " + e.getMessage());
        }
        byte[] bytes = gson.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.code(), bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(HttpExchange ex) {
        String[] p = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
        String call = ex.getRequestMethod() + " " + (p.length > 1 && p[0].equals("xchange") ? p[1] : "") + "/" + p.length;
        Map<String, List<String>> q = query(ex.getRequestURI().getRawQuery());
        String me = ex.getRequestHeaders().getFirst("loginToken");
        Supplier<Reply> handler = switch (call) {
            case "GET orders/2" -> () -> listOrders(me, q);
            case "POST orders/2" -> () -> createOrder(me, body(ex).getAsJsonObject());
            case "GET orders/3" -> () -> new Reply(200, orderJson(find(orders, p[2], "order"), me));
            case "POST orders/4" -> p[3].equals("quotes") ? () -> submitQuote(me, find(orders, p[2], "order"), body(ex).getAsJsonArray()) : null;
            case "GET quotes/2" -> () -> openOrders(me, q.getOrDefault("orderIds", List.of()));
            case "GET items/4" -> p[3].equals("best-quotes") ? () -> bestQuotes(find(items, p[2], "item"), q) : null;
            case "POST quote-actions/2" -> () -> quoteAction(me, body(ex).getAsJsonObject());
            case "GET users/4" -> p[3].equals("profile") ? () -> profile(p[2]) : null;
            default -> null;
        };
        if (handler == null) throw new Fail(404, "no such call");
        if (me == null || me.isBlank()) throw new Fail(401, "no loginToken");
        users.putIfAbsent(me, new User(me));
        return handler.get();
    }

    private Reply listOrders(String me, Map<String, List<String>> q) {
        int page = num(q, "pageNum", 0), size = num(q, "pageSize", 10);
        String type = q.containsKey("type") ? q.get("type").get(0) : "all";
        Predicate<Order> open = o -> !o.creator.equals(me) && isOpen(o);
        Predicate<Order> pick = switch (type) {
            case "my_order" -> o -> o.creator.equals(me);
            case "my_quote" -> o -> o.items.stream().anyMatch(i -> i.quotes.containsKey(me));
            case "all" -> open;
            case "buy", "sell" -> open.and(o -> o.type.equals(type));
            default -> throw new Fail(400, "unknown type " + type);
        };
        if (page < 0 || size < 1) throw new Fail(400, "bad page");
        JsonArray list = new JsonArray();
        orders.descendingMap().values().stream().filter(pick).skip((long) page * size).limit(size)
                .forEach(o -> list.add(orderJson(o, me)));
        return new Reply(200, obj("orders", list));
    }

    private Reply createOrder(String me, JsonObject b) {
        String type = need(b, "type").getAsString().toLowerCase();
        JsonArray products = need(b, "products").getAsJsonArray();
        if (!(type.equals("buy") || type.equals("sell")) || products.isEmpty()) throw new Fail(400, "bad order");
        Order o = new Order();
        o.creator = me;
        o.type = type;
        o.date = LocalDateTime.now().format(TIME);
        o.validDay = has(b, "validTill") ? LocalDateTime.parse(b.get("validTill").getAsString(), TIME).toLocalDate() : null;
        if (has(b, "orderAddress")) {
            JsonObject a = b.getAsJsonObject("orderAddress");
            o.address = new JsonObject();
            o.address.add("addressLine", a.get("userAddress"));
            o.address.add("locality", a.get("userDistrict"));
            o.address.add("city", a.get("userCity"));
            o.address.add("pincode", a.get("userPincode"));
        }
        List<String> names = new ArrayList<>();
        for (JsonElement e : products) {
            JsonObject pr = e.getAsJsonObject();
            Item i = new Item();
            i.order = o;
            i.name = need(pr, "name").getAsString();
            i.quantity = need(pr, "totalCount").getAsInt();
            i.price = Math.round(need(pr, "userSellPrice").getAsDouble());
            o.items.add(i);
            names.add(i.name);
        }
        o.name = String.join(", ", names);
        if (o.address != null) users.get(me).address = o.address;
        o.id = nextOrderId++;
        orders.put(o.id, o);
        for (Item i : o.items) {
            i.id = nextItemId++;
            items.put(i.id, i);
        }
        return new Reply(201, orderJson(o, me));
    }

    private Reply submitQuote(String me, Order o, JsonArray body) {
        if (body.isEmpty()) throw new Fail(400, "no items");
        List<Quote> placed = new ArrayList<>();
        for (JsonElement e : body) {
            JsonObject r = e.getAsJsonObject();
            Item i = items.get(need(r, "itemId").getAsInt());
            if (i == null || i.order != o) throw new Fail(404, "no such item in order " + o.id);
            Quote quote = new Quote();
            quote.item = i;
            quote.userId = me;
            quote.quantity = has(r, "quantity") ? r.get("quantity").getAsInt() : i.quantity;
            quote.price = has(r, "price") ? r.get("price").getAsLong() : i.price;
            quote.remark = has(r, "details") ? r.get("details").getAsString() : null;
            placed.add(quote);
        }
        for (Quote quote : placed) {
            Quote old = quote.item.quotes.get(me);
            quote.id = old != null ? old.id : nextQuoteId++;
            quote.item.quotes.put(me, quote);
            quotes.put(quote.id, quote);
            if (o.type.equals("buy") && quote.item.status == RECIEVED && quote.item.dealer == null) {
                quote.item.status = ALLOCATED;
                quote.item.dealer = me;
            }
        }
        JsonArray list = new JsonArray();
        list.add(orderJson(o, me));
        return new Reply(201, list);
    }

    private Reply openOrders(String me, List<String> ids) {
        JsonArray list = new JsonArray();
        for (String id : String.join(",", ids).split(",")) {
            Order o = id.isBlank() ? null : orders.get(Integer.valueOf(id.trim()));
            if (o != null && isOpen(o)) list.add(orderJson(o, me));
        }
        return new Reply(200, obj("quotes", list));
    }

    private Reply bestQuotes(Item i, Map<String, List<String>> q) {
        int offset = num(q, "offset", 0), limit = num(q, "limit", 10);
        if (offset < 0 || limit < 0) throw new Fail(400, "bad page");
        JsonArray list = new JsonArray();
        ranked(i).stream().skip(offset).limit(limit).forEach(quote -> list.add(obj("id", quote.id, "price", quote.price,
                "quantity", quote.quantity, "remark", quote.remark, "userDetails", userJson(quote.userId))));
        return new Reply(200, list);
    }

    /** Sets the item's status by the rules in the header comment. */
    private Reply quoteAction(String me, JsonObject b) {
        int action = need(b, "actionType").getAsInt();
        int slot = need(b, "itemId").getAsInt();
        boolean bestQuote = need(b, "messageCode").getAsInt() == CREATE_BEST_QUOTE_ACTION;
        int status = switch (action) {
            case CANCEL, CANCELLED -> CANCELLED;
            case ACCEPT -> CONFIRMED;
            case CONTACT -> CONTACTED;
            case DISCARD -> RECIEVED;
            case SUCCESS -> DELIVERED;
            default -> throw new Fail(400, "unknown action " + action);
        };
        Quote chosen = bestQuote ? quotes.get(slot) : null;
        Item i = bestQuote ? (chosen == null ? null : chosen.item) : items.get(slot);
        if (i == null) throw new Fail(404, (bestQuote ? "no such quote " : "no such item ") + slot);
        if (chosen != null) {
            // The quote taken, with the quantity and price the sheet shows for it.
            int quantity = has(b, "orderId") ? b.get("orderId").getAsInt() : chosen.quantity;
            chosen.price = has(b, "quoteId") ? b.get("quoteId").getAsLong() : chosen.price;
            chosen.quantity = quantity;
        }
        if (action == DISCARD) {
            i.dealer = null;
        } else if (action != CANCEL && action != CANCELLED) {
            // The user on the other side: the chosen quote's, else the one already engaged, else the
            // caller if they quoted, else (the creator acting) the best quote's.
            i.dealer = chosen != null ? chosen.userId : i.dealer != null ? i.dealer
                    : i.quotes.containsKey(me) ? me : best(i);
        }
        i.status = chosen != null && action == ACCEPT && i.order.type.equals("sell") ? ALLOCATED : status;
        return new Reply(200, itemJson(i, me));
    }

    private Reply profile(String userId) {
        if (!users.containsKey(userId)) throw new Fail(404, "no such user " + userId);
        return new Reply(200, obj("userId", userId, "name", users.get(userId).name));
    }

    private JsonObject orderJson(Order o, String me) {
        JsonArray list = new JsonArray();
        o.items.forEach(i -> list.add(itemJson(i, me)));
        return obj("id", o.id, "name", o.name, "type", o.type, "date", o.date, "isCounterOrder", !o.creator.equals(me),
                "items", list);
    }

    /**
     * An item as the user sees it. The creator is on the order's side; the other side is the engaged
     * user, else the user asking if they quoted, else for the creator the best quote's user. The quote
     * shown is the other side's to the creator, the user's own to anyone else.
     */
    private JsonObject itemJson(Item i, String me) {
        Order o = i.order;
        boolean creator = o.creator.equals(me);
        String other = i.dealer != null ? i.dealer : i.quotes.containsKey(me) ? me : creator ? best(i) : null;
        Quote quote = creator ? (other == null ? null : i.quotes.get(other)) : i.quotes.get(me);
        boolean buy = o.type.equals("buy");
        return obj("id", i.id, "name", i.name, "type", o.type, "status", i.status, "userId", o.creator,
                "quantity", i.quantity, "price", obj("amount", i.price),
                "quotedQuantity", quote == null ? null : quote.quantity,
                "quote", quote == null ? null : obj("bidPrice", quote.price, "remark", quote.remark),
                "buyer", userJson(buy ? o.creator : other), "seller", userJson(buy ? other : o.creator),
                "userDetails", userJson(creator ? other : o.creator),
                "location", obj("name", users.get(o.creator).name, "address", o.address));
    }

    private JsonObject userJson(String id) {
        return id == null ? null : obj("userId", id, "name", users.get(id).name, "address", users.get(id).address);
    }

    /** A JSON object of the keys and values given in turn; a null value is left out when written. */
    private JsonObject obj(Object... keysAndValues) {
        JsonObject j = new JsonObject();
        for (int k = 0; k < keysAndValues.length; k += 2) {
            j.add((String) keysAndValues[k], gson.toJsonTree(keysAndValues[k + 1]));
        }
        return j;
    }

    /** Best first: the lowest offer on a buy order, the highest bid on a sell order; ties by age. */
    private List<Quote> ranked(Item i) {
        Comparator<Quote> byPrice = Comparator.comparingLong(quote -> quote.price);
        List<Quote> list = new ArrayList<>(i.quotes.values());
        list.sort((i.order.type.equals("buy") ? byPrice : byPrice.reversed()).thenComparingInt(quote -> quote.id));
        return list;
    }

    private String best(Item i) {
        return i.quotes.isEmpty() ? null : ranked(i).get(0).userId;
    }

    private boolean isOpen(Order o) {
        return (o.validDay == null || !o.validDay.isBefore(LocalDate.now()))
                && o.items.stream().anyMatch(i -> i.status == RECIEVED);
    }

    private static <T> T find(Map<Integer, T> map, String id, String what) {
        T found;
        try {
            found = map.get(Integer.valueOf(id));
        } catch (NumberFormatException e) {
            found = null;
        }
        if (found == null) throw new Fail(404, "no such " + what + " " + id);
        return found;
    }

    private JsonElement body(HttpExchange ex) {
        try (InputStreamReader in = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement e = JsonParser.parseReader(in);
            if (e.isJsonNull()) throw new Fail(400, "no body");
            return e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static boolean has(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull();
    }

    private static JsonElement need(JsonObject o, String key) {
        if (!has(o, key)) throw new Fail(400, "missing " + key);
        return o.get(key);
    }

    private static int num(Map<String, List<String>> q, String key, int fallback) {
        return q.containsKey(key) ? Integer.parseInt(q.get(key).get(0)) : fallback;
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            q.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                    .add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    private Reply error(int code, String message) {
        return new Reply(code, obj("error", message));
    }
}
