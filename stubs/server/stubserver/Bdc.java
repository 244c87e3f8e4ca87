// Part of the back-end stand-in: the block distribution centre's endpoints.
package stubserver;

final class Bdc {
    private Bdc() {
    }

    static void register(BackEnd b) {
    }
}
