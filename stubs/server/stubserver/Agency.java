// Part of the back-end stand-in: the sanitary napkin agency's Frappe endpoints.
package stubserver;

final class Agency {
    private Agency() {
    }

    static void register(BackEnd b) {
    }
}
