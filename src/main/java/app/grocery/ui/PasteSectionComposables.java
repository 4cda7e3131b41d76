/*
 * Keeps one shared Y.a wrapper around ScreenLambdas.pasteFieldLabel, so every user of label gets
 * the same instance.
 */
package app.grocery.ui;

import Y.a;

/**
 * Set once during static initialization.
 */
public abstract class PasteSectionComposables {
    public static final a label;

    static {
        // The label of the pasted-text field in the import screen's paste section.
        label = new a(-1745066815, ScreenLambdas.pasteFieldLabel, false);
    }
}
