// Stand-in for the ads SDK's rewarded video ad. A load is answered on the main looper's next
// turn, as a network answer would come; showing a loaded video grants the reward, then closes.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class sb {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable loadAnswer = new Runnable() {
        @Override
        public void run() {
            loaded = true;
        }
    };
    private sc listener;
    private boolean loaded;

    public void a(sc listener) {
        this.listener = listener;
    }

    public void a(String adUnitId, ld request) {
        handler.post(loadAnswer);
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.a(new sa());
        listener.d();
    }

    // Resume and pause: no video plays in the stand-in, so there is nothing to hold or restart.
    public void a(Context context) {
    }

    public void b(Context context) {
    }

    // Destroy drops the loaded video and any load still waiting for its answer.
    public void c(Context context) {
        handler.removeCallbacks(loadAnswer);
        loaded = false;
    }
}
