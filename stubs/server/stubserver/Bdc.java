// Part of the back-end stand-in: the block distribution centre's endpoints (login, dashboard, items, the SHGs' shop
// orders and their delivery with an OTP, account summary, batches, stock entries, stock balance and ledger, status report).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

final class Bdc {
    /** What bdc_login answers (status 200) for a user it doesn't know; BdcLoginPresenter matches this text. */
    static final String UNKNOWN_USER = "User not exists.";
    /** send_otp / resend_otp for an invoice that is not one of the centre's pending orders. */
    static final String NO_INVOICE = "Error-Invoice does not exists.";
    /** make_delivery with an OTP other than the one sent. */
    static final String WRONG_OTP = "Error- Please enter valid OTP.";
    static final String BATCH_CREATED = "Batch is created successfully";
    static final String BATCH_EXISTS = "Error-Batch Alredy exists";
    static final String NO_ITEM = "Error-Item Not exists";
    static final String STOCK_ADDED = "Success - Stock Added";

    private static final Random RANDOM = new Random();

    private Bdc() {
    }

    static void register(BackEnd b) {
        State s = b.state;
        // The seed's stock at the centre is the ledger's opening balance, one batch per item.
        for (State.Item i : s.items) {
            State.Batch batch = new State.Batch();
            batch.batch_name = i.item_code + "-OPENING";
            batch.item = i.item_code;
            batch.expiry_date = i.expiry_date;
            batch.description = "Opening stock";
            s.batches.add(batch);
            move(s, i.item_code, batch.batch_name, i.stock, "Opening");
        }

        // Frappe answers a wrong password with 401 "Incorrect password", which the app reads as invalid_password.
        b.method("bdc.bdc_login", true, call -> {
            State.BdcUser u = s.bdcUser(call.field("usr"));
            if (u == null) {
                return BackEnd.message(UNKNOWN_USER);
            }
            if (!u.pwd.equals(call.field("pwd"))) {
                return BackEnd.error(401, "Incorrect password");
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("message", "Logged In");
            body.put("user", u.usr);
            body.put("full_name", u.full_name);
            BackEnd.Reply reply = b.login(BackEnd.ok(body), u.usr);
            body.put("sid", reply.cookie.substring("sid=".length(), reply.cookie.indexOf(';')));
            return reply;
        });

        b.method("bdc.get_user_info", false, call -> {
            State.BdcUser u = s.bdcUser(call.field("user"));
            if (u == null) {
                return BackEnd.message(Collections.emptyList());
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("mobile_no", u.mobile_no);
            info.put("manufacturer_id", u.usr);
            info.put("manufacturer_name", u.manufacturer_name);
            info.put("user_id", u.email);
            info.put("name", u.full_name);
            info.put("address_type", "Billing");
            info.put("address_title", u.address_title);
            info.put("address_line1", u.address_line1);
            info.put("address_line2", u.address_line2);
            info.put("block", u.block);
            info.put("district", u.district);
            info.put("city", u.city);
            info.put("pincode", u.pincode);
            info.put("bank_name", null);
            info.put("account_no", null);
            info.put("ifsc_code", null);
            info.put("gstin_registration_no", null);
            info.put("company_pan", null);
            return BackEnd.message(Collections.singletonList(info));
        });

        b.method("bdc.get_bdc_dashboard", false, call -> {
            String today = LocalDate.now().toString();
            int todays = 0;
            int pending = 0;
            int delivered = 0;
            List<State.Order> orders = orders(s, call);
            for (State.Order o : orders) {
                if (today.equals(o.posting_date)) {
                    todays++;
                }
                if ("Pending".equals(o.status)) {
                    pending++;
                } else if (delivered(o)) {
                    delivered++;
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("total_todays_order", String.valueOf(todays));
            m.put("total_pending_orders", String.valueOf(pending));
            m.put("total_deliverd_orders", String.valueOf(delivered));
            m.put("total_bdc_orders", String.valueOf(orders.size()));
            return BackEnd.message(m);
        });

        b.method("bdc.get_item_list", false, call -> {
            sync(s);
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Item i : s.items) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("item_code", i.item_code);
                m.put("item_name", i.item_name);
                m.put("item_category", i.category);
                m.put("description", i.description);
                m.put("image_of_item", i.image);
                m.put("item_uom", i.uom);
                m.put("mrp", i.mrp);
                m.put("discount_price", i.rate);
                m.put("discount_percentage", i.mrp > 0 ? Math.round((i.mrp - i.rate) * 10000 / i.mrp) / 100.0 : 0);
                m.put("manufacture_name", i.manufacturer);
                m.put("manufacture_date", i.manufacture_date);
                m.put("expiry_date", i.expiry_date);
                m.put("weight_of_product", i.weight == null ? 0 : i.weight);
                m.put("availabel_qty", (int) balance(s, i.item_code, null));
                list.add(m);
            }
            return BackEnd.message(list);
        });

        b.method("bdc.get_shg_order_list", false, call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Order o : orders(s, call)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("invoice_no", o.invoice_no);
                m.put("order_date", o.posting_date);
                m.put("ordered_amount", o.total);
                m.put("shg_name", s.user(o.nic_code).shg_name);
                m.put("status", o.status);
                list.add(m);
            }
            return BackEnd.message(list);
        });

        b.method("bdc.shg_order_details", false, call -> {
            State.Order o = order(s, call, call.field("invoice_no"));
            if (o == null) {
                return BackEnd.message(Collections.emptyList());
            }
            State.User u = s.user(o.nic_code);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("invoice_no", o.invoice_no);
            m.put("shg_name", u.shg_name);
            m.put("order_date", o.posting_date);
            m.put("order_status", o.status);
            m.put("ordered_amount", o.total);
            m.put("address_title", u.address_title);
            m.put("address_line1", u.address_line1);
            m.put("address_line2", u.address_line2);
            m.put("block", u.block);
            m.put("district", u.district);
            m.put("customer_phone", u.mobile_no);
            List<Map<String, Object>> items = new ArrayList<>();
            for (State.Line l : o.items) {
                State.Item i = s.item(l.item_code);
                Map<String, Object> im = new LinkedHashMap<>();
                im.put("item_code", l.item_code);
                im.put("item_name", i.item_name);
                im.put("order_qty", (int) l.qty);
                im.put("uom", i.uom);
                im.put("rate", l.rate);
                im.put("amount", round(l.qty * l.rate));
                items.add(im);
            }
            m.put("items", items);
            return BackEnd.message(Collections.singletonList(m));
        });

        // Dates are yyyy-MM-dd; an empty from date has no lower bound.
        b.method("bdc.get_pendig_sales_invoice", false, call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Order o : between(orders(s, call), call)) {
                if (!"Pending".equals(o.status)) {
                    continue;
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("invoice_no", o.invoice_no);
                m.put("order_date", o.posting_date);
                m.put("shg_name", s.user(o.nic_code).shg_name);
                m.put("order_status", o.status);
                List<Map<String, Object>> items = new ArrayList<>();
                for (State.Line l : o.items) {
                    Map<String, Object> im = new LinkedHashMap<>();
                    im.put("item_code", l.item_code);
                    im.put("item_name", s.item(l.item_code).item_name);
                    im.put("rate", l.rate);
                    im.put("total_qty", (int) l.qty);
                    items.add(im);
                }
                m.put("items", items);
                list.add(m);
            }
            return BackEnd.message(list);
        });

