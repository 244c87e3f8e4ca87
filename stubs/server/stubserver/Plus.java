// Part of the back-end stand-in: the Asmita Plus endpoints: the SHG's napkin orders from its BDC (dashboard,
// catalogue, available quantity, create_si, order summary, receipt with OTP), beneficiary check and sales
// from the SHG's own stock (create_shg_order).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

final class Plus {
    static final String DOORSTEP = "Doorstep Delivery";
    static final String SELF_PICK_UP = "Self Pick-Up";
    /** The text OrderSummaryDetailFragment takes for a confirmed receipt. */
    static final String STATUS_UPDATED = "Your Order Status Is Updated";
    private static final Random OTP = new Random();

    private Plus() {
    }

    static void register(BackEnd b) {
        State s = b.state;

        // Counts of the SHG's own napkin orders: pending at the BDC, on the way (dispatched), delivered.
        b.method("asmita_plus.get_asmita_plus_dashboard", false, call -> {
            int total = 0;
            int pending = 0;
            int sending = 0;
            int delivered = 0;
            for (State.Order o : orders(s, call.user)) {
                total++;
                if ("Pending".equals(o.status)) {
                    pending++;
                } else if ("Dispatched".equals(o.status)) {
                    sending++;
                } else if ("Delivered".equals(o.status) || "Order Received".equals(o.status)) {
                    delivered++;
                }
            }
            Map<String, Object> counts = new LinkedHashMap<>();
            counts.put("total_orders", total);
            counts.put("total_pending_orders", pending);
            counts.put("total_sending_orders", sending);
            counts.put("total_delivered_orders", delivered);
            return BackEnd.message(counts);
        });

        // The napkin catalogue the SHG buys from its BDC, with the BDC's stock (ShgItemListDao keys).
        b.method("asmita_plus.get_item_list", false, call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Item i : s.items) {
                if ("plus".equals(i.part)) {
                    list.add(itemRow(i, i.stock));
                }
            }
            return BackEnd.message(list);
        });

        // What the SHG itself still holds of an item: a subsidised reorder waits until this is low.
        b.method("asmita_plus.get_shg_item_avilable_qty", false, call -> {
            State.Item i = s.item(call.field("item_code"));
            if (i == null) {
                return BackEnd.error(404, "Item " + call.field("item_code") + " not found");
            }
            Double held = s.user(call.user).stock.get(i.item_code);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("item_code", i.item_code);
            row.put("is_subsidized", i.is_subsidized);
            row.put("avilable_qty", held == null ? 0 : held.intValue());
            return BackEnd.message(Collections.singletonList(row));
        });

        // "data": PlusCartModel (keys are its field names). Takes BDC stock and wallet money; refusals are
        // 404 with a "message", which PlaceOrderPresenter shows in error_place_order.
        b.method("asmita_plus.create_si", false, call -> {
            JsonObject d = call.data();
            State.User u = s.user(text(d, "nicRegistrationNo") != null ? text(d, "nicRegistrationNo") : call.user);
            if (u == null) {
                return BackEnd.error(404, "Nic code " + text(d, "nicRegistrationNo") + " does not exist");
            }
            String option = text(d, "delvieryOption");
            if (!DOORSTEP.equals(option) && !SELF_PICK_UP.equals(option)) {
                return BackEnd.error(404, "Please choose a delivery option");
            }
            if (!d.has("items") || d.getAsJsonArray("items").size() == 0) {
                return BackEnd.error(404, "Please enter the order quantity");
            }
            State.Order o = new State.Order();
            double rate = Double.parseDouble(s.settings.getOrDefault("shipping_charges_rate", "0"));
            double subtotal = 0;
            for (JsonElement e : d.getAsJsonArray("items")) {
                JsonObject line = e.getAsJsonObject();
                State.Item i = s.item(text(line, "item_name"));
                int qty = line.has("item_qty") ? line.get("item_qty").getAsInt() : 0;
                if (i == null || !"plus".equals(i.part)) {
                    return BackEnd.error(404, "Item " + text(line, "item_name") + " not found");
                }
                if (qty <= 0) {
                    return BackEnd.error(404, "Quantity cannot be zero");
                }
                if (i.is_subsidized == 1 && SELF_PICK_UP.equals(option)) {
                    return BackEnd.error(404, "Subsidized items are not allowed for self pickup");
                }
                if (qty > i.stock) {
                    return BackEnd.error(404, "Only " + (int) i.stock + " of " + i.item_name + " available at " + u.bdc);
                }
                State.Line l = new State.Line();
                l.item_code = i.item_code;
                l.qty = qty;
                l.rate = i.mrp;
                o.items.add(l);
                subtotal += qty * i.mrp;
                if (DOORSTEP.equals(option) && i.is_subsidized == 0) {
                    o.shipping += 100 * rate * qty;
                }
            }
            o.total = subtotal + o.shipping;
            if (u.wallet < o.total) {
                return BackEnd.error(404, String.format(Locale.US, "Insufficient wallet balance: %.2f needed, %.2f available",
                        o.total, u.wallet));
            }
            o.delivery_option = option;
            if (SELF_PICK_UP.equals(option)) {
                // Handed to the SHG at the BDC's counter; it confirms the pick-up in the app.
                o.otp = String.format(Locale.ROOT, "%04d", OTP.nextInt(10000));
            }
            s.place(u, o, "plus", "Pending", null);

            Map<String, Object> placed = new LinkedHashMap<>();
            placed.put("name", o.invoice_no);
            placed.put("name_of_consignee", u.shg_name);
            placed.put("total_amount", o.total);
            placed.put("shipping_charges", o.shipping);
            placed.put("pick_up_point", pickUpPoint(s, u));
            placed.put("delivery_address", deliveryAddress(u));
            placed.put("posting_date", o.posting_date);
            placed.put("contact_number", u.mobile_no);
            placed.put("items", lines(s, o));
            return BackEnd.message(Collections.singletonList(placed));
        });

        // The SHG's napkin orders, with status, delivery option and consignment (OrderSummary keys).
        b.method("asmita_plus.get_order_summary", false, call -> {
            State.User u = s.user(call.user);
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Order o : orders(s, call.user)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("invoice_no", o.invoice_no);
                row.put("posting_date", o.posting_date);
                row.put("shg_name", u.shg_name);
                row.put("order_status", o.status);
                row.put("delivery_option", o.delivery_option);
                row.put("consignment_number", o.consignment_number);
                row.put("contact_number", u.mobile_no);
                row.put("shipping_charges", o.shipping);
                row.put("total_amount", o.total);
                row.put("delivery_address", deliveryAddress(u));
                row.put("pick_up_point", pickUpPoint(s, u));
                row.put("items", lines(s, o));
                list.add(row);
            }
            return BackEnd.message(list);
        });

        // The SHG confirms receipt: a self pick-up with the order's OTP, a doorstep delivery once it has a
        // consignment number. The goods then join the SHG's own stock.
        b.method("asmita_plus.update_order_status", false, call -> {
            State.Order o = s.order(String.valueOf(call.field("invoice_no")));
            if (o == null || !"plus".equals(o.part) || !o.nic_code.equals(call.user)) {
                return BackEnd.error(404, "Invoice " + call.field("invoice_no") + " not found");
            }
            if ("Order Received".equals(o.status)) {
                return BackEnd.error(417, "Order already received");
            }
            if (!o.delivery_option.equals(call.field("delivery_option"))) {
                return BackEnd.error(417, "Delivery option does not match the order");
            }
            if (SELF_PICK_UP.equals(o.delivery_option) && !o.otp.equals(call.field("otp"))) {
                return BackEnd.error(417, "Invalid OTP");
            }
            if (DOORSTEP.equals(o.delivery_option) && (o.consignment_number == null || o.consignment_number.isEmpty())) {
                return BackEnd.error(417, "Order not dispatched yet");
            }
            o.status = "Order Received";
            State.User u = s.user(o.nic_code);
            for (State.Line l : o.items) {
                u.stock.merge(l.item_code, l.qty, Double::sum);
            }
            return BackEnd.message(STATUS_UPDATED);
        });

        // A girl's Asmita card / application id; an unknown one is a 404, which the app shows as invalid.
        b.method("asmita_plus.verifiy_asmita_girl_application_id", false, call -> {
            State.Beneficiary g = s.beneficiary(String.valueOf(call.field("applicant_id")).trim());
            if (g == null) {
                return BackEnd.error(404, "Application Id " + call.field("applicant_id") + " not found");
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("beneficiary_name", g.beneficiary_name);
            row.put("beneficiary_address", g.beneficiary_address);
            row.put("date_of_birth", g.date_of_birth);
            row.put("card_no", g.card_no);
            row.put("school_name", g.school_name);
            return BackEnd.message(Collections.singletonList(row));
        });

        // "data": SellOrderModel. A sale from the SHG's own stock; a refusal is a 200 whose message holds
        // "ValidationError", as VerifiedSubsidizedSell reads it.
        b.method("asmita_plus.create_shg_order", false, call -> {
            JsonObject d = call.data();
            State.User u = s.user(text(d, "nic_registration_no") != null ? text(d, "nic_registration_no") : call.user);
            if (u == null) {
                return BackEnd.message("ValidationError: Nic code " + text(d, "nic_registration_no") + " does not exist");
            }
            String customer = text(d, "customer_name");
            if (customer == null || customer.trim().isEmpty()) {
                return BackEnd.message("ValidationError: Customer name is required");
            }
            if (!d.has("items") || d.getAsJsonArray("items").size() == 0) {
                return BackEnd.message("ValidationError: No items to sell");
            }
            State.CustomerSale sale = new State.CustomerSale();
            for (JsonElement e : d.getAsJsonArray("items")) {
                JsonObject line = e.getAsJsonObject();
                State.Item i = s.item(text(line, "item_code"));
                int qty = line.has("qty") ? line.get("qty").getAsInt() : 0;
                if (i == null) {
                    return BackEnd.message("ValidationError: Item " + text(line, "item_code") + " not found");
                }
                if (qty <= 0) {
                    return BackEnd.message("ValidationError: Quantity cannot be zero");
                }
                double held = u.stock.getOrDefault(i.item_code, 0.0);
                if (qty > held) {
                    return BackEnd.message("ValidationError: Only " + (int) held + " of " + i.item_name + " in stock");
                }
                if (i.is_subsidized == 1 && s.beneficiary(String.valueOf(text(d, "applicant_id"))) == null) {
                    return BackEnd.message("ValidationError: " + i.item_name + " is sold only to a verified beneficiary");
                }
                State.Line l = new State.Line();
                l.item_code = i.item_code;
                l.qty = qty;
                l.rate = i.mrp;
                sale.items.add(l);
                sale.total += qty * i.mrp;
            }
            for (State.Line l : sale.items) {
                u.stock.put(l.item_code, u.stock.get(l.item_code) - l.qty);
            }
            sale.invoice_no = s.number("SINV");
            sale.nic_code = u.nic_code;
            sale.part = "plus";
            sale.customer_name = customer.trim();
            sale.customer_address = text(d, "customer_address");
            sale.mobile_no = text(d, "mobile_no");
            sale.applicant_id = text(d, "applicant_id");
            sale.posting_date = LocalDate.now().toString();
            s.customerSales.add(sale);
            return BackEnd.message(String.format(Locale.US, "Sales Invoice <b>%s</b> created for %s: ₹ %.2f",
                    sale.invoice_no, sale.customer_name, sale.total));
        });
    }

    /** The napkin orders of the SHG, newest first. */
    private static List<State.Order> orders(State s, String nic) {
        List<State.Order> list = new ArrayList<>();
        for (State.Order o : s.orders) {
            if ("plus".equals(o.part) && o.nic_code.equals(nic)) {
                list.add(0, o);
            }
        }
        return list;
    }

    private static Map<String, Object> itemRow(State.Item i, double qty) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("item_code", i.item_code);
        row.put("item_name", i.item_name);
        row.put("description", i.description);
        row.put("is_subsidized", i.is_subsidized);
        row.put("mrp", i.mrp);
        row.put("avilable_qty", (int) qty);
        return row;
    }

    /** Order lines as OrderPlacedItem / OrderSummaryItem read them: product, unit cost, qty. */
    private static List<Map<String, Object>> lines(State s, State.Order o) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (State.Line l : o.items) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("product", s.item(l.item_code).item_name);
            row.put("cost", (int) l.rate);
            row.put("qty", (int) l.qty);
            list.add(row);
        }
        return list;
    }

    private static String deliveryAddress(State.User u) {
        return join(u.address_title, u.address_line1, u.address_line2, u.city + ", " + u.district + " - " + u.pincode);
    }

    private static String pickUpPoint(State s, State.User u) {
        State.BdcUser c = s.bdc(u.bdc);
        return c == null ? u.bdc : join(c.address_title, c.address_line1, c.address_line2, c.block + ", " + c.district);
    }

    private static String join(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String p : parts) {
            if (p != null && !p.isEmpty()) {
                out.append(out.length() == 0 ? "" : "<br>").append(p);
            }
        }
        return out.toString();
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
