// Stand-in for androidx.core: ViewCompat.getAutofillId (wrapped as AutofillIdCompat).
package viewutil;

public final class ViewAutofill {
    public static com.google.android.gms.internal.ads.sg1 getAutofillId(android.view.View view) {
        // ViewCompat returns null below API 26, but this stub calls the method without that check.
        android.view.autofill.AutofillId id = view.getAutofillId();
        return id == null ? null : new com.google.android.gms.internal.ads.sg1(id);
    }
}