        // The OTP goes to the SHG's mobile; the stand-in keeps it on the order, where a test reads it. A resent OTP
        // replaces the one sent before.
        b.method("bdc.send_otp", false, call -> otp(s, call));
        b.method("bdc.resend_otp", false, call -> otp(s, call));

        b.method("bdc.make_delivery", false, call -> {
            JsonObject data = call.data();
            State.Order o = order(s, call, data.has("invoice_no") ? data.get("invoice_no").getAsString() : null);
            if (o == null || !"Pending".equals(o.status)) {
                return BackEnd.message(NO_INVOICE);
            }
            if (o.otp == null || !data.has("otp") || !o.otp.equals(data.get("otp").getAsString())) {
                return BackEnd.message(WRONG_OTP);
            }
            sync(s);
            // Lines the form left out were taken in full; the rejected goods go back into the centre's stock.
            for (JsonElement e : data.getAsJsonArray("items")) {
                JsonObject posted = e.getAsJsonObject();
                for (State.Line l : o.items) {
                    if (l.item_code.equals(posted.get("item_code").getAsString())) {
                        double rejected = Math.max(0, Math.min(l.qty, posted.get("rejected_quantity").getAsDouble()));
                        l.rejected_qty = rejected;
                        if (rejected > 0) {
                            s.item(l.item_code).stock += rejected;
                            move(s, l.item_code, batchTaken(s, o.invoice_no, l.item_code), rejected, o.invoice_no);
                        }
                    }
                }
            }
            o.status = returnAmount(o) > 0 ? "Partially Delivered" : "Delivered";
            o.otp = null;
            return BackEnd.message("Delivery of " + o.invoice_no + " saved");
        });

