// Part of the back-end stand-in: the Asmita Plus endpoints.
package stubserver;

final class Plus {
    private Plus() {
    }

    static void register(BackEnd b) {
    }
}
