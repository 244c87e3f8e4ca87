// Part of the back-end stand-in: endpoints several parts share: logins, user info, postal address, districts and blocks, wallet, SHG stock.
package stubserver;

final class Common {
    private Common() {
    }

    static void register(BackEnd b) {
    }
}
