// Stand-in for androidx.core: ContentCaptureSessionCompat.Api29Impl.newAutofillId.
package capture;

public final class CaptureHelper {
    public static android.view.autofill.AutofillId newAutofillId(android.view.contentcapture.ContentCaptureSession session,
            android.view.autofill.AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
