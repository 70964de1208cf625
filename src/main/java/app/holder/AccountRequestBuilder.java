/*
 * Keeps five loosely typed slots, which three constructors fill in different layouts. addToSet
 * reads the owner-based layout: three empty insertion-ordered sets, with owner used as the
 * scheduler and mode as the callback. build instead reads the slots as an account, a set, two
 * strings and a config.
 */
package app.holder;

import android.accounts.Account;
import android.content.ComponentName;

import androidx.compose.ui.platform.t_2;

import app.dispatch.SmallSet;

import callbacks.Callback;
import callbacks.CallbackScheduler;

import java.util.LinkedHashSet;
import java.util.Set;

import service.TabsService;

import settings.AccountSettings;

import signin.SignInConfig;

import transfer.TransferParams;

public final class AccountRequestBuilder {
    public final Object mode;
    public Object owner;
    public Object listeners;
    public Object pendingTasks;
    public Object removedTasks;

    public AccountRequestBuilder() {
        this.mode = SignInConfig.DEFAULT;
    }

    public AccountRequestBuilder(t_2 owner) {
        this.owner = owner;
        this.listeners = new LinkedHashSet();
        this.pendingTasks = new LinkedHashSet();
        this.removedTasks = new LinkedHashSet();
        this.mode = new TransferParams(17, this);
    }

    public AccountRequestBuilder(TabsService service, TabsCallback callback, ComponentName componentName) {
        this.owner = new Object();
        this.listeners = service;
        this.pendingTasks = callback;
        this.removedTasks = componentName;
        this.mode = null;
    }

    // Schedules the callback when the first element across all three sets is added.
    public final void addToSet(Set set, Object item) {
        // set.add returns false for a duplicate, so adding it again never reschedules. For
        // example, with all sets empty, adding to listeners brings the total to 1 and schedules; a
        // later add to pendingTasks brings it to 2 and does not schedule.
        if (set.add(item) && ((Set) this.listeners).size() + ((Set) this.pendingTasks).size() + ((Set) this.removedTasks).size() == 1) {
            ((CallbackScheduler) this.owner).schedule((Callback) this.mode);
        }
    }

    public final AccountSettings build() {
        return new AccountSettings((Account) this.owner, (SmallSet) this.listeners, (String) this.pendingTasks, (String) this.removedTasks, (SignInConfig) this.mode);
    }
}
