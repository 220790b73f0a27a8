// Stand-in for the ads SDK's entry point that makes the rewarded video ad.
package unnamed;

import android.content.Context;

public final class lh {
    private lh() {
    }

    public static sb a(Context context) {
        return new sb();
    }
}