        b.method("bdc.get_account_summary", false, call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Order o : between(orders(s, call), call)) {
                double returned = returnAmount(o);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("invoice_no", o.invoice_no);
                m.put("order_date", o.posting_date);
                m.put("shg_name", s.user(o.nic_code).shg_name);
                m.put("total_amount", o.total);
                m.put("credit_amount", delivered(o) ? round(o.total - returned) : 0.0);
                m.put("return_amount", returned);
                list.add(m);
            }
            return BackEnd.message(list);
        });

        b.method("bdc.get_item_code", false, call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Item i : s.items) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("item_name", i.item_name);
                m.put("item_code", i.item_code);
                list.add(m);
            }
            return BackEnd.message(list);
        });

        b.method("bdc.get_batch", false, call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Batch batch : s.batches) {
                if (batch.item.equals(call.field("item_code"))) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("batch_name", batch.batch_name);
                    m.put("item", batch.item);
                    m.put("expiry_date", batch.expiry_date);
                    list.add(m);
                }
            }
            return BackEnd.message(list);
        });

        b.method("bdc.create_batch", false, call -> {
            JsonObject data = call.data();
            String name = text(data, "batch_id");
            String code = text(data, "item_code");
            if (s.batch(name) != null) {
                return BackEnd.message(BATCH_EXISTS);
            }
            if (s.item(code) == null) {
                return BackEnd.message(NO_ITEM);
            }
            State.Batch batch = new State.Batch();
            batch.batch_name = name;
            batch.item = code;
            batch.expiry_date = text(data, "expiry_date");
            batch.description = text(data, "description");
            s.batches.add(batch);
            return BackEnd.message(BATCH_CREATED);
        });

        // Frappe's validation errors answer 417, which the app reads as "Batch not created".
        b.method("bdc.create_stock_entry", false, call -> {
            JsonObject data = call.data();
            State.Batch batch = s.batch(text(data, "batch_name"));
            String code = text(data, "item_code");
            double qty = data.has("qty") ? data.get("qty").getAsDouble() : 0;
            if (batch == null || s.item(code) == null || !batch.item.equals(code)) {
                return BackEnd.error(417, "Batch " + text(data, "batch_name") + " of item " + code + " not found");
            }
            if (qty < 1) {
                return BackEnd.error(417, "Quantity must be more than 0");
            }
            sync(s);
            s.item(code).stock += qty;
            move(s, code, batch.batch_name, qty, s.number("STE"));
            return BackEnd.message(STOCK_ADDED);
        });

        // Per item: balance is what is free to order (the shop's stock), ordered what pending orders hold, and
        // available what is at the centre, the two together.
        b.method("bdc.get_stock_balance", false, call -> {
            sync(s);
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Item i : s.items) {
                double ordered = 0;
                for (State.Order o : s.orders) {
                    if ("Pending".equals(o.status)) {
                        for (State.Line l : o.items) {
                            if (l.item_code.equals(i.item_code)) {
                                ordered += l.qty;
                            }
                        }
                    }
                }
                double balance = balance(s, i.item_code, null);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("item_code", i.item_code);
                m.put("item_name", i.item_name);
                m.put("avilable_qty", (int) (balance + ordered));
                m.put("ordered_qty", (int) ordered);
                m.put("balance_qty", (int) balance);
                list.add(m);
            }
            return BackEnd.message(list);
        });

        // One row per batch that has had a movement, with what the ledger holds for it.
        b.method("bdc.get_stock_ledger", false, call -> {
            sync(s);
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Batch batch : s.batches) {
                if (!moved(s, batch.batch_name)) {
                    continue;
                }
                State.Item i = s.item(batch.item);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("item_code", i.item_code);
                m.put("item_name", i.item_name);
                m.put("item_category", i.category);
                m.put("batch_no", batch.batch_name);
                m.put("avilable_qty", (int) balance(s, i.item_code, batch.batch_name));
                list.add(m);
            }
            return BackEnd.message(list);
        });

        b.method("bdc.get_bdc_order_status", false, call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Order o : orders(s, call)) {
                double returned = returnAmount(o);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("invoice_no", o.invoice_no);
                m.put("shg_name", s.user(o.nic_code).shg_name);
                m.put("status", o.status);
                m.put("total_items", o.items.size());
                m.put("ordered_amount", o.total);
                m.put("credit", delivered(o) ? round(o.total - returned) : 0.0);
                m.put("return", returned);
                list.add(m);
            }
            return BackEnd.message(list);
        });
    }

    /** The shop's orders of the SHGs this session's centre serves, oldest first. */
    private static List<State.Order> orders(State s, BackEnd.Call call) {
        State.BdcUser bdc = s.bdcUser(call.user);
        List<State.Order> list = new ArrayList<>();
        for (State.Order o : s.orders) {
            State.User u = s.user(o.nic_code);
            if (bdc != null && "bazaar".equals(o.part) && u != null && bdc.bdc.equals(u.bdc)) {
                list.add(o);
            }
        }
        return list;
    }

    private static State.Order order(State s, BackEnd.Call call, String invoice) {
        for (State.Order o : orders(s, call)) {
            if (o.invoice_no.equals(invoice)) {
                return o;
            }
        }
        return null;
    }

    private static List<State.Order> between(List<State.Order> orders, BackEnd.Call call) {
        String from = call.field("from_date");
        String to = call.field("to_date");
        List<State.Order> list = new ArrayList<>();
        for (State.Order o : orders) {
            if ((from == null || from.isEmpty() || o.posting_date.compareTo(from) >= 0)
                    && (to == null || to.isEmpty() || o.posting_date.compareTo(to) <= 0)) {
                list.add(o);
            }
        }
        return list;
    }

    private static BackEnd.Reply otp(State s, BackEnd.Call call) {
        State.Order o = order(s, call, call.field("invoice_no"));
        if (o == null || !"Pending".equals(o.status)) {
            return BackEnd.message(NO_INVOICE);
        }
        String sent = o.otp;
        do {
            o.otp = String.valueOf(1000 + RANDOM.nextInt(9000));
        } while (o.otp.equals(sent));
        return BackEnd.message("OTP sent to " + s.user(o.nic_code).mobile_no);
    }

    private static boolean delivered(State.Order o) {
        return "Delivered".equals(o.status) || "Partially Delivered".equals(o.status);
    }

    private static double returnAmount(State.Order o) {
        double r = 0;
        for (State.Line l : o.items) {
            r += l.rejected_qty * l.rate;
        }
        return round(r);
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String text(JsonObject data, String key) {
        return data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsString().trim() : "";
    }

    private static void move(State s, String item, String batch, double qty, String voucher) {
        State.StockMove m = new State.StockMove();
        m.posting_date = LocalDate.now().toString();
        m.item_code = item;
        m.batch_no = batch;
        m.qty = qty;
        m.voucher = voucher;
        s.ledger.add(m);
    }

    /** What the ledger holds of the item, in one batch or (batch null) in all. */
    private static double balance(State s, String item, String batch) {
        double q = 0;
        for (State.StockMove m : s.ledger) {
            if (m.item_code.equals(item) && (batch == null || batch.equals(m.batch_no))) {
                q += m.qty;
            }
        }
        return q;
    }

    private static boolean moved(State s, String batch) {
        for (State.StockMove m : s.ledger) {
            if (batch.equals(m.batch_no)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every part's order takes its stock from the centre when placed (the shop lowers Item.stock); the ledger records
     * each order once, taking from the batches that expire first.
     */
    private static void sync(State s) {
        Set<String> recorded = new HashSet<>();
        for (State.StockMove m : s.ledger) {
            recorded.add(m.voucher);
        }
        for (State.Order o : new ArrayList<>(s.orders)) {
            if (recorded.contains(o.invoice_no)) {
                continue;
            }
            for (State.Line l : o.items) {
                if (s.item(l.item_code) == null) {
                    continue;
                }
                double left = l.qty;
                State.Batch last = null;
                for (State.Batch batch : byExpiry(s, l.item_code)) {
                    last = batch;
                    double take = Math.min(left, Math.max(0, balance(s, l.item_code, batch.batch_name)));
                    if (take > 0) {
                        move(s, l.item_code, batch.batch_name, -take, o.invoice_no);
                        left -= take;
                    }
                }
                if (left > 0) {
                    move(s, l.item_code, last == null ? null : last.batch_name, -left, o.invoice_no);
                }
            }
        }
    }

    private static List<State.Batch> byExpiry(State s, String item) {
        List<State.Batch> list = new ArrayList<>();
        for (State.Batch batch : s.batches) {
            if (batch.item.equals(item)) {
                list.add(batch);
            }
        }
        list.sort((a, c) -> String.valueOf(a.expiry_date).compareTo(String.valueOf(c.expiry_date)));
        return list;
    }

    /** The batch the order took the item from, where its rejected goods go back. */
    private static String batchTaken(State s, String invoice, String item) {
        for (State.StockMove m : s.ledger) {
            if (invoice.equals(m.voucher) && item.equals(m.item_code) && m.qty < 0) {
                return m.batch_no;
            }
        }
        return item + "-OPENING";
    }
}
