// Stand-in for Compose UI: the Modifier companion (b, the empty modifier); also the chain each modifier function adds a step to.
package p0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.function.Consumer;

public class j_2 implements ui.Modifier {
    public static final j_2 b = new j_2(null, null);
    private final m_2 outer;
    private final Consumer<View> step;

    public j_2(m_2 outer, Consumer<View> step) {
        this.outer = outer;
        this.step = step;
    }

    // modifier.then(step); a null modifier stands for the empty one.
    public static j_2 then(m_2 modifier, Consumer<View> step) {
        return new j_2(modifier, step);
    }

    @Override
    public void accept(View view) {
        if (outer != null) outer.accept(view);
        if (step != null) step.accept(view);
    }

    // The view's LinearLayout params, made and set when it has none of that kind yet.
    public static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        LinearLayout.LayoutParams lp = p instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) p
                : p == null ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(p);
        view.setLayoutParams(lp);
        return lp;
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
