// Stand-in for the ads SDK's interstitial ad. A load is answered on the main looper's next turn,
// as a network answer would come; showing a loaded ad uses it up and closes it at once.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class lg {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private lb listener;
    private boolean loaded;

    public lg(Context context) {
    }

    // The stand-in serves every ad unit alike, so the id is not kept.
    public void a(String adUnitId) {
    }

    public void a(lb listener) {
        this.listener = listener;
    }

    public void a(ld request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        });
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.a();
        }
    }
}
