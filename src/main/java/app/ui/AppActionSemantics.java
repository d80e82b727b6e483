/*
 * Produces the label text for one of a card's action buttons: a verb chosen by kind, followed by
 * the app name, handed with the receiver to A0.t_2.d.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppActionSemantics implements Function1<Object, Object> {
    public final int kind;
    public final AppInfo app;

    public AppActionSemantics(AppInfo app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object receiver) {
        // AppCard passes 0 for update, 1 for install and 2 for open. Any kind other than 0 or 1
        // gives the open verb, so kind 2 for an app named Notas gives "Abrir Notas".
        switch (this.kind) {
            case 0:
                A0.j_2 semantics = (A0.j_2) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                A0.t_2.d(semantics, "Actualizar " + this.app.name);
                return Unit.INSTANCE;
            case 1:
                A0.j_2 semantics2 = (A0.j_2) receiver;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                A0.t_2.d(semantics2, "Instalar " + this.app.name);
                return Unit.INSTANCE;
            default:
                A0.j_2 semantics3 = (A0.j_2) receiver;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                A0.t_2.d(semantics3, "Abrir " + this.app.name);
                return Unit.INSTANCE;
        }
    }
}
