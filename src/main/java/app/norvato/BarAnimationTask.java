package app.norvato;

import com.quasaria.ui.widgets.SemiCircleArcProgressBar;

import java.util.TimerTask;

public final class BarAnimationTask extends TimerTask {
    public final SemiCircleArcProgressBar bar;
    public final int target;
    public int step = 0;

    public BarAnimationTask(SemiCircleArcProgressBar semiCircleArcProgressBar, int i) {
        this.bar = semiCircleArcProgressBar;
        this.target = i;
    }

    // Raises the bar by one percent per tick until the target is reached.
    @Override
    public final void run() {
        int i = this.step;
        // With target 3, the ticks show 0, 1, 2 and 3, and later ticks do nothing. The task does
        // not cancel itself.
        if (i <= this.target) {
            this.step = i + 1;
            this.bar.setPercent(i);
        }
    }
}
