// Part of the back-end stand-in: the server's whole state, in memory, loaded from seed.json.
package stubserver;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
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
        /** Napkin agency sign-up: the one-time password last sent to the mobile (api/register), and whether it was confirmed. */
        public String otp;
        public boolean registered;
    }

    /** A block distribution centre's user. */
    public static final class BdcUser {
        public String usr;
        public String pwd;
        public String full_name;
        public String bdc;
        public String email;
        public String mobile_no;
        /** The centre's address, shown to the SHG as where its order is delivered from. */
        public String address_title;
        public String address_line1;
        public String address_line2;
        public String block;
        public String district;
        /** The centre's own record as get_user_info shows it: the supplier running it, and its city and PIN. */
        public String manufacturer_name;
        public String city;
        public String pincode;
    }

    /** A batch of an item at the BDC (create_batch); its stock is what the ledger holds for it. */
    public static final class Batch {
        public String batch_name;
        public String item;
        public String expiry_date;
        public String description;
    }

    /** One stock movement at the BDC: an opening balance, a stock entry (+), an order taking stock (-) or goods the SHG rejected at delivery (+). */
    public static final class StockMove {
        public String posting_date;
        public String item_code;
        public String batch_no;
        public double qty;
        /** "Opening", a stock entry's number, or the order's invoice number. */
        public String voucher;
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
        /** 1 for a subsidised napkin item, 0 otherwise. */
        public int is_subsidized;
        /** Pack weight in uom units, and the batch's dates (yyyy-MM-dd), shown in the shop's catalogue. */
        public Double weight;
        public String manufacture_date;
        public String expiry_date;
    }

    public static final class District {
        public String name;
        public List<String> blocks = new ArrayList<>();
    }

    public static final class Line {
        public String item_code;
        public double qty;
        public double rate;
        /** Quantity the SHG did not accept at the BDC's delivery (set by the delivery); the SHG's confirmation of receipt refunds it to the wallet. */
        public double rejected_qty;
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
        /** Plus: "Doorstep Delivery" or "Self Pick-Up"; the consignment number once dispatched to the door. */
        public String delivery_option;
        public String consignment_number;
        /** Napkin: the statuses reached after placing (REST order_statuses), oldest first. */
        public List<Step> steps = new ArrayList<>();
        /** Bazaar: the SHG has confirmed receipt (get_confirmation_from_shg), possible once the BDC's delivery set status "Delivered" or "Partially Delivered". */
        public boolean received;
    }

    /** A sale an SHG makes from its own stock to a customer (the shop's create_shg_selling). */
    public static final class CustomerSale {
        public String invoice_no;
        public String nic_code;
        public String customer_name;
        public String mobile_no;
        public String posting_date;
        public double total;
        public List<Line> items = new ArrayList<>();
        /** Plus sales (create_shg_order): part "plus", the buyer's address, and a subsidised buyer's application id. */
        public String part;
        public String customer_address;
        public String applicant_id;
    }

    /** One status an order reached, with its date (yyyy-MM-dd). */
    public static final class Step {
        public String status;
        public String date;
    }

    /** A napkin agency's hand-out from its own stock (REST product_distributions); beneficiary null for anyone. */
    public static final class Distribution {
        public String nic_code;
        public String item_code;
        public double qty;
        public double sale_price;
        public String applicant_id;
        public String first_name;
        public String last_name;
        public String address;
        public String date;
    }

    /** A girl entitled to subsidised napkins, known by her application id (Asmita card). */
    public static final class Beneficiary {
        public String applicant_id;
        public String beneficiary_name;
        public String beneficiary_address;
        public String date_of_birth;
        public String school_name;
        public String card_no;
    }

    public static final class Transaction {
        public String nic_code;
        public String date;
        public String type;
        public String reference;
        public double amount;
    }

    /** A wallet top-up at the payment gateway, by its order id; only "Success" is paid. */
    public static final class Payment {
        public String order_id;
        public String nic_code;
        public String amount;
        public String status;
        public boolean credited;
    }

    public String storeVersion;
    public List<User> users = new ArrayList<>();
    public List<BdcUser> bdcUsers = new ArrayList<>();
    public List<Item> items = new ArrayList<>();
    public List<District> districts = new ArrayList<>();
    public Map<String, String> settings = new LinkedHashMap<>();
    public List<Order> orders = new ArrayList<>();
    public List<Transaction> transactions = new ArrayList<>();
    public List<Batch> batches = new ArrayList<>();
    /** The BDC's stock ledger, in the order the movements happened. */
    public List<StockMove> ledger = new ArrayList<>();
    public List<CustomerSale> customerSales = new ArrayList<>();
    public List<Beneficiary> beneficiaries = new ArrayList<>();
    public List<Distribution> distributions = new ArrayList<>();
    public List<Payment> payments = new ArrayList<>();
    private int nextNumber = 1;

    static State load(File seed) throws IOException {
        try (Reader in = new FileReader(seed)) {
            return new Gson().fromJson(in, State.class);
        }
    }

    /**
     * Places a paid order: takes its lines from the BDC's stock and its total from the wallet, numbers
     * it, keeps it and records the payment (at paidAt, or on the posting date where that is null).
     */
    public synchronized void place(User u, Order o, String part, String status, String paidAt) {
        for (Line l : o.items) {
            item(l.item_code).stock -= l.qty;
        }
        u.wallet = Math.round((u.wallet - o.total) * 100) / 100.0;
        o.invoice_no = number("SINV");
        o.nic_code = u.nic_code;
        o.part = part;
        o.posting_date = LocalDate.now().toString();
        o.status = status;
        orders.add(o);
        record(u.nic_code, paidAt == null ? o.posting_date : paidAt, "Debit", o.invoice_no, o.total);
    }

    /** Records a wallet movement: "Credit" for top-ups and refunds, "Debit" for payments. */
    public synchronized void record(String nic, String date, String type, String reference, double amount) {
        Transaction t = new Transaction();
        t.nic_code = nic;
        t.date = date;
        t.type = type;
        t.reference = reference;
        t.amount = amount;
        transactions.add(t);
    }

    /** A new document number with the given prefix, e.g. SINV-00001. */
    public synchronized String number(String prefix) {
        return String.format(Locale.ROOT, "%s-%05d", prefix, nextNumber++);
    }

    public User user(String nic) {
        for (User u : users) {
            if (u.nic_code.equalsIgnoreCase(nic == null ? "" : nic)) {
                return u;
            }
        }
        return null;
    }

    public BdcUser bdc(String name) {
        for (BdcUser b : bdcUsers) {
            if (b.bdc.equals(name)) {
                return b;
            }
        }
        return null;
    }

    public BdcUser bdcUser(String usr) {
        for (BdcUser b : bdcUsers) {
            if (b.usr.equals(usr)) {
                return b;
            }
        }
        return null;
    }

    public Batch batch(String name) {
        for (Batch b : batches) {
            if (b.batch_name.equals(name)) {
                return b;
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

    public Payment payment(String orderId) {
        for (Payment p : payments) {
            if (p.order_id.equals(orderId)) {
                return p;
            }
        }
        return null;
    }

    public Beneficiary beneficiary(String applicantId) {
        for (Beneficiary b : beneficiaries) {
            if (b.applicant_id.equals(applicantId)) {
                return b;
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
