// Stand-in for Material3: OutlinedTextField (short name).
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n5_2 {
    public static void a(String value, Function1 onValueChange, p0.m_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, d0.j_2 composer, int changed, int changed1, int changed2, int defaults) {
        material.TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
