// Stand-in for androidx.browser's custom-tabs service binder interface.
package service;

public interface TabsService {}
