// Stand-in for the app store's page that the version check reads: answers the newest published version.
package stubserver;

import java.util.Collections;

final class Store {
    private Store() {
    }

    static void register(BackEnd b) {
        b.rest("store", call -> BackEnd.ok(Collections.singletonMap("version", b.state.storeVersion)));
    }
}
