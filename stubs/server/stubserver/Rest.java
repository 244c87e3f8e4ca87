// Part of the back-end stand-in: the agency's and distributor's REST endpoints (api/...).
package stubserver;

final class Rest {
    private Rest() {
    }

    static void register(BackEnd b) {
    }
}
