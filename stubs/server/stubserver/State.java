// Part of the back-end stand-in: the server's whole state, in memory, loaded from seed.json.
package stubserver;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One shared state for every part: an order placed in one part is the order another lists. */
public final class State {
    /** An SHG or agency user, known by its NIC code. */
    public static final class User {
        public String nic_code;
        public String password;
        public String full_name;
        public String shg_name;
        public String role;
        public String mobile_no;
        public String address_title;
        public String address_line1;
        public String address_line2;
        public String city;
        public String district;
        public String block;
        public String pincode;
        public String bdc;
        public double wallet;
        /** Stock the SHG holds for selling: item code to quantity. */
        public Map<String, Double> stock = new LinkedHashMap<>();
    }

    /** A block distribution centre's user. */
    public static final class BdcUser {
        public String usr;
        public String pwd;
        public String full_name;
        public String bdc;
        public String email;
        public String mobile_no;
    }

    public static final class Item {
        public String item_code;
        public String item_name;
        public String category;
        public String manufacturer;
        public String description;
        public String image;
        public String uom;
        public double mrp;
        public double rate;
        /** Stock at the BDC. */
        public double stock;
        /** Which part sells it: "bazaar", "plus" or "napkin". */
        public String part;
    }

    public static final class District {
        public String name;
        public List<String> blocks = new ArrayList<>();
    }

    public static final class Line {
        public String item_code;
        public double qty;
        public double rate;
    }

    public static final class Order {
        public String invoice_no;
        public String nic_code;
        /** "bazaar", "plus" or "napkin". */
        public String part;
        public String posting_date;
        public String status;
        public double total;
        public double shipping;
        public String otp;
        public List<Line> items = new ArrayList<>();
    }

    public static final class Transaction {
        public String nic_code;
        public String date;
        public String type;
        public String reference;
        public double amount;
    }

    public String storeVersion;
    public List<User> users = new ArrayList<>();
    public List<BdcUser> bdcUsers = new ArrayList<>();
    public List<Item> items = new ArrayList<>();
    public List<District> districts = new ArrayList<>();
    public Map<String, String> settings = new LinkedHashMap<>();
    public List<Order> orders = new ArrayList<>();
    public List<Transaction> transactions = new ArrayList<>();
    private int nextNumber = 1;

    static State load(File seed) throws IOException {
        try (Reader in = new FileReader(seed)) {
            return new Gson().fromJson(in, State.class);
        }
    }

    /** A new document number with the given prefix, e.g. SINV-00001. */
    public synchronized String number(String prefix) {
        return String.format("%s-%05d", prefix, nextNumber++);
    }

    public User user(String nic) {
        for (User u : users) {
            if (u.nic_code.equalsIgnoreCase(nic == null ? "" : nic)) {
                return u;
            }
        }
        return null;
    }

    public Item item(String code) {
        for (Item i : items) {
            if (i.item_code.equals(code)) {
                return i;
            }
        }
        return null;
    }

    public Order order(String invoice) {
        for (Order o : orders) {
            if (o.invoice_no.equals(invoice)) {
                return o;
            }
        }
        return null;
    }
}
