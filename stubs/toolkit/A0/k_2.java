// Stand-in for the UI toolkit's semantics modifier: the content description goes to the view.
package A0;

import kotlin.jvm.functions.Function1;

public abstract class k_2 {
    public static T.q_2 a(T.q_2 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return modifier.d(view -> {
            j_2 semantics = new j_2();
            properties.invoke(semantics);
            if (semantics.contentDescription != null) {
                view.setContentDescription(semantics.contentDescription);
            }
        });
    }
}
