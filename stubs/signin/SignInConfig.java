// Stand-in for the sign-in service's default options.
package signin;

public final class SignInConfig {
    public static final SignInConfig DEFAULT = new SignInConfig();
}
