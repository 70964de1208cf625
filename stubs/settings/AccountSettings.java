// Stand-in for the sign-in service's client settings: the values it was built with.
package settings;

import android.accounts.Account;

import app.dispatch.SmallSet;

import signin.SignInConfig;

public final class AccountSettings {
    public final Account account;
    public final SmallSet scopes;
    public final String packageName;
    public final String className;
    public final SignInConfig signInConfig;

    public AccountSettings(Account account, SmallSet scopes, String packageName, String className, SignInConfig signInConfig) {
        this.account = account;
        this.scopes = scopes;
        this.packageName = packageName;
        this.className = className;
        this.signInConfig = signInConfig;
    }
}
