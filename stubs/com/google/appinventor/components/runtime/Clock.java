// Stand-in for the component runtime's Clock: while enabled, raises Timer every TimerInterval
// (1000 ms) on the main looper; unless TimerAlwaysFires, only while its form is in the foreground.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Fixed at 1000 ms in this stub; the runtime's Clock sets it through TimerInterval.
     */
    private final int interval = 1000;
    private boolean alwaysFires = true;
    private boolean enabled;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isDestroyed()) {
                enabled = false;
                return;
            }
            // Scheduled before the event, so a handler that disables the timer cancels it.
            handler.postDelayed(this, interval);
            if (alwaysFires || form.isInForeground()) {
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        }
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enable) {
        enabled = enable;
        handler.removeCallbacks(tick);
        if (enable) {
            handler.postDelayed(tick, interval);
        }
    }
}
