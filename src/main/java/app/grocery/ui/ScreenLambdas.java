/*
 * Draws small pieces of the UI, each a composable function of a composer and a changed value:
 * fixed texts, icons, and wrappers for app bars, buttons and text fields. g first checks whether
 * it may skip, then switches on kind. The shared kinds 0 to 25 take nothing from the fields, while
 * kinds 26 to 32 read first, second and third, cast to what each kind expects. The icon kinds
 * build a vector with shapeIcon on first use and keep it in a static field, so later draws and
 * every instance reuse it.
 */
package app.grocery.ui;

import N.A1_2;
import N.E1_2;
import N.V0_2;
import N.f2_2;
import Q.R0_2;

import androidx.compose.material3.AppBarKt;

import app.grocery.R;
import app.model.EntryCategory;

/**
 * Composable lambdas without a receiver, chosen by kind. The shared instances (kinds 0 to 25) are
 * the parts that the *Composables holders wrap: titles, field labels, menu texts, dialog texts and
 * icons. Kinds 26 to 32 are built per use with up to three captured values: 26 a text, 27 a top
 * bar, 28 an icon button, 29 a text button, 30 the name dialog's field, 31 the item editor's
 * fields, 32 a filled button.
 */
public final class ScreenLambdas implements E3.e_2 {
    /**
     * Kinds 0 to 25 are built once here with all three captured values null, so their cases must
     * not read first, second or third.
     */
    public static final ScreenLambdas backIcon = new ScreenLambdas(0);
    public static final ScreenLambdas addIcon = new ScreenLambdas(1);
    public static final ScreenLambdas renameListTitle = new ScreenLambdas(2);
    public static final ScreenLambdas deleteListTitle = new ScreenLambdas(3);
    public static final ScreenLambdas editItemTitle = new ScreenLambdas(4);
    public static final ScreenLambdas addItemFieldLabel = new ScreenLambdas(5);
    public static final ScreenLambdas nameFieldLabel = new ScreenLambdas(6);
    public static final ScreenLambdas quantityFieldLabel = new ScreenLambdas(7);
    public static final ScreenLambdas listNameFieldLabel = new ScreenLambdas(8);
    public static final ScreenLambdas clearCheckedIcon = new ScreenLambdas(9);
    public static final ScreenLambdas appNameTitle = new ScreenLambdas(10);
    public static final ScreenLambdas newListTitle = new ScreenLambdas(11);
    public static final ScreenLambdas suggestionsHeading = new ScreenLambdas(12);
    public static final ScreenLambdas importTitle = new ScreenLambdas(13);
    public static final ScreenLambdas settingsTitle = new ScreenLambdas(14);
    public static final ScreenLambdas groupBySectionLabel = new ScreenLambdas(15);
    public static final ScreenLambdas moveCheckedLabel = new ScreenLambdas(16);
    public static final ScreenLambdas dialogContent = new ScreenLambdas(17);
    public static final ScreenLambdas importIcon = new ScreenLambdas(18);
    public static final ScreenLambdas pasteFieldLabel = new ScreenLambdas(19);
    public static final ScreenLambdas shareIcon = new ScreenLambdas(20);
    public static final ScreenLambdas menuIcon = new ScreenLambdas(21);
    public static final ScreenLambdas clearCheckedText = new ScreenLambdas(22);
    public static final ScreenLambdas uncheckAllText = new ScreenLambdas(23);
    public static final ScreenLambdas renameText = new ScreenLambdas(24);
    public static final ScreenLambdas deleteListText = new ScreenLambdas(25);

    /** Icons built on first use and then kept. */
    public static p0.e_2 backVector;
    /**
     * Each is filled in by g the first time kind 1, 9, 20 or 21 draws and is never reset;
     * backVector belongs to kind 0.
     */
    public static p0.e_2 addVector;
    public static p0.e_2 clearVector;
    public static p0.e_2 shareVector;
    public static p0.e_2 moreVector;

    public final int kind;
    /**
     * first holds 26's String, 30's text state, 31's name state, 27's title and the click action
     * of 28, 29 and 32; second and third hold the remaining parts, as each case casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used by the shared instances above; the per-use kinds call the four-argument constructor.
     */
    public ScreenLambdas(int kind) {
        this(kind, null, null, null);
    }

