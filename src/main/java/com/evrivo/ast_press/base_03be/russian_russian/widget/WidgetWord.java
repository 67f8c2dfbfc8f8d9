/*
 * Shows one "word|definition" entry per day in home-screen widgets, and lets subclasses choose the
 * layout, with a right-to-left variant when either part is RTL text.
 */
package com.evrivo.ast_press.base_03be.russian_russian.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.text.BidiFormatter;
import android.widget.RemoteViews;

public abstract class WidgetWord extends android.appwidget.AppWidgetProvider {
    public WidgetWord(String name) {
    }

    protected abstract int getLayoutMessage(Context ctx);

    protected abstract int getLayout(Context ctx, boolean isUpdating);

    protected abstract int getLayoutRTL(Context ctx, boolean isUpdating, boolean isWordToRightSide, boolean isDefinitionToRightSide);

    @Override
    public void onUpdate(Context ctx, AppWidgetManager manager, int[] ids) {
        String[] words = ctx.getResources().getStringArray(R.array.words);
        // Epoch millis divided by 86400000 is the UTC day count, so the entry stays fixed all day;
        // e.g. day 20000 with 365 words picks index 290. Each entry needs a "|" for entry[1] to
        // exist.
        String[] entry = words[(int) (System.currentTimeMillis() / 86400000L % words.length)].split("\\|");
        boolean isWordRtl = BidiFormatter.getInstance().isRtl(entry[0]);
        boolean isDefinitionRtl = BidiFormatter.getInstance().isRtl(entry[1]);
        // Either side being RTL selects the RTL layout, which receives both flags.
        int layout = isWordRtl || isDefinitionRtl ?
                getLayoutRTL(ctx, false, isWordRtl, isDefinitionRtl) :
                getLayout(ctx, false);
        RemoteViews views = new RemoteViews(ctx.getPackageName(), layout);
        views.setTextViewText(android.R.id.text1, entry[0]);
        views.setTextViewText(android.R.id.text2, entry[1]);
        // Every widget id gets the same views.
        manager.updateAppWidget(ids, views);
    }
}
