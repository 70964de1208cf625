// Stand-in for Compose UI: AndroidViewHolder (hosts an Android view inside the composition).
package interop;

import android.content.Context;
import android.view.View;

public class ViewHolder extends android.widget.FrameLayout {
    public final View view;
    public boolean drawing;

    public ViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }
}
