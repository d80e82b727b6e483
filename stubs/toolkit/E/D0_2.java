// Stand-in for the UI toolkit's OutlinedTextField: its label, then an EditText 280 dp wide or as wide as
// there is room, hinted with the label, that reports each edit to onValueChange. Bit 3 of the last argument keeps
// enabled true.
package E;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public abstract class D0_2 {
    public static void a(String value, Function1<Object, Object> onValueChange, T.q_2 modifier, boolean enabled, Object textStyle,
            P.d_2 label, I0.s_2 visualTransformation, x.T_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            H.p_2 composer, int changed, int changed1, int defaults) {
        // Unlike the toolkit's field, this stub ignores textStyle, maxLines, minLines, shape and
        // the keyboard options and actions.
        LinearLayout field = O0_2.column(composer, modifier);
        composer.openNode(field);
        label.invoke(composer, 0);
        composer.closeNode();
        EditText edit = new EditText(composer.context());
        field.addView(edit, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        edit.setMinWidth(androidx.compose.foundation.layout.b_2.px(edit, 280));
        edit.setHint(((TextView) field.getChildAt(0)).getText());
        edit.setSingleLine(singleLine);
        if (visualTransformation != null) {
            // Any non-null transformation masks the text as a password here, while the toolkit
            // applies the transformation it is given.
            edit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        edit.setText(value);
        edit.setEnabled((defaults & 8) != 0 || enabled);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
    }
}
