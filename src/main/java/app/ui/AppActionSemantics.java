package app.ui;

/**
 * Adds "Actualizar", "Instalar" or "Abrir" plus the app name to the semantics receiver. Kind 0
 * gives "Actualizar", kind 1 gives "Instalar", and any other value gives "Abrir".
 */
public final class AppActionSemantics implements E1.c_2 {
    public final int kind;
    public final AppInfo $app;

    public AppActionSemantics(AppInfo appInfo, int i) {
        this.kind = i;
        this.$app = appInfo;
    }

    @Override // E1.c_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                A0.j_2 semantics = (A0.j_2) obj;
                F1.k_2.e(semantics, "$this$semantics");
                A0.t_2.d(semantics, "Actualizar " + this.$app.name);
                return t1.l_2.a;
            case 1:
                A0.j_2 semantics2 = (A0.j_2) obj;
                F1.k_2.e(semantics2, "$this$semantics");
                A0.t_2.d(semantics2, "Instalar " + this.$app.name);
                return t1.l_2.a;
            default:
                A0.j_2 semantics3 = (A0.j_2) obj;
                F1.k_2.e(semantics3, "$this$semantics");
                A0.t_2.d(semantics3, "Abrir " + this.$app.name);
                return t1.l_2.a;
        }
    }
}
