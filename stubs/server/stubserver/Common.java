// Part of the back-end stand-in: endpoints several parts share: logins, user info, postal address, districts and blocks, wallet, SHG stock.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Common {
    /** What shg_login answers (status 200) for a NIC code it doesn't know; every login screen matches this text. */
    static final String UNKNOWN_NIC = "Error-Nic code does not exists.";

    private Common() {
    }

    static void register(BackEnd b) {
        State s = b.state;

        // Three app calls post here (UserModel, BdcLoginModel twice); all read message/user/full_name.
        b.method("api.shg_login", true, call -> {
            State.User u = s.user(call.field("nic_code"));
            if (u == null) {
                return BackEnd.message(UNKNOWN_NIC);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("message", "Logged In");
            body.put("user", u.nic_code);
            body.put("full_name", u.full_name);
            BackEnd.Reply reply = b.login(BackEnd.ok(body), u.nic_code);
            body.put("sid", reply.cookie.substring("sid=".length(), reply.cookie.indexOf(';')));
            return reply;
        });

        b.method("api.get_user_info", false, call -> {
            State.User u = shg(s, call, "user");
            if (u == null) {
                return BackEnd.error(417, UNKNOWN_NIC);
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("nic_registration_no", u.nic_code);
            info.put("name", addressName(u));
            info.put("address_title", u.address_title);
            info.put("address_type", "Billing");
            info.put("customer_name", u.shg_name);
            info.put("address_line1", u.address_line1);
            info.put("address_line2", u.address_line2);
            info.put("city", u.city);
            info.put("district", u.district);
            info.put("pincode", u.pincode);
            info.put("phone_no", u.mobile_no);
            info.put("bdc", u.bdc);
            info.put("block", u.block);
            info.put("shg_member_id", null);
            info.put("mobile", u.mobile_no);
            return BackEnd.message(Collections.singletonList(info));
        });

        b.method("asmita_plus.get_shg_address", false, call -> {
            State.User u = s.user(call.user);
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("name", addressName(u));
            a.put("address_title", u.address_title);
            a.put("address_type", "Billing");
            a.put("address_line1", u.address_line1);
            a.put("address_line2", u.address_line2);
            a.put("city", u.city);
            a.put("district", u.district);
            a.put("block", u.block);
            a.put("pincode", u.pincode);
            a.put("mobile_no", u.mobile_no);
            a.put("shg_name", u.shg_name);
            return BackEnd.message(Collections.singletonList(a));
        });

        // "data": ShgAddressUpdateRequestModel; the address is known by its name, fields left out stay.
        b.method("asmita_plus.update_shg_address", false, call -> {
            State.User u = s.user(call.user);
            JsonObject d = call.data();
            if (!addressName(u).equals(text(d, "name"))) {
                return BackEnd.message("Error - Invalid Address name");
            }
            if (d.has("address_line1")) {
                u.address_line1 = text(d, "address_line1");
            }
            if (d.has("address_line2")) {
                u.address_line2 = text(d, "address_line2");
            }
            if (d.has("pincode")) {
                u.pincode = text(d, "pincode");
            }
            if (d.has("block")) {
                u.block = text(d, "block");
            }
            if (d.has("district")) {
                u.district = text(d, "district");
            }
            if (d.has("city")) {
                u.city = text(d, "city");
            }
            return BackEnd.message("Address Updated successfully");
        });

        b.method("asmita_plus.update_shg_mobile_no", false, call -> {
            String mobile = call.field("mobile_no");
            if (mobile == null || !mobile.matches("\\d{10}")) {
                return BackEnd.error(417, "Error - Invalid Mobile No");
            }
            s.user(call.user).mobile_no = mobile;
            return BackEnd.message("Mobile No Updated Successfully");
        });

        b.method("asmita_plus.get_district", false, call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.District d : s.districts) {
                list.add(Collections.singletonMap("district_name", d.name));
            }
            return BackEnd.message(list);
        });

        b.method("asmita_plus.get_block", false, call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.District d : s.districts) {
                if (d.name.equals(call.field("district"))) {
                    for (String block : d.blocks) {
                        list.add(Collections.singletonMap("block_name", block));
                    }
                }
            }
            return BackEnd.message(list);
        });

        b.method("api.get_wallet_money", false, call -> {
            State.User u = shg(s, call, "nic_code");
            if (u == null) {
                return BackEnd.error(417, UNKNOWN_NIC);
            }
            Map<String, Object> wallet = new LinkedHashMap<>();
            wallet.put("account_currency", "INR");
            wallet.put("balance", String.format(Locale.US, "%.2f", u.wallet));
            return BackEnd.message(wallet);
        });

        // Dates as the app sends them, yyyy-MM-dd; an empty bound is open. Newest first.
        b.method("asmita_plus.get_transaction_history", false, call -> {
            State.User u = shg(s, call, "nic_code");
            if (u == null) {
                return BackEnd.error(417, UNKNOWN_NIC);
            }
            String from = call.field("from_date");
            String to = call.field("to_date");
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Transaction t : s.transactions) {
                String day = t.date.length() > 10 ? t.date.substring(0, 10) : t.date;
                if (t.nic_code.equals(u.nic_code)
                        && (from == null || from.isEmpty() || day.compareTo(from) >= 0)
                        && (to == null || to.isEmpty() || day.compareTo(to) <= 0)) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("name", t.reference);
                    row.put("status", t.type);
                    row.put("posting_date", t.date);
                    row.put("grand_total", t.amount);
                    list.add(0, row);
                }
            }
            return BackEnd.message(list);
        });

        // The billing service's step before its page: the request the page takes, here Base64 of it
        // (no real encryption). It opens the gateway order, unpaid until the gateway reports it paid.
        b.method("api.get_merchant_data_encrypt", false, call -> {
            JsonObject d = call.data();
            String orderId = text(d, "order_id");
            String amount = text(d, "amount");
            if (orderId == null || orderId.isEmpty() || amount == null || amount.isEmpty()) {
                return BackEnd.error(417, "Error - order_id and amount are required");
            }
            State.Payment p = s.payment(orderId);
            if (p == null) {
                p = new State.Payment();
                p.order_id = orderId;
                p.status = "Initiated";
                s.payments.add(p);
            }
            p.nic_code = call.user;
            p.amount = amount;
            String request = "order_id=" + orderId + "&amount=" + amount + "&currency=INR&language="
                    + text(d, "language") + "&merchant_param1=" + call.user;
            return BackEnd.message(Base64.getEncoder().encodeToString(request.getBytes(StandardCharsets.UTF_8)));
        });

        // "data": PayUDao {userId, amount, uniqueTransactionId, payUId}. Credits only a gateway order
        // whose status the gateway reported as "Success", once, with the amount the gateway took.
        b.method("api.add_money_in_wallet", false, call -> {
            JsonObject d = call.data();
            State.Payment p = s.payment(text(d, "uniqueTransactionId"));
            if (p == null || !"Success".equals(p.status)) {
                return BackEnd.error(417, "Error - Payment not received");
            }
            if (p.credited) {
                return BackEnd.error(409, "Error - Payment already added to wallet");
            }
            State.User u = s.user(p.nic_code != null ? p.nic_code : text(d, "userId"));
            if (u == null) {
                u = s.user(call.user);
            }
            double amount = Double.parseDouble(p.amount);
            u.wallet += amount;
            p.credited = true;
            s.record(u.nic_code, LocalDate.now().toString(), "Credit", p.order_id, amount);
            return BackEnd.message("Money added to wallet");
        });

        // Bazaar products the SHG holds (ProductSellModel keys).
        b.method("api.get_shg_item_list", false, call -> {
            State.User u = shg(s, call, "shg_name");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, Double> e : u == null ? Collections.<String, Double>emptyMap().entrySet() : u.stock.entrySet()) {
                State.Item i = s.item(e.getKey());
                if (i == null || !"bazaar".equals(i.part)) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("item_code", i.item_code);
                row.put("item_name", i.item_name);
                row.put("item_category", i.category);
                row.put("description", i.description);
                row.put("image_of_item", i.image);
                row.put("item_uom", i.uom);
                row.put("supplier_warehouse", u.bdc);
                row.put("mrp", String.valueOf(i.mrp));
                row.put("discount_price", String.valueOf(i.rate));
                row.put("discount_percentage", String.format(Locale.US, "%.2f", (i.mrp - i.rate) * 100 / i.mrp));
                row.put("asmita_price", i.rate);
                row.put("asmita_discount", i.mrp - i.rate);
                row.put("avilable_qty", e.getValue());
                row.put("weight_of_product", null);
                row.put("manufacture_date", null);
                row.put("expiry_date", null);
                list.add(row);
            }
            return BackEnd.message(list);
        });

        // Napkin items the SHG holds (ShgItemListDao keys).
        b.method("asmita_plus.get_shg_item_list", false, call -> {
            State.User u = shg(s, call, "shg_name");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, Double> e : u == null ? Collections.<String, Double>emptyMap().entrySet() : u.stock.entrySet()) {
                State.Item i = s.item(e.getKey());
                if (i == null || "bazaar".equals(i.part)) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("item_code", i.item_code);
                row.put("item_name", i.item_name);
                row.put("description", i.description);
                row.put("is_subsidized", i.is_subsidized);
                row.put("mrp", i.mrp);
                row.put("avilable_qty", e.getValue().intValue());
                list.add(row);
            }
            return BackEnd.message(list);
        });

        // One settings row with every key (AsmitaSettings and asmitaplus Settings); GET and POST alike.
        b.method("api.get_asmita_bazaar_settings", false, call ->
                BackEnd.message(Collections.singletonList(new LinkedHashMap<>(s.settings))));
    }

    /** The address record's name, as Frappe names an address: its title and type. */
    static String addressName(State.User u) {
        return u.address_title + "-Billing";
    }

    /**
     * The SHG a call names in the given field (by NIC code, full name or SHG name, as the app's
     * callers send either), or the session's SHG when the field is empty; null for an unknown one.
     */
    static State.User shg(State s, BackEnd.Call call, String field) {
        String v = call.field(field);
        if (v == null || v.trim().isEmpty()) {
            return s.user(call.user);
        }
        State.User u = s.user(v.trim());
        if (u == null) {
            for (State.User x : s.users) {
                if (v.trim().equalsIgnoreCase(x.full_name) || v.trim().equalsIgnoreCase(x.shg_name)) {
                    return x;
                }
            }
        }
        return u;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
