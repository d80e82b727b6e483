/*
 * One Function1 with two unrelated jobs, selected by mode. Mode 0 treats owner as an AppInfo and
 * data as an Integer percentage, and produces the download label. Any other mode treats owner as
 * the MainActivity and data as a map from InstallStatus to app lists, and fills a LazyColumn
 * scope. If mode and the stored types do not match, the casts throw ClassCastException.
 */
package app.ui;

import com.tallalin.store.MainActivity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppListContent implements Function1<Object, Object> {
    public final int mode;
    public final Object owner;
    public final Object data;

    public AppListContent(int mode, Object owner, Object data) {
        this.mode = mode;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.mode) {
            case 0:
                A0.j_2 semantics = (A0.j_2) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // For an app named Notas at 40 the label reads "Baixando Notas: 40 %". A null
                // Integer prints as null.
                A0.t_2.d(semantics, "Baixando " + ((AppInfo) this.owner).name + ": " + ((Integer) this.data) + " %");
                return Unit.INSTANCE;
            default:
                t.f_2 listScope = (t.f_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                MainActivity mainActivity = (MainActivity) this.owner;
                // listMessage is read through getValue on each call, so the list reflects its
                // current value.
                String message = (String) mainActivity.listMessage.getValue();
                // The list message goes above every section. It is left out when listMessage
                // holds null.
                if (message != null) {
                    LabelItem labelItem = new LabelItem(message);
                    t.f_2.a(listScope, null, new P.d_2(1899117583, true, labelItem), 3);
                }
                // Sections always appear in this order. A category missing from the map passes
                // null as the list to appSection.
                Map map = (Map) this.data;
                MainActivity.appSection(mainActivity, listScope, "Actualizaci\u00f3ns", (List) map.get(InstallStatus.UPDATE), InstallStatus.UPDATE);
                MainActivity.appSection(mainActivity, listScope, "Instaladas", (List) map.get(InstallStatus.CURRENT), InstallStatus.CURRENT);
                MainActivity.appSection(mainActivity, listScope, "Con outra sinatura", (List) map.get(InstallStatus.FOREIGN), InstallStatus.FOREIGN);
                MainActivity.appSection(mainActivity, listScope, "Dispo\u00f1ibles", (List) map.get(InstallStatus.INSTALL), InstallStatus.INSTALL);
                return Unit.INSTANCE;
        }
    }
}
