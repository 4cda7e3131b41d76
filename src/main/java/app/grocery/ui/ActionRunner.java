/*
 * Dispatches one of six small UI actions by $variant, casting $receiver and $argument to the types
 * each branch needs. Variant 0 navigates an F1.F_2 to a NavDestination's route, and 1 runs two
 * E3.a callbacks. Variant 2 copies the k string of the object returned by B0.h_2.a() into a state,
 * and 3 shares a formatted ShoppingList as plain text through the system chooser. Variant 4 passes
 * a state's string to an E3.c_2, and any other value stores the receiver string into the argument
 * state.
 */
package app.grocery.ui;

import android.content.Context;
import android.content.Intent;

import app.grocery.R;
import app.lists.NavigationLambda;
import app.model.ListTextParser;
import app.model.ShoppingList;

public final class ActionRunner implements E3.a {
    public final int $variant;
    public final Object $argument;
    public final Object $receiver;

    /**
     * The constructor checks nothing. A variant paired with receiver or argument types other than
     * those its branch casts to fails with ClassCastException only when b() runs.
     */
    public ActionRunner(Object receiver, int variant, Object argument) {
        this.$variant = variant;
        this.$receiver = receiver;
        this.$argument = argument;
    }

    @Override // E3.a
    public final Object b() {
        switch (this.$variant) {
            case 0: {
                String route = ((NavDestination) this.$argument).route;
                NavigationLambda options = new NavigationLambda(2);
                F1.F_2 navController = (F1.F_2) this.$receiver;
                navController.getClass();
                F1.F_2.l(navController, route, F1.f_2.e(options), 4);
                return s3.m_2.a;
            }
            case 1:
                ((E3.a) this.$receiver).b();
                ((E3.a) this.$argument).b();
                return s3.m_2.a;
            case 2: {
                J0.f_2 clip = ((B0.h_2) this.$receiver).a();
                // If a() returns null or its k string is null, the state keeps its previous value.
                if (clip != null) {
                    String str = clip.k;
                    if (str != null) {
                        ((Q.Z_2) this.$argument).setValue(str);
                    }
                }
                return s3.m_2.a;
            }
            case 3: {
                // formatList gets false as its second argument, and its text goes out as the
                // EXTRA_TEXT of an ACTION_SEND intent with type text/plain.
                String formatList = ListTextParser.formatList((ShoppingList) this.$argument, false);
                Context context = (Context) this.$receiver;
                F3.j.f(context, "context");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", formatList);
                // string resource used as the share chooser title
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_list)));
                return s3.m_2.a;
            }
            case 4: {
                String str2 = (String) ((Q.Z_2) this.$argument).getValue();
                ((E3.c_2) this.$receiver).h(str2);
                return s3.m_2.a;
            }
            // Every variant above 4, and any negative variant, lands here.
            default:
                ((Q.Z_2) this.$argument).setValue((String) this.$receiver);
                return s3.m_2.a;
        }
    }
}
