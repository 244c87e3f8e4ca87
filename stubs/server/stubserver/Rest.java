// Part of the back-end stand-in: the agency's and distributor's REST endpoints (api/...).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The napkin agency's and distributor's REST paths. Every call carries the header XRequestId; the
 * distributor's calls and the distributions also carry Authorization, the bare value of the
 * session's sid cookie (LoginDetailsHelper.getAccessToken). Numeric ids are positions in the
 * state's lists, from 1: orders (s.orders), products (s.items), agencies (s.users) and
 * beneficiaries (s.beneficiaries). A napkin order's history starts with "Order Placed" and grows
 * by the distributor's steps; status ids 1 to 4 in that order.
 */
final class Rest {
    static final String PLACED = "Order Placed";
    static final String MANUFACTURER = "Received by Manufacturer";
    static final String DISTRIBUTOR = "Received by Distributor";
    static final String DELIVERED = "Delivered";
    private static final List<String> STATUSES = Arrays.asList(PLACED, MANUFACTURER, DISTRIBUTOR, DELIVERED);
    /** Pads in one box, the unit the napkin order screens count in. */
    static final int BOX = 140;
    private static final Random RANDOM = new Random();

    private Rest() {
    }

    static void register(BackEnd b) {
        State s = b.state;

        // DashboardModel: the agency's napkin orders counted by how far they got (received by the
        // manufacturer: past "Order Placed", status 2 being set by no call as the manufacturer has
        // no screen; dispatched: with the distributor; pending: not delivered), the quantity the
        // agency handed out (product_distributions), and its latest order with its history.
        b.rest("api/agency_dashboard", call -> {
            State.User u = agency(s, call, "api/agency_dashboard");
            if (u == null) {
                return missing(call);
            }
            List<State.Order> orders = orders(s, u);
            int received = 0;
            int dispatched = 0;
            int pending = 0;
            for (State.Order o : orders) {
                int level = level(o);
                received += level >= 2 ? 1 : 0;
                dispatched += level == 3 ? 1 : 0;
                pending += level < 4 ? 1 : 0;
            }
            double handedOut = 0;
            for (State.Distribution d : s.distributions) {
                handedOut += d.nic_code.equals(u.nic_code) ? d.qty : 0;
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("total_order_placed", orders.size());
            body.put("total_order_received_by_mfg", received);
            body.put("total_pending_orders", pending);
            body.put("total_dispatched_orders", dispatched);
            body.put("total_qty_delivered", String.valueOf((int) handedOut));
            // The app shows the latest order's first line, so an order without lines is passed over.
            State.Order latest = null;
            for (State.Order o : orders) {
                latest = o.items.isEmpty() ? latest : o;
            }
            body.put("latest_order", latest == null ? null : order(s, latest, false));
            return BackEnd.ok(body);
        });

        // ViewOrderModel list: all the agency's napkin orders for id 0, else the one order.
        b.rest("api/agency_orders", call -> {
            String[] p = segments(call, "api/agency_orders");
            State.User u = p.length == 2 && header(call) ? s.user(p[0]) : null;
            if (u == null) {
                return missing(call);
            }
            List<Object> list = new ArrayList<>();
            for (State.Order o : orders(s, u)) {
                if (p[1].equals("0") || p[1].equals(String.valueOf(id(s, o)))) {
                    list.add(order(s, o, true));
                }
            }
            return list.isEmpty() && !p[1].equals("0") ? BackEnd.error(404, "Order not found") : BackEnd.ok(list);
        });

        // ViewTransaction list, newest first: orders (ttype ORDER, "yyyy-MM-dd HH:mm:ss") and
        // wallet top-ups ("dd/MM/yyyy").
        b.rest("api/agency_transactions", call -> {
            State.User u = agency(s, call, "api/agency_transactions");
            if (u == null) {
                return missing(call);
            }
            List<Object> list = new ArrayList<>();
            for (State.Transaction t : s.transactions) {
                if (t.nic_code.equals(u.nic_code)) {
                    boolean topUp = "Credit".equalsIgnoreCase(t.type);
                    String day = t.date.substring(0, 10);
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("tdate", topUp ? LocalDate.parse(day).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
                            : t.date.length() > 10 ? t.date : day + " 00:00:00");
                    row.put("tno", t.reference);
                    row.put("tamt", money(t.amount));
                    row.put("ttype", topUp ? "TOPUP" : "ORDER");
                    list.add(0, row);
                }
            }
            return BackEnd.ok(list);
        });

        // itemdistribution ProductList: the napkin products with the agency's own stock of each.
        b.rest("api/agency_products", call -> {
            State.User u = agency(s, call, "api/agency_products");
            if (u == null) {
                return missing(call);
            }
            List<Object> list = new ArrayList<>();
            for (State.Item i : s.items) {
                if ("napkin".equals(i.part)) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("id", s.items.indexOf(i) + 1);
                    row.put("name", i.item_code);
                    row.put("description", i.description);
                    row.put("cost_price", String.valueOf(i.mrp));
                    row.put("current_count", u.stock.getOrDefault(i.item_code, 0.0).intValue());
                    row.put("is_subscribed", i.is_subsidized);
                    row.put("box_qty", BOX);
                    list.add(row);
                }
            }
            return BackEnd.ok(list);
        });

        // BeneficiaryDetail list of the one girl whose Asmita card (application id) was scanned or typed.
        b.rest("api/beneficiaries", call -> {
            String[] p = segments(call, "api/beneficiaries");
            State.Beneficiary g = p.length == 1 && header(call) ? beneficiary(s, p[0]) : null;
            if (g == null) {
                return BackEnd.error(404, "Beneficiary not found");
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", s.beneficiaries.indexOf(g) + 1);
            row.put("ApplicationId", g.card_no);
            row.put("Base64Image", null);
            row.put("FullName", g.beneficiary_name);
            row.put("UIDApplicantAddress", g.beneficiary_address);
            row.put("UIDDateofBirth", g.date_of_birth);
            row.put("UIDSchoolName", g.school_name);
            row.put("qr_code", g.applicant_id);
            return BackEnd.ok(Collections.singletonList(row));
        });

        // DistributeProduct: hands the quantity out of the signed-in agency's stock. The reply is
        // the distribution with status null, or status "error" when it can't be done.
        b.rest("api/product_distributions", call -> {
            State.User u = signedIn(s, call);
            if (u == null) {
                return BackEnd.error(401, "Unauthorized");
            }
            JsonObject d = call.json.getAsJsonObject();
            State.Item i = item(s, text(d, "product_id"));
            double qty = number(text(d, "qty"));
            State.Beneficiary g = "1".equals(text(d, "is_beneficiary"))
                    ? at(s.beneficiaries, text(d, "beneficiary_id")) : null;
            if (!u.nic_code.equals(text(d, "nic_code")) || i == null || !"napkin".equals(i.part) || qty <= 0
                    || qty > u.stock.getOrDefault(i.item_code, 0.0)
                    || ("1".equals(text(d, "is_beneficiary")) && g == null)) {
                d.addProperty("status", "error");
                return BackEnd.ok(d);
            }
            u.stock.put(i.item_code, u.stock.get(i.item_code) - qty);
            State.Distribution x = new State.Distribution();
            x.nic_code = u.nic_code;
            x.item_code = i.item_code;
            x.qty = qty;
            x.sale_price = number(text(d, "sale_price"));
            x.applicant_id = g == null ? null : g.applicant_id;
            x.first_name = text(d, "first_name");
            x.last_name = text(d, "last_name");
            x.address = text(d, "address");
            x.date = LocalDate.now().toString();
            s.distributions.add(x);
            d.add("status", null);
            return BackEnd.ok(d);
        });

        // confirmorder PlaceOrderModel: an order of boxes paid from the wallet; status "error" when
        // the wallet (or the BDC's stock) is short, null when placed.
        b.rest("api/orders", call -> {
            JsonObject d = call.json == null ? new JsonObject() : call.json.getAsJsonObject();
            State.User u = header(call) ? s.user(text(d, "nic_code")) : null;
            if (u == null) {
                return missing(call);
            }
            State.Order o = new State.Order();
            for (JsonElement e : d.getAsJsonArray("products")) {
                JsonObject p = e.getAsJsonObject();
                State.Item i = item(s, text(p, "id"));
                if (i == null || !"napkin".equals(i.part)) {
                    return BackEnd.error(404, "Product not found");
                }
                State.Line l = new State.Line();
                l.item_code = i.item_code;
                l.qty = number(text(p, "boxes")) * number(text(p, "box_qty"));
                l.rate = i.mrp;
                o.items.add(l);
                o.total += l.qty * l.rate;
            }
            boolean stocked = !o.items.isEmpty();
            for (State.Line l : o.items) {
                stocked &= l.qty > 0 && l.qty <= s.item(l.item_code).stock;
            }
            if (!stocked || u.wallet < o.total) {
                return BackEnd.ok(Collections.singletonMap("status", "error"));
            }
            s.place(u, o, "napkin", "To Deliver",
                    LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            return BackEnd.ok(Collections.singletonMap("status", null));
        });

        // DistributorAllOrderModel list: the napkin orders of the agencies of the distributor's BDC.
        b.rest("api/all_orders", call -> {
            String[] p = segments(call, "api/all_orders");
            State.User u = distributor(s, call);
            if (u == null || p.length != 3 || !p[0].equalsIgnoreCase(u.nic_code) || !"Distributor".equals(p[1])) {
                return BackEnd.error(u == null ? 401 : 403, "Not permitted");
            }
            List<Object> list = new ArrayList<>();
            for (State.Order o : s.orders) {
                if (serves(s, u, o)) {
                    Map<String, Object> row = order(s, o, true);
                    State.User a = s.user(o.nic_code);
                    row.put("agency_id", s.users.indexOf(a) + 1);
                    Map<String, Object> agency = new LinkedHashMap<>();
                    agency.put("id", s.users.indexOf(a) + 1);
                    agency.put("group_name", a.shg_name);
                    agency.put("nic_code", a.nic_code);
                    row.put("agency", agency);
                    list.add(row);
                }
            }
            return BackEnd.ok(list);
        });

        // The distributor has the order in hand (status 3). OrderReceivedByLocal.
        b.rest("api/order_status/Distributor", call -> {
            String[] p = segments(call, "api/order_status/Distributor");
            State.User u = distributor(s, call);
            State.Order o = u == null || p.length != 2 ? null : at(s.orders, p[0]);
            BackEnd.Reply refused = refused(s, u, o);
            if (refused != null) {
                return refused;
            }
            if (!"3".equals(p[1])) {
                return BackEnd.error(400, "Unknown status " + p[1]);
            }
            if (level(o) < 3) {
                step(o, DISTRIBUTOR);
            }
            return BackEnd.ok(Collections.singletonMap("status", "success"));
        });

        // The distributor is at the agency: a new delivery OTP goes to the agency's mobile (kept in
        // the order, not in the reply). OTPSent.
        b.rest("api/order_delivery", call -> {
            String[] p = segments(call, "api/order_delivery");
            State.User u = distributor(s, call);
            State.Order o = u == null || p.length != 1 ? null : at(s.orders, p[0]);
            BackEnd.Reply refused = refused(s, u, o);
            if (refused != null) {
                return refused;
            }
            o.otp = String.format(Locale.ROOT, "%04d", RANDOM.nextInt(10000));
            return BackEnd.ok(Collections.singletonMap("otp_code", null));
        });

        // OTPSent in, OrderDeliveredConfirmation out: the agency's OTP hands the order over and its
        // lines go into the agency's stock; status "error" for a wrong OTP.
        b.rest("api/order_complete", call -> {
            String[] p = segments(call, "api/order_complete");
            State.User u = distributor(s, call);
            State.Order o = u == null || p.length != 1 ? null : at(s.orders, p[0]);
            BackEnd.Reply refused = refused(s, u, o);
            if (refused != null) {
                return refused;
            }
            String otp = call.json == null ? null : text(call.json.getAsJsonObject(), "otp_code");
            if (o.otp == null || !o.otp.equals(otp)) {
                return BackEnd.ok(Collections.singletonMap("status", "error"));
            }
            o.otp = null;
            step(o, DELIVERED);
            State.User a = s.user(o.nic_code);
            for (State.Line l : o.items) {
                a.stock.put(l.item_code, a.stock.getOrDefault(l.item_code, 0.0) + l.qty);
            }
            return BackEnd.ok(Collections.singletonMap("status", "success"));
        });

        // Agency sign-up: an OTP goes to the agency's mobile. ResponseStatus (not read by the app).
        b.rest("api/register", call -> {
            String[] p = segments(call, "api/register");
            State.User u = p.length == 1 && header(call) ? s.user(p[0]) : null;
            if (u == null) {
                return missing(call);
            }
            if (u.registered) {
                return BackEnd.error(409, "Already registered");
            }
            u.otp = String.format(Locale.ROOT, "%04d", RANDOM.nextInt(10000));
            return BackEnd.ok(Collections.singletonMap("status", "success"));
        });

        // LoginModel in, RegistrationDetailModel out: "Registered" with the agency's details, or
        // status "error" for a wrong OTP.
        b.rest("api/confirm_registration", call -> {
            JsonObject d = call.json == null ? new JsonObject() : call.json.getAsJsonObject();
            State.User u = header(call) ? s.user(text(d, "nic_code")) : null;
            if (u == null || u.otp == null || !u.otp.equals(text(d, "otp_code"))) {
                return BackEnd.ok(Collections.singletonMap("status", "error"));
            }
            u.otp = null;
            u.registered = true;
            Map<String, Object> details = new LinkedHashMap<>();
            details.put("group_name", u.shg_name);
            details.put("nic_code", u.nic_code);
            details.put("wallet_balance", money(u.wallet));
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("status", "Registered");
            body.put("details", details);
            return BackEnd.ok(body);
        });
    }

    /** The order as LatestOrder / ViewOrderModel / DistributorAllOrderModel keys. */
    private static Map<String, Object> order(State s, State.Order o, boolean statusIds) {
        State.User a = s.user(o.nic_code);
        int id = id(s, o);
        String address = a.address_line1 + ", " + a.address_line2 + ", " + a.block + ", " + a.district + " - " + a.pincode;
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", id);
        row.put("order_no", o.invoice_no);
        row.put("order_date", o.posting_date);
        row.put("shipping_name", a.shg_name);
        row.put("shipping_address", address);
        row.put("billing_name", a.shg_name);
        row.put("billing_address", address);
        row.put("total_amount", money(o.total));
        List<Object> products = new ArrayList<>();
        for (State.Line l : o.items) {
            State.Item i = s.item(l.item_code);
            Map<String, Object> product = new LinkedHashMap<>();
            product.put("id", s.items.indexOf(i) + 1);
            product.put("name", i.item_code);
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("order_id", id);
            line.put("product_id", s.items.indexOf(i) + 1);
            line.put("qty", (int) l.qty);
            line.put("cost_price", String.valueOf(l.rate));
            line.put("product", product);
            products.add(line);
        }
        row.put("order_product", products);
        List<Object> statuses = new ArrayList<>();
        List<State.Step> history = history(o);
        for (State.Step step : history) {
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("id", id * 10 + statuses.size() + 1);
            status.put("order_id", id);
            status.put("order_status", step.status);
            status.put("order_status_date", step.date);
            if (statusIds) {
                status.put("order_status_id", STATUSES.indexOf(step.status) + 1);
            }
            statuses.add(status);
        }
        row.put("order_statuses", statuses);
        return row;
    }

    private static List<State.Step> history(State.Order o) {
        List<State.Step> history = new ArrayList<>();
        State.Step placed = new State.Step();
        placed.status = PLACED;
        placed.date = o.posting_date;
        history.add(placed);
        history.addAll(o.steps);
        return history;
    }

    /** How far the order got: 1 placed ... 4 delivered. */
    static int level(State.Order o) {
        int level = 1;
        for (State.Step step : o.steps) {
            level = Math.max(level, STATUSES.indexOf(step.status) + 1);
        }
        return level;
    }

    private static void step(State.Order o, String status) {
        State.Step step = new State.Step();
        step.status = status;
        step.date = LocalDate.now().toString();
        o.steps.add(step);
        o.status = status;
    }

    private static int id(State s, State.Order o) {
        return s.orders.indexOf(o) + 1;
    }

    private static List<State.Order> orders(State s, State.User u) {
        List<State.Order> list = new ArrayList<>();
        for (State.Order o : s.orders) {
            if ("napkin".equals(o.part) && u.nic_code.equals(o.nic_code)) {
                list.add(o);
            }
        }
        return list;
    }

    /** A napkin order of an agency that the distributor's BDC serves. */
    private static boolean serves(State s, State.User distributor, State.Order o) {
        State.User a = o == null ? null : s.user(o.nic_code);
        return a != null && "napkin".equals(o.part) && distributor.bdc != null && distributor.bdc.equals(a.bdc);
    }

    /** Why the distributor can't act on the order, or null: unknown, not theirs, or delivered. */
    private static BackEnd.Reply refused(State s, State.User distributor, State.Order o) {
        if (distributor == null) {
            return BackEnd.error(401, "Unauthorized");
        }
        if (!serves(s, distributor, o)) {
            return BackEnd.error(404, "Order not found");
        }
        return level(o) == 4 ? BackEnd.error(409, "Order already delivered") : null;
    }

    /** The agency named by the path's one segment, when the request carries XRequestId. */
    private static State.User agency(State s, BackEnd.Call call, String prefix) {
        String[] p = segments(call, prefix);
        return p.length == 1 && header(call) ? s.user(p[0]) : null;
    }

    /** The path's segments after the prefix, e.g. [nic] for api/register/{nic}. */
    private static String[] segments(BackEnd.Call call, String prefix) {
        String tail = call.path.substring(prefix.length() + 1);
        return tail.isEmpty() ? new String[0] : tail.replaceAll("^/", "").split("/");
    }

    private static boolean header(BackEnd.Call call) {
        return call.headers.containsKey("xrequestid");
    }

    /** 400 without XRequestId, else 404. */
    private static BackEnd.Reply missing(BackEnd.Call call) {
        return header(call) ? BackEnd.error(404, "Not found") : BackEnd.error(400, "XRequestId required");
    }

    /** The session's user, when Authorization carries that session's sid and XRequestId is there. */
    private static State.User signedIn(State s, BackEnd.Call call) {
        String token = call.headers.get("authorization");
        String cookie = call.headers.getOrDefault("cookie", "");
        if (!header(call) || call.user == null || token == null || !cookie.contains("sid=" + token)) {
            return null;
        }
        return s.user(call.user);
    }

    private static State.User distributor(State s, BackEnd.Call call) {
        State.User u = signedIn(s, call);
        return u != null && "Distributor".equals(u.role) ? u : null;
    }

    private static State.Beneficiary beneficiary(State s, String code) {
        for (State.Beneficiary g : s.beneficiaries) {
            if (code.equalsIgnoreCase(g.applicant_id) || code.equalsIgnoreCase(g.card_no)) {
                return g;
            }
        }
        return null;
    }

    private static State.Item item(State s, String id) {
        return at(s.items, id);
    }

    /** The element at the 1-based position the text names, or null. */
    private static <T> T at(List<T> list, String position) {
        try {
            int i = Integer.parseInt(position == null ? "" : position.trim());
            return i >= 1 && i <= list.size() ? list.get(i - 1) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text == null ? "" : text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
