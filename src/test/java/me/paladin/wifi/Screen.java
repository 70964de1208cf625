package me.paladin.wifi;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import me.paladin.wifi.ui.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity the way a user does: reads what is shown, clicks, types. */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Screen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View root() {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** The visible views, depth first. */
    public List<View> views() {
        List<View> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The texts and content descriptions shown, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
                out.add(((TextView) view).getText().toString());
            }
            if (view.getContentDescription() != null) {
                out.add(view.getContentDescription().toString());
            }
        }
        return out;
    }

    public boolean shows(String text) {
        return texts().contains(text);
    }

    /** The view showing text (or described by it), or null. */
    public View find(String text) {
        for (View view : views()) {
            if (find(text, view) != null) {
                return view;
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view around the one that shows text. */
    public void click(String text) {
        click(find(text), text);
    }

    /** Clicks the last view that shows text (in a sheet, which is composed after the list). */
    public void clickLast(String text) {
        View last = null;
        for (View view : views()) {
            if (view == find(text, view)) {
                last = view;
            }
        }
        click(last, text);
    }

    private View find(String text, View only) {
        return text.contentEquals(only instanceof TextView && !(only instanceof EditText) ? ((TextView) only).getText() : "")
                || text.contentEquals(only.getContentDescription() == null ? "" : only.getContentDescription()) ? only : null;
    }

    private void click(View view, String text) {
        assertNotNull("not shown: " + text + " in " + texts(), view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Clicks the add button: the one clickable that shows neither a text nor a description. */
    public void clickAdd() {
        for (View view : views()) {
            if (view.isClickable() && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 1
                    && ((ViewGroup) view).getChildAt(0).getContentDescription() == null && !(((ViewGroup) view).getChildAt(0) instanceof ViewGroup)) {
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no add button in " + texts());
    }

    /** Clicks the view (a field opens its dropdown). */
    public void tap(View view) {
        view.performClick();
        idle();
    }

    /** Types into the field whose hint is label. */
    public void type(String label, String value) {
        EditText field = field(label);
        assertNotNull("no field " + label, field);
        field.setText(value);
        idle();
    }

    public EditText field(String label) {
        for (View view : views()) {
            if (view instanceof EditText && label.contentEquals(((EditText) view).getHint() == null ? "" : ((EditText) view).getHint())) {
                return (EditText) view;
            }
        }
        return null;
    }
}
