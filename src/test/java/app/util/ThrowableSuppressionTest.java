/*
 * Checks that ThrowableSuppression.addSuppressedMethod holds the reflected Throwable.addSuppressed
 * method, and that invoking it on one exception attaches the other as its first suppressed
 * exception.
 */
package app.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class ThrowableSuppressionTest {
    @Test
    public void findsAddSuppressedAndItWorks() throws Exception {
        assertEquals(Throwable.class.getMethod("addSuppressed", Throwable.class), ThrowableSuppression.addSuppressedMethod);
        Exception main = new Exception(), extra = new Exception();
        ThrowableSuppression.addSuppressedMethod.invoke(main, extra);
        assertSame(extra, main.getSuppressed()[0]);
    }
}
