package app.ui;

import com.tallalin.store.MainActivity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two callbacks. Mode 0 builds a download-progress label, and any other mode
 * fills the app list. The types behind owner and data depend on the mode.
 */
public final class AppListContent implements Function1<Object, Object> {
    public final int mode;
    public final Object owner;
    public final Object data;

    public AppListContent(int i, Object obj, Object obj2) {
        this.mode = i;
        this.owner = obj;
        this.data = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                A0.j_2 semantics = (A0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // In mode 0, owner must be an AppInfo and data an Integer, or the casts throw. An
                // app named Foo at 42 gives "Baixando Foo: 42 %".
                A0.t_2.d(semantics, "Baixando " + ((AppInfo) this.owner).name + ": " + ((Integer) this.data) + " %");
                return Unit.INSTANCE;
            default:
                t.f_2 LazyColumn = (t.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                MainActivity mainActivity = (MainActivity) this.owner;
                String str = (String) mainActivity.pendingApp.getValue();
                // The pending-app label goes above every section. It is left out when pendingApp
                // holds null.
                if (str != null) {
                    LabelItem labelItem = new LabelItem(str);
                    t.f_2.a(LazyColumn, null, new P.d_2(1899117583, true, labelItem), 3);
                }
                // Sections always appear in this order. A category missing from the map passes
                // null as the list to appSection.
                Map map = (Map) this.data;
                MainActivity.appSection(mainActivity, LazyColumn, "Actualizaci\u00f3ns", (List) map.get(InstallStatus.UPDATE), InstallStatus.UPDATE);
                MainActivity.appSection(mainActivity, LazyColumn, "Instaladas", (List) map.get(InstallStatus.CURRENT), InstallStatus.CURRENT);
                MainActivity.appSection(mainActivity, LazyColumn, "Con outra sinatura", (List) map.get(InstallStatus.FOREIGN), InstallStatus.FOREIGN);
                MainActivity.appSection(mainActivity, LazyColumn, "Dispo\u00f1ibles", (List) map.get(InstallStatus.INSTALL), InstallStatus.INSTALL);
                return Unit.INSTANCE;
        }
    }
}