    public ScreenLambdas(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * A placeholder icon: one solid polygon through the given x, y corners, filled with the
     * default colour.
     */
    public static p0.e_2 shapeIcon(String name, boolean autoMirror, float... corners) {
        // corners must hold an even count of at least two numbers, since the loop reads corners[i
        // + 1] for each pair. The back arrow's 6 numbers give the corners (16, 4), (6, 12) and
        // (16, 20). The first pair goes to h, each later pair to f, and a is called once after the
        // last pair.
        p0.d_2 builder = new p0.d_2(name, autoMirror);
        R0_2 path = new R0_2(1);
        path.h(corners[0], corners[1]);
        for (int i = 2; i < corners.length; i += 2) {
            path.f(corners[i], corners[i + 1]);
        }
        path.a();
        p0.d_2.a(builder, path.k, new j0.S_2(j0.v_2.b));
        return builder.b();
    }

    @Override // E3.e_2
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // changed arrives boxed as a Number and is unboxed once for the skip check below.
        int changed = ((Number) obj2).intValue();
        // Every kind skips through L() when the low two bits are exactly 2 and x() allows it.
        if ((changed & 3) == 2 && composer.x()) {
            // Skipping returns early, so no case runs and no icon is built on that pass.
            composer.L();
            return s3.m_2.a;
        }
        switch (this.kind) {
            case 0: {
                p0.e_2 icon = backVector;
                // Builds the back arrow once and caches it
                if (icon == null) {
                    // autoMirror is true only for the back arrow; every other shape passes false.
                    icon = backVector = shapeIcon("Filled.ArrowBack", true, 16.0F, 4.0F, 6.0F, 12.0F, 16.0F, 20.0F);
                }
                // All icon kinds pass the same trailing 48 and 12 and leave the tint at 0L.
                V0_2.a(icon, null, null, 0L, composer, 48, 12);
                break;
            }
            case 1: {
                p0.e_2 icon = addVector;
                // Builds the plus sign once and caches it
                if (icon == null) {
                    icon = addVector = shapeIcon("Filled.Add", false, 6.0F, 6.0F, 18.0F, 6.0F, 18.0F, 18.0F, 6.0F, 18.0F);
                }
                V0_2.a(icon, null, null, 0L, composer, 48, 12);
                break;
            }
            case 2:
                // The fixed-text kinds 2 to 8, 11, 13, 14, 17, 19 and 22 to 25 differ only in the
                // literal. Each of them passes 6 where kinds 10 and 26, whose text is computed,
                // pass 0.
                f2_2.b("Rename list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                f2_2.b("Delete this list?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                f2_2.b("Edit item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                f2_2.b("Add an item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6:
                f2_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                f2_2.b("Quantity", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 8:
                f2_2.b("List name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 9: {
                p0.e_2 icon = clearVector;
                // Builds the clear-checked icon once and caches it
                if (icon == null) {
                    icon = clearVector = shapeIcon("Filled.ClearAll", false, 4.0F, 10.0F, 20.0F, 10.0F, 20.0F, 14.0F, 4.0F, 14.0F);
                }
                V0_2.a(icon, null, null, 0L, composer, 48, 12);
                break;
            }
            case 10:
                // The app name string resource titles the lists overview.
                f2_2.b(s0.c_2.K(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 11:
                f2_2.b("New list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 12:
                // Kind 12 takes its colour from N.h0_2.a's s and its style from N.n2.a's l, and
                // passes 65530 where the plain texts pass 131070.
                f2_2.b("Suggestions", null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.m2_2) composer.k(N.n2.a)).l, composer, 6, 0, 65530);
                break;
            case 13:
                f2_2.b("Import a list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 14:
                f2_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 15:
                f2_2.b("Group by store section", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // Kinds 15 and 16 draw a title and then an explanation in the same secondary
                // colour the overview footer uses.
                TextBlocks.secondaryText("Sort the items of a list into sections such as Produce and Dairy.", ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, composer, 6);
                break;
            case 16:
                f2_2.b("Move checked items to the cart", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                TextBlocks.secondaryText("Checked items leave their sections for \"In the cart\" at the end.", ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, composer, 6);
                break;
            case 17:
                f2_2.b("The list and all its items will be removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 18:
                // The import action shows the same paste icon as the Paste button.
                V0_2.a(M3.i_2.Q(), null, null, 0L, composer, 48, 12);
                break;
            case 19:
                f2_2.b("Pasted text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 20: {
                p0.e_2 icon = shareVector;
                // Builds the share icon once and caches it
                if (icon == null) {
                    icon = shareVector = shapeIcon("Filled.Share", false, 6.0F, 4.0F, 18.0F, 12.0F, 6.0F, 20.0F);
                }
                V0_2.a(icon, null, null, 0L, composer, 48, 12);
                break;
            }
            case 21: {
                p0.e_2 icon = moreVector;
                // Builds the overflow icon once and caches it
                if (icon == null) {
                    icon = moreVector = shapeIcon("Filled.MoreVert", false, 10.0F, 4.0F, 14.0F, 4.0F, 14.0F, 20.0F, 10.0F, 20.0F);
                }
                V0_2.a(icon, null, null, 0L, composer, 48, 12);
                break;
            }
            case 22:
                f2_2.b("Clear checked items", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 23:
                f2_2.b("Uncheck all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 24:
                f2_2.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 25:
                f2_2.b("Delete list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 26:
                // first must be a String; ListScreen passes the list's name as it was when the
                // lambda was built.
                f2_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 27:
                // first is the title, second the navigation icon and third the actions; any of
                // them may be null.
                AppBarKt.TopAppBar((E3.e_2) this.first, null, (E3.e_2) this.second, (E3.f_2) this.third, composer, 0);
                break;
            case 28:
                // first is the click action and second the icon content; ListScreen builds this
                // kind with its back action and backIcon.
                E1_2.g((E3.a) this.first, null, false, null, null, (E3.e_2) this.second, composer, 196608, 30);
                break;
            case 29:
                // first is the click action and second the label content; the delete dialog and
                // the item editor use this kind for their Delete and Close buttons.
                E1_2.j((E3.a) this.first, null, false, null, null, null, null, null, null, (E3.f_2) this.second, composer, 805306368, 510);
                break;
            case 30: {
                // Kind 30 reads the field's text from first on every draw; second is the label.
                Q.Z_2 textState = (Q.Z_2) this.first;
                composer.Q(-1102630311);
                Object remembered = composer.G();
                if (remembered == Q.l_2.a) {
                    // The setter is built only when the stored value is the empty marker, so later
                    // draws reuse it. StateSetter kind 9 serves this field, and kinds 6 to 8 serve
                    // the editor's fields.
                    remembered = new StateSetter(textState, 9);
                    composer.a0(remembered);
                }
                E3.c_2 onValueChange = (E3.c_2) remembered;
                composer.p(false);
                // The current text and the stored setter go in, with second as the label.
                A1_2.a((String) textState.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, (E3.e_2) this.second, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 0, 0, 8257464);
                break;
            }
            case 31: {
                // Kind 31 takes the name, quantity and category states in that order, matching
                // itemEditor's call.
                Q.Z_2 nameState = (Q.Z_2) this.first;
                Q.Z_2 quantityState = (Q.Z_2) this.second;
                Q.Z_2 categoryState = (Q.Z_2) this.third;
                y.t_2 columnPolicy = y.s_2.a(new y.h_2(8), c0.b_2.w, composer, 6);
                int keyHash = composer.P;
                Q.j0_2 locals = composer.m();
                c0.q_2 materialized = c0.a.d(composer, c0.n_2.a);
                A0.k_2.a_2.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                // The three fields sit in one column node, closed by the p(true) below.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Q.d_2.R(A0.j.f, composer, columnPolicy);
                Q.d_2.R(A0.j.e, composer, locals);
                if (composer.O || !F3.j.a(composer.G(), Integer.valueOf(keyHash))) {
                    com.google.android.gms.internal.ads.S_2.q(keyHash, composer, keyHash, A0.j.g);
                }
                Q.d_2.R(A0.j.d, composer, materialized);
                // Each field gets its own group and a setter that is built only on the first draw.
                composer.Q(-1102617164);
                Object nameSetter = composer.G();
                if (nameSetter == Q.l_2.a) {
                    nameSetter = new StateSetter(nameState, 6);
                    composer.a0(nameSetter);
                }
                composer.p(false);
                // The name and quantity fields show the text held in their states and use the
                // shared labels nameFieldLabel and quantityFieldLabel.
                A1_2.a((String) nameState.getValue(), (E3.c_2) nameSetter, androidx.compose.foundation.layout.c_2.a, false, false, null, ShoppingListComposables.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 0, 0, 8257464);
                composer.Q(-1102612938);
                Object quantitySetter = composer.G();
                if (quantitySetter == Q.l_2.a) {
                    quantitySetter = new StateSetter(quantityState, 7);
                    composer.a0(quantitySetter);
                }
                composer.p(false);
                A1_2.a((String) quantityState.getValue(), (E3.c_2) quantitySetter, androidx.compose.foundation.layout.c_2.a, false, false, null, ShoppingListComposables.quantityFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 0, 0, 8257464);
                composer.Q(-1102608422);
                Object categorySetter = composer.G();
                if (categorySetter == Q.l_2.a) {
                    categorySetter = new StateSetter(categoryState, 8);
                    composer.a0(categorySetter);
                }
                composer.p(false);
                // The sections are offered in their declaration order, the order the list shows.
                Widgets.dropdownField("Category", EntryCategory.entries, (EntryCategory) categoryState.getValue(), ListScreenLambdas.categoryLabel, (E3.c_2) categorySetter, null, composer, 24582);
                composer.p(true);
                break;
            }
            default:
                // Kind 32 and any kind above 31 land here. first is the click action and second
                // the button content, drawn through E1_2.b instead of the E1_2.j used by kind 29.
                E1_2.b((E3.a) this.first, null, false, null, null, null, null, null, null, (E3.f_2) this.second, composer, 805306368, 510);
                break;
        }
        return s3.m_2.a;
    }
}
