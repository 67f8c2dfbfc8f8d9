/*
 * Supplies the small widget's layout resource ids to the WidgetWord base, which is constructed
 * with the name "small". Each lookup picks a normal or an updating layout, and the right-to-left
 * lookup also picks by which of word and definition sit on the right.
 */
package com.evrivo.ast_press.base_03be.russian_russian.widget;

import android.content.Context;

public class WidgetWordSmall extends WidgetWord {
    public static final String WIDGET_NAME = "small";

    public WidgetWordSmall() {
        super(WIDGET_NAME);
    }

    @Override
    protected int getLayoutMessage(Context ctx) {
        return R.layout.widget_small_message;
    }

    @Override
    protected int getLayout(Context ctx, boolean isUpdating) {
        return isUpdating ?
                R.layout.widget_small_updating :
                R.layout.widget_small;
    }

    @Override
    protected int getLayoutRTL(Context ctx, boolean isUpdating, boolean isWordToRightSide, boolean isDefinitionToRightSide) {
        // Both flags set takes precedence, so the word-only branch below sees only word-right
        // cases.
        if (isWordToRightSide && isDefinitionToRightSide) {
            return isUpdating ?
                    R.layout.widget_small_updating_rtl_all :
                    R.layout.widget_small_rtl_all;
        } else if (isWordToRightSide){
            return isUpdating ?
                    R.layout.widget_small_updating_rtl_word :
                    R.layout.widget_small_rtl_word;
        } else {
            // Reached when only the definition is flagged right or when neither flag is set; both
            // cases get the definition layouts.
            return isUpdating ?
                    R.layout.widget_small_updating_rtl_definition :
                    R.layout.widget_small_rtl_definition;
        }
    }
}
