// Part of the back-end stand-in: the Asmita Bazar shop's endpoints.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The SHG shop: the catalogue at the SHG's BDC, purchase orders (create_so) that take BDC stock and
 * wallet money, their history and the SHG's confirmation of receipt, and sales from the SHG's own
 * stock to a customer.
 */
final class Bazaar {
    /** The exact text the cart's checkout matches to show its low-balance dialog. */
    static final String LOW_WALLET = "Your Order Ammount is greater than wallet amount plese recharge wallet";
    /** The exact text the order details match when the BDC has not delivered yet. */
    static final String NO_STOCK_ENTRY = "Stock Entry Not Found";

    private Bazaar() {
    }

    static void register(BackEnd b) {
        State s = b.state;
        b.method("api.get_item_list", false, call -> {
            State.User u = shg(s, call);
            String category = call.field("category");
            List<Map<String, Object>> out = new ArrayList<>();
            for (State.Item i : shopItems(s)) {
                if (category == null || category.equals(i.category)) {
                    out.add(product(s, u, i, "manufacture_name"));
                }
            }
            return BackEnd.message(out);
        });
        b.method("api.get_item_by_manufacturer", false, call -> {
            State.User u = shg(s, call);
            String manufacturer = call.field("manufacturer_name");
            List<Map<String, Object>> out = new ArrayList<>();
            for (State.Item i : shopItems(s)) {
                if (i.manufacturer.equals(manufacturer)) {
                    out.add(product(s, u, i, "manufacture_name"));
                }
            }
            return BackEnd.message(out);
        });
        b.method("api.get_item_details", false, call -> {
            State.Item i = s.item(call.field("item_code"));
            if (i == null || !"bazaar".equals(i.part)) {
                return BackEnd.error(404, "Item " + call.field("item_code") + " not found");
            }
            List<Map<String, Object>> out = new ArrayList<>();
            out.add(product(s, shg(s, call), i, "manufacturer_name"));
            return BackEnd.message(out);
        });
        b.method("api.get_item_category_list", false, call -> {
            Set<String> names = new LinkedHashSet<>();
            for (State.Item i : shopItems(s)) {
                names.add(i.category);
            }
            return BackEnd.message(named("category_name", names));
        });
        b.method("api.get_manufacturer_list", false, call -> {
            Set<String> names = new LinkedHashSet<>();
            for (State.Item i : shopItems(s)) {
                names.add(i.manufacturer);
            }
            return BackEnd.message(named("manufacturer_name", names));
        });
        b.method("api.create_so", false, call -> createOrder(s, shg(s, call), call.data()));
        b.method("api.create_shg_selling", false, call -> sell(s, shg(s, call), call.data()));
        b.method("api.order_history", false, call -> {
            State.User u = shg(s, call);
            List<Map<String, Object>> out = new ArrayList<>();
            for (State.Order o : s.orders) {
                if ("bazaar".equals(o.part) && u != null && u.nic_code.equals(o.nic_code)) {
                    out.add(order(s, u, o));
                }
            }
            return BackEnd.message(out);
        });
        b.method("api.order_history_details", false, call -> {
            State.User u = shg(s, call);
            State.Order o = s.order(String.valueOf(call.field("invoice_no")));
            List<Map<String, Object>> out = new ArrayList<>();
            if (o != null && "bazaar".equals(o.part) && u != null && u.nic_code.equals(o.nic_code)) {
                out.add(order(s, u, o));
            }
            return BackEnd.message(out);
        });
        b.method("api.get_confirmation_from_shg", false, call -> confirm(s, shg(s, call), call.field("sales_invoice")));
    }

    /** The SHG the session belongs to, or null for another kind of user. */
    static State.User shg(State s, BackEnd.Call call) {
        State.User u = s.user(call.user);
        if (u == null) {
            for (State.User x : s.users) {
                if (x.full_name.equals(call.user) || x.shg_name.equals(call.user)) {
                    return x;
                }
            }
        }
        return u;
    }

    private static List<State.Item> shopItems(State s) {
        List<State.Item> out = new ArrayList<>();
        for (State.Item i : s.items) {
            if ("bazaar".equals(i.part)) {
                out.add(i);
            }
        }
        return out;
    }

