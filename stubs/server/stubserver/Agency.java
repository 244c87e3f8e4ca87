// Part of the back-end stand-in: the sanitary napkin agency's Frappe endpoints.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Agency {
    private Agency() {
    }

    static void register(BackEnd b) {
        State s = b.state;

        // The napkin catalogue (SanitaryOrderListItem keys); mrp is the price of one pad.
        b.method("asmita.get_item_list", false, call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Item i : s.items) {
                if ("napkin".equals(i.part)) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("item_name", i.item_name);
                    row.put("mrp", i.mrp);
                    row.put("is_subsidized", i.is_subsidized);
                    row.put("item_code", i.item_code);
                    list.add(row);
                }
            }
            return BackEnd.message(list);
        });

        // "data": placeorder.model.PlaceOrderModel. Takes the BDC's stock and the wallet's money for
        // the lines at their price, and answers the invoice as OrderPlacedResponse.
        b.method("asmita.create_si", false, call -> {
            JsonObject d = call.data();
            String nic = text(d, "nic_registration_no");
            State.User u = s.user(nic == null || nic.isEmpty() ? call.user : nic);
            if (u == null) {
                return BackEnd.error(417, Common.UNKNOWN_NIC);
            }
            if (!d.has("items") || d.getAsJsonArray("items").size() == 0) {
                return BackEnd.error(417, "Error - No items in the order");
            }
            State.Order o = new State.Order();
            for (JsonElement e : d.getAsJsonArray("items")) {
                JsonObject line = e.getAsJsonObject();
                State.Item i = s.item(text(line, "item_code"));
                if (i == null || !"napkin".equals(i.part)) {
                    return BackEnd.error(417, "Error - Item " + text(line, "item_code") + " not found");
                }
                State.Line l = new State.Line();
                l.item_code = i.item_code;
                l.qty = line.get("qty").getAsDouble();
                l.rate = i.mrp;
                if (l.qty <= 0 || l.qty > i.stock) {
                    return BackEnd.error(417, "Error - Insufficient stock of " + i.item_code);
                }
                o.items.add(l);
                o.total += l.qty * l.rate;
            }
            if (u.wallet < o.total) {
                return BackEnd.error(417, "Error - Insufficient wallet balance");
            }
            o.delivery_option = text(d, "delivery_option");
            s.place(u, o, "napkin", "To Deliver", null);

            Map<String, Object> invoice = new LinkedHashMap<>();
            invoice.put("name", o.invoice_no);
            invoice.put("name_of_consignee", u.shg_name);
            invoice.put("posting_date", o.posting_date);
            invoice.put("total_amount", o.total);
            invoice.put("shipping_charges", o.shipping);
            invoice.put("pick_up_point", u.bdc);
            invoice.put("delivery_address", address(u));
            invoice.put("contact_number", u.mobile_no);
            invoice.put("items", lines(s, o));
            return BackEnd.message(Collections.singletonList(invoice));
        });

        // The session's napkin orders, newest first (ViewOrderList keys).
        b.method("asmita.get_shg_order_history", false, call -> {
            State.User u = s.user(call.user);
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Order o : s.orders) {
                if ("napkin".equals(o.part) && u != null && u.nic_code.equals(o.nic_code)) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("invoice_no", o.invoice_no);
                    row.put("shg_name", u.shg_name);
                    row.put("mobile_no", u.mobile_no);
                    row.put("posting_date", o.posting_date);
                    row.put("order_status", o.status);
                    row.put("consignment_number", o.consignment_number);
                    row.put("pick_up_point", u.bdc);
                    row.put("delivery_address", address(u));
                    row.put("contact_number", u.mobile_no);
                    row.put("delivery_option", o.delivery_option);
                    row.put("shipping_charges", o.shipping);
                    row.put("total_amount", o.total);
                    row.put("items", lines(s, o));
                    list.add(0, row);
                }
            }
            return BackEnd.message(list);
        });
    }

    /** The order's lines as OrderPlacedItem / ViewOrderItemList: product name, line cost, qty. */
    private static List<Map<String, Object>> lines(State s, State.Order o) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (State.Line l : o.items) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("product", s.item(l.item_code).item_name);
            item.put("cost", l.qty * l.rate);
            item.put("qty", (int) l.qty);
            items.add(item);
        }
        return items;
    }

    /** The delivery address as the app shows it, lines joined with HTML breaks. */
    private static String address(State.User u) {
        return u.address_line1 + "<br>" + u.address_line2 + "<br>" + u.block + ", " + u.district + " - " + u.pincode;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
