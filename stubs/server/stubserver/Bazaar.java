// Part of the back-end stand-in: the Asmita Bazar shop's endpoints.
package stubserver;

final class Bazaar {
    private Bazaar() {
    }

    static void register(BackEnd b) {
    }
}