    private static List<Map<String, Object>> named(String key, Set<String> names) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String n : names) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put(key, n);
            out.add(m);
        }
        return out;
    }

    static String money(double v) {
        return String.valueOf(Math.round(v * 100) / 100.0);
    }

    static double discount(State.Item i) {
        return i.mrp > 0 ? Math.round((i.mrp - i.rate) / i.mrp * 10000) / 100.0 : 0;
    }

    /** One catalogue product as the list (manufacture_name) or the details (manufacturer_name) read it. */
    private static Map<String, Object> product(State s, State.User u, State.Item i, String manufacturerKey) {
        State.BdcUser bdc = u == null ? null : s.bdc(u.bdc);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("item_code", i.item_code);
        m.put("image_of_item", i.image);
        m.put("item_name", i.item_name);
        m.put("item_uom", i.uom);
        m.put("weight_of_product", i.weight);
        m.put("avilable_qty", (int) i.stock);
        m.put("mrp", money(i.mrp));
        m.put("discount_price", money(i.rate));
        m.put("discount_percentage", money(discount(i)));
        m.put("item_category", i.category);
        m.put("expiry_date", i.expiry_date);
        m.put("manufacture_date", i.manufacture_date);
        m.put(manufacturerKey, i.manufacturer);
        m.put("description", i.description == null ? "" : i.description);
        m.put("bdc_name", u == null ? null : u.bdc);
        m.put("block", bdc == null ? null : bdc.block);
        return m;
    }

    /** create_so: a purchase order from the SHG's BDC, paid from the wallet, waiting for delivery. */
    private static BackEnd.Reply createOrder(State s, State.User u, JsonObject data) {
        if (u == null) {
            return BackEnd.error(403, "Not permitted");
        }
        JsonArray items = data.has("items") ? data.getAsJsonArray("items") : new JsonArray();
        if (items.size() == 0) {
            return BackEnd.error(417, "Please add items to the order");
        }
        State.Order o = new State.Order();
        double subtotal = 0;
        for (JsonElement e : items) {
            JsonObject line = e.getAsJsonObject();
            State.Item i = s.item(line.get("item_code").getAsString());
            double qty = line.get("qty").getAsDouble();
            if (i == null || !"bazaar".equals(i.part)) {
                return BackEnd.error(417, "Item " + line.get("item_code").getAsString() + " not found");
            }
            if (qty <= 0) {
                return BackEnd.error(417, "Quantity of " + i.item_name + " must be more than 0");
            }
            if (qty > i.stock) {
                return BackEnd.error(417, "Only " + (int) i.stock + " of " + i.item_name + " in stock at " + u.bdc);
            }
            State.Line l = new State.Line();
            l.item_code = i.item_code;
            l.qty = qty;
            l.rate = i.rate;
            o.items.add(l);
            subtotal += qty * i.rate;
        }
        String charge = s.settings.get("conveyance_charge");
        double conveyance = charge == null || charge.isEmpty() ? 0 : subtotal * Double.parseDouble(charge) / 100.0;
        double total = Math.round((subtotal + conveyance) * 100) / 100.0;
        if (total > u.wallet) {
            return BackEnd.message(LOW_WALLET);
        }
        o.total = total;
        o.shipping = Math.round(conveyance * 100) / 100.0;
        s.place(u, o, "bazaar", "Pending", null);
        return BackEnd.message("Order " + o.invoice_no + " placed");
    }

    /** The order as the history and the details read it; the address is the BDC's it comes from. */
    private static Map<String, Object> order(State s, State.User u, State.Order o) {
        State.BdcUser bdc = s.bdc(u.bdc);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("invoice_no", o.invoice_no);
        m.put("posting_date", o.posting_date);
        m.put("shg_name", u.shg_name);
        m.put("stock_status", stockStatus(o));
        m.put("total_amount", o.total);
        m.put("return_amount", returnAmount(o));
        m.put("address_title", bdc == null ? null : bdc.address_title);
        m.put("address_line1", bdc == null ? null : bdc.address_line1);
        m.put("address_line2", bdc == null ? null : bdc.address_line2);
        m.put("block", bdc == null ? null : bdc.block);
        m.put("district", bdc == null ? null : bdc.district);
        m.put("mobile_no", bdc == null ? null : bdc.mobile_no);
        List<Map<String, Object>> items = new ArrayList<>();
        for (State.Line l : o.items) {
            State.Item i = s.item(l.item_code);
            Map<String, Object> im = new LinkedHashMap<>();
            im.put("product", i.item_name);
            im.put("qty", (int) l.qty);
            im.put("rejected_qty", (int) l.rejected_qty);
            im.put("rate", l.rate);
            im.put("shg_price", l.rate);
            im.put("MRP", i.mrp);
            im.put("discount_percentage", discount(i));
            im.put("cost", Math.round(l.qty * l.rate * 100) / 100.0);
            im.put("image", i.image);
            items.add(im);
        }
        m.put("item", items);
        return m;
    }

    private static boolean delivered(State.Order o) {
        return "Delivered".equalsIgnoreCase(o.status) || "Partially Delivered".equalsIgnoreCase(o.status);
    }

    /** Pending until the SHG confirms receipt, then Delivered, or Partially Delivered when some was rejected. */
    private static String stockStatus(State.Order o) {
        if ("Cancelled".equalsIgnoreCase(o.status)) {
            return "Cancelled";
        }
        if (!o.received) {
            return "Pending";
        }
        return returnAmount(o) > 0 ? "Partially Delivered" : "Delivered";
    }

    private static double returnAmount(State.Order o) {
        double r = 0;
        for (State.Line l : o.items) {
            r += l.rejected_qty * l.rate;
        }
        return Math.round(r * 100) / 100.0;
    }

    /** get_confirmation_from_shg: the SHG confirms it received the BDC's delivery into its own stock. */
    private static BackEnd.Reply confirm(State s, State.User u, String invoice) {
        State.Order o = invoice == null ? null : s.order(invoice.trim());
        if (u == null || o == null || !"bazaar".equals(o.part) || !u.nic_code.equals(o.nic_code) || !delivered(o)) {
            return BackEnd.message(NO_STOCK_ENTRY);
        }
        if (o.received) {
            return BackEnd.message("Receipt of " + o.invoice_no + " was already confirmed");
        }
        o.received = true;
        for (State.Line l : o.items) {
            double accepted = l.qty - l.rejected_qty;
            u.stock.put(l.item_code, u.stock.getOrDefault(l.item_code, 0.0) + accepted);
        }
        double refund = returnAmount(o);
        if (refund > 0) {
            u.wallet = Math.round((u.wallet + refund) * 100) / 100.0;
            s.record(u.nic_code, LocalDate.now().toString(), "Credit", o.invoice_no, refund);
        }
        return BackEnd.message("Receipt of " + o.invoice_no + " confirmed");
    }

    /** create_shg_selling: the SHG sells from its own stock to a customer. */
    private static BackEnd.Reply sell(State s, State.User u, JsonObject data) {
        if (u == null) {
            return BackEnd.error(403, "Not permitted");
        }
        JsonArray items = data.has("items") ? data.getAsJsonArray("items") : new JsonArray();
        String customer = data.has("customer_name") ? data.get("customer_name").getAsString() : "";
        String mobile = data.has("mobile_no") ? data.get("mobile_no").getAsString() : "";
        if (customer.trim().isEmpty() || mobile.length() != 10 || items.size() == 0) {
            return BackEnd.error(417, "Customer name, a 10-digit mobile number and items are required");
        }
        State.CustomerSale sale = new State.CustomerSale();
        for (JsonElement e : items) {
            JsonObject line = e.getAsJsonObject();
            String code = line.get("item_code").getAsString();
            double qty = line.get("qty").getAsDouble();
            double held = u.stock.getOrDefault(code, 0.0);
            if (qty <= 0 || qty > held) {
                return BackEnd.error(417, String.format(Locale.ENGLISH, "Only %d of %s in stock", (int) held, code));
            }
            State.Line l = new State.Line();
            l.item_code = code;
            l.qty = qty;
            l.rate = line.get("rate").getAsDouble();
            sale.items.add(l);
            sale.total += qty * l.rate;
        }
        for (State.Line l : sale.items) {
            u.stock.put(l.item_code, u.stock.get(l.item_code) - l.qty);
        }
        sale.invoice_no = s.number("SHGS");
        sale.nic_code = u.nic_code;
        sale.customer_name = customer;
        sale.mobile_no = mobile;
        sale.posting_date = LocalDate.now().toString();
        s.customerSales.add(sale);
        return BackEnd.message(sale.invoice_no);
    }
}
