/*
 * Holds one value and acts by kind. Kind 0 combines a list's items with the held ArrayList through
 * k_2.L. Kind 1 renames a list to the string N3.f_2.p0 gives for the held value. Any other kind
 * ignores its Boolean and runs the held Function0.
 */
package app.lists;

import java.util.ArrayList;
import java.util.List;

import app.model.ShoppingList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t3.k_2;

public final class StateUpdateFunction implements E3.c_2 {
    public final int kind;
    public final Object value;

    /**
     * Argument order is kind first, then value. The value must be an ArrayList, String or
     * Function0 to match the kind, or invoke throws ClassCastException.
     */
    public StateUpdateFunction(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ShoppingList shoppingList2 = (ShoppingList) obj;
                Intrinsics.checkNotNullParameter(shoppingList2, "it");
                return ShoppingList.copy(shoppingList2, (String) null, k_2.L(shoppingList2.items, (ArrayList) this.value), 3);
            case 1:
                ShoppingList shoppingList = (ShoppingList) obj;
                Intrinsics.checkNotNullParameter(shoppingList, "it");
                return ShoppingList.copy(shoppingList, N3.f_2.p0((String) this.value).toString(), (List) null, 5);
            default:
                ((Boolean) obj).booleanValue();
                ((Function0) this.value).invoke();
                return Unit.INSTANCE;
        }
    }
}
