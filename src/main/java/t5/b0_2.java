package t5;

import androidx.navigation.NavGraphBuilder;

import app.screens.ScreenLambda;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/** Shared static members: Compose and Navigation library calls beside the app's own composables. */
public abstract class b0_2 {
    /** painterResource(id): the drawable resource's bitmap (a blank pixel when it cannot be decoded). */
    public static y0.a A0(int id, d0.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.w0_2.b);
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeResource(context.getResources(), id);
        if (bitmap == null) bitmap = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
        v0.e_2 image = new v0.e_2(bitmap);
        return new y0.a(image, c2.i.b, x.j(image.b(), image.a()));
    }

    /** viewModelScope: the view model's scope, its work started on the calling thread. */
    public static CoroutineScope i0(androidx.lifecycle.ViewModel viewModel) {
        synchronized (VIEW_MODEL_SCOPES) {
            return VIEW_MODEL_SCOPES.computeIfAbsent(viewModel, vm -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
    }

    static final java.util.WeakHashMap<Object, CoroutineScope> VIEW_MODEL_SCOPES = new java.util.WeakHashMap<>();

    /** NavGraphBuilder.composable(route) { content }. */
    public static void I(NavGraphBuilder graph, String route, l0.b_2 content) {
        graph.routes.put(route, content);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible. */
    public static void b(o.u_2 scope, boolean visible, p0.m_2 modifier, Object enter, Object exit, String label, l0.b_2 content, d0.j_2 composer, int changed, int defaults) {
        d0.p_2 c = (d0.p_2) composer;
        // A group of its own, so the views after it keep their places whether it shows or not.
        c.startGroup("AnimatedVisibility");
        if (visible) {
            android.widget.LinearLayout box = c.column();
            if ((defaults & 2) == 0 && modifier != null) modifier.accept(box);
            content.invoke(ANIMATED_SCOPE, composer, 6);
            c.end();
        }
        c.t(false);
    }

    // The add sheet's network types; SaveNetworkLambda leaves the key out for WPA_PSK.
    static final String[] SECURITY_OPTIONS = {"WPA_PSK", "WPA_EAP", "WEP"};

    /** Home: the saved networks as cards, the add button, and the add and edit sheets. */
    public static void j(p0.m_2 modifier, Function0 onOpenSettings, d0.j_2 composer, int changed, int defaults) {
        d0.p_2 c = (d0.p_2) composer;
        app.networklist.NetworkListModel model = content.ContentLambda.viewModel(c, app.networklist.NetworkListModel.class);
        d0.z0_2 selected = (d0.z0_2) c.remember(null, () -> e7.x.V(null));
        d0.z0_2 showAdd = (d0.z0_2) c.remember(null, () -> e7.x.V(Boolean.FALSE));
        CoroutineScope scope = k6.k_2.scope(c);
        android.widget.LinearLayout column = c.column();
        if ((defaults & 1) == 0 && modifier != null) modifier.accept(column);
        for (Object item : (java.util.List) model.networks.getValue()) {
            app.model.WifiNetwork network = (app.model.WifiNetwork) item;
            c.startGroup("network:" + network.id);
            d0.z0_2 expanded = (d0.z0_2) c.remember(null, () -> e7.x.V(Boolean.FALSE));
            app.screens.ScreenContentLambda actions = new app.screens.ScreenContentLambda(network, selected, model, 2);
            k6.k_2.b((Boolean) expanded.getValue(), new ScreenLambda(2, expanded), new ScreenLambda(9, network, actions), new ScreenLambda(10, network), c, 0);
            c.t(false);
        }
        new app.qrcode.PasswordFieldLambda(showAdd, 2).invoke(c, 0);
        if ((Boolean) showAdd.getValue()) {
            c.startGroup("add");
            a0.i6_2 sheet = material.Sheets.rememberSheetState(c);
            d0.z0_2 ssid = (d0.z0_2) c.remember(null, () -> e7.x.V(""));
            d0.z0_2 password = (d0.z0_2) c.remember(null, () -> e7.x.V(""));
            d0.z0_2 expanded = (d0.z0_2) c.remember(null, () -> e7.x.V(Boolean.FALSE));
            d0.z0_2 security = (d0.z0_2) c.remember(null, () -> e7.x.V(SECURITY_OPTIONS[0]));
            d0.z0_2 key = (d0.z0_2) c.remember(null, () -> e7.x.V(""));
            app.qrcode.ToggleStateLambda close = new app.qrcode.ToggleStateLambda(showAdd, 0);
            material.Sheets.modalBottomSheet(close, sheet, e7.x.E(c, 1032165452, new app.qrcode.WifiEapSheet(ssid, password, expanded, security, key, SECURITY_OPTIONS, scope, c.context(), sheet, new ScreenLambda(12, model), close)), c, 0);
            c.t(false);
        }
        app.model.WifiNetwork editing = (app.model.WifiNetwork) selected.getValue();
        if (editing != null) {
            c.startGroup("edit:" + editing.id);
            a0.i6_2 sheet = material.Sheets.rememberSheetState(c);
            app.qrcode.ToggleStateLambda close = new app.qrcode.ToggleStateLambda(selected, 5);
            material.Sheets.modalBottomSheet(close, sheet, e7.x.E(c, -1186282613, new app.qrcode.WifiDetailSheet((wifi.WifiNetwork) editing, scope, sheet, new ScreenLambda(13, model, editing), close, new ScreenLambda(14, model, editing))), c, 0);
            c.t(false);
        }
        c.end();
    }

    /** Preview of the home screen. */
    public static void p(d0.j_2 composer, int changed) {
        j(null, null, composer, changed, 1);
    }

    static final j.d0_2 ANIMATED_SCOPE = new j.d0_2() {
    };

    /** Compose's invalidApplier: a node was emitted with an applier that is not the view applier. */
    public static void k0() {
        throw new IllegalStateException("Invalid applier");
    }
}
