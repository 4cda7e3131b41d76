/*
 * Bundles four Context-bound actions behind E3.a, so one remembered object can serve as a button's
 * onClick. b() switches on $kind and always returns s3.m_2.a. Each constructor sets only the ids
 * its kinds read and leaves the others at -1.
 */
package app.grocery.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.lists.ItemSelectionFunction;
import app.lists.ListRepository;
import app.lists.NavigationLambda;
import app.settings.SettingsFlags;

/**
 * Actions that need a Context: 0 opens the privacy page, 1 forgets the suggestions, 2 clears the
 * checked items of list $listId, 3 checks or unchecks item $itemId of that list.
 */
public final class ContextAction implements E3.a {
    public final Context $context;
    public final long $itemId;
    public final int $kind;
    public final long $listId;

    public ContextAction(Context context, int kind) {
        this.$kind = kind;
        this.$context = context;
        this.$listId = -1L;
        this.$itemId = -1L;
    }

    public ContextAction(Context context, long listId, int kind) {
        this.$kind = kind;
        this.$context = context;
        this.$listId = listId;
        this.$itemId = -1L;
    }

    /**
     * Only this two-long form yields kind 3, the item toggle; the other constructors take their
     * kind from the caller.
     */
    public ContextAction(Context context, long listId, long itemId) {
        this.$kind = 3;
        this.$context = context;
        this.$listId = listId;
        this.$itemId = itemId;
    }

    @Override // E3.a
    public final Object b() {
        switch (this.$kind) {
            case 0: {
                // The page's address comes from SettingsFlags.privacyUrl, and ACTION_VIEW leaves
                // the system to choose the app that opens it.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(SettingsFlags.privacyUrl));
                try {
                    this.$context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Nothing can show the page here, so the button is hidden from now on.
                    SettingsFlags.showAction.setValue(Boolean.FALSE);
                }
                return s3.m_2.a;
            }
            case 1: {
                // The counts are dropped first; saving an empty batch then stores the empty map.
                ListRepository.history.clear();
                // t3.s_2.k is also the item list of ImportScreen's empty new-list entry.
                ListRepository.saveHistory(this.$context, t3.s_2.k);
                return s3.m_2.a;
            }
            case 2: {
                // Both list kinds go through ListRepository.updateList, which receives the
                // Context, the list id and the function to apply to that list.
                ListRepository.updateList(this.$context, this.$listId, new NavigationLambda(1));
                return s3.m_2.a;
            }
            default: {
                // ItemSelectionFunction receives the item id and kind 2; the list id chooses which
                // list it is applied to.
                ListRepository.updateList(this.$context, this.$listId, new ItemSelectionFunction(this.$itemId, 2));
                return s3.m_2.a;
            }
        }
    }
}
