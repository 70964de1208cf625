// Stand-in for Material3: TextField / OutlinedTextField, an EditText (text = value, hint = label, edits call onValueChange).
package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    // What the field's watcher needs from the latest composition.
    static final class Binding {
        String value;
        Function1 onValueChange;
    }

    public static void textField(String value, Function1 onValueChange, p0.m_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, d0.j_2 composer, int changed, int changed1, int changed2, int defaults) {
        d0.p_2 c = (d0.p_2) composer;
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) readOnly = false;
        // The label becomes plain hint text; Material3 shows it as a floating label.
        Function2 labelSlot = (defaults & 64) != 0 ? null : label;
        boolean trailing = (defaults & 512) == 0 && trailingIcon != null;
        if (trailing) c.row();
        // Placeholder, leading icon, prefix, suffix, supporting text, error state, line limits and
        // keyboard options are ignored, unlike Material3.
        EditText field = c.emit(EditText.class);
        Binding binding;
        if (c.isNew()) {
            binding = new Binding();
            field.setTag(binding);
            field.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    Binding b = (Binding) field.getTag();
                    String text = s.toString();
                    if (!text.equals(b.value)) {
                        b.value = text;
                        b.onValueChange.invoke(text);
                    }
                }
            });
        } else {
            binding = (Binding) field.getTag();
        }
        binding.onValueChange = onValueChange;
        if (!value.equals(field.getText().toString())) {
            binding.value = value;
            field.setText(value);
        }
        binding.value = value;
        field.setHint(labelSlot == null ? null : Texts.capture(() -> labelSlot.invoke(composer, 0)));
        field.setEnabled(enabled);
        // Read-only blocks focus here; Material3's read-only field stays focusable and selectable.
        field.setFocusable(!readOnly);
        field.setFocusableInTouchMode(!readOnly);
        if ((defaults & 4) == 0 && modifier != null) modifier.accept(field);
        if (trailing) {
            trailingIcon.invoke(composer, 0);
            c.end();
        }
    }
}
