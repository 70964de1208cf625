// Stand-in for androidx.browser's custom-tabs callback binder interface.
package app.holder;

public interface TabsCallback {}
