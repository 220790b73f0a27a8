// Stand-in for the ads SDK's banner view: a plain strip, grey while a banner is being requested and
// amber once the request is answered on the main looper's next turn.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import unnamed.lb;
import unnamed.ld;

public class AdView extends View {
    private static final int COLOR_LOADING = Color.GRAY;
    private static final int COLOR_LOADED = 0xFFFFC107;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private lb adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(COLOR_LOADING);
    }

    public void a(ld request) {
        setBackgroundColor(COLOR_LOADING);
        handler.post(new Runnable() {
            @Override
            public void run() {
                setBackgroundColor(COLOR_LOADED);
            }
        });
    }

    public void setAdListener(lb adListener) {
        this.adListener = adListener;
    }
}
