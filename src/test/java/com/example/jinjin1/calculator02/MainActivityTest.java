/*
 * Drives MainActivity under Robolectric by clicking keypad buttons and reading the process and
 * result text views. Each test gets a freshly set-up activity from launch, so the chain state
 * carries over within a test but never between tests. The tests cover how terms chain step by step
 * and how the "term 的 term" pattern is checked for format errors. They also cover the
 * older/younger choice that swaps which buttons are enabled, undo and clear, and the three menu
 * dialogs with their clipboard and app-launch side effects.
 */
package com.example.jinjin1.calculator02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() {
        // setup() runs the activity through create, start and resume, so the views and options
        // menu exist before any tap.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Clicks are performed in the order given, so each sequence reads exactly as a user would key
     * it.
     */
    private void tap(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private boolean enabled(int id) {
        return activity.findViewById(id).isEnabled();
    }

    /**
     * The cast throws if the background is not a plain ColorDrawable, so the colour assertions
     * rely on solid-colour button backgrounds.
     */
    private int background(int id) {
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void launchShowsTheKeypad() {
        // Trimmed, so any whitespace on the process line at launch does not fail the check.
        assertEquals("", text(R.id.tvprocess).trim());
        assertEquals("我", text(R.id.tvresult));
        assertFalse(enabled(R.id.btnold));
        assertFalse(enabled(R.id.btnyoung));
        // A disabled age button shows this grey, while an enabled one shows the orange checked in
        // the age-choice test.
        assertEquals(0xFFC5C8CC, background(R.id.btnold));
        assertEquals("父亲", ((Button) activity.findViewById(R.id.btnfather)).getText().toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void chainContinuesFromEachStep() {
        // The step is evaluated when 的 follows a term, so the result already reads 爷爷 before
        // equals is pressed.
        tap(R.id.btnfather, R.id.btnde, R.id.btnfather, R.id.btnde);
        assertEquals("爷爷", text(R.id.tvresult));
        tap(R.id.btnwife, R.id.btnequal);
        // The process line keeps every item, each preceded by a space, and ends with "=".
        assertEquals(" 父亲 的 父亲 的 妻子 =", text(R.id.tvprocess));
        assertEquals("奶奶", text(R.id.tvresult));
        // After equals a new chain starts from the beginning rather than from 奶奶, since 父亲 的 母亲
        // alone gives 奶奶.
        tap(R.id.btnfather, R.id.btnde, R.id.btnmother, R.id.btnequal);
        assertEquals("奶奶", text(R.id.tvresult));
    }

    @Test
    public void equalsWithFewerThanThreeItemsIsAFormatError() {
        // Only two items before equals is rejected, and the next input then starts cleanly.
        tap(R.id.btnfather, R.id.btnde, R.id.btnequal);
        assertEquals("输入格式错误", text(R.id.tvresult));
        tap(R.id.btnfather, R.id.btnde, R.id.btnmother, R.id.btnequal);
        assertEquals("奶奶", text(R.id.tvresult));
    }

    @Test
    public void termsInARowAreAFormatErrorAtEveryLength() {
        tap(R.id.btnfather, R.id.btnde, R.id.btnmother, R.id.btnequal);
        // Two terms in a row are rejected right after a completed calculation, as well as at the
        // start and deep in a longer chain below.
        tap(R.id.btnfather, R.id.btnmother, R.id.btnde, R.id.btnoldbro, R.id.btnde);
        assertEquals("输入格式错误", text(R.id.tvresult));
        tap(R.id.btnclear, R.id.btnfather, R.id.btnmother, R.id.btnoldbro, R.id.btnde);
        assertEquals("输入格式错误", text(R.id.tvresult));
        tap(R.id.btnclear, R.id.btnfather, R.id.btnde, R.id.btnfather, R.id.btnde,
                R.id.btnmother, R.id.btnwife, R.id.btnequal);
        assertEquals("输入格式错误", text(R.id.tvresult));
        // A well-formed chain typed after the errors still evaluates normally.
        tap(R.id.btnfather, R.id.btnde, R.id.btnfather, R.id.btnequal);
        assertEquals("爷爷", text(R.id.tvresult));
    }

    @Test
    public void ageChoiceIsPickedAndTheChainGoesOn() {
        // A father's son is ambiguous, so the result asks for an age choice, the term keys are
        // disabled and the age keys are enabled.
        tap(R.id.btnfather, R.id.btnde, R.id.btnson, R.id.btnde);
        assertEquals("年长或年轻", text(R.id.tvresult));
        assertFalse(enabled(R.id.btnfather));
        assertTrue(enabled(R.id.btnold));
        assertEquals(0xFFFF7F24, background(R.id.btnyoung));
        // Choosing older replaces the pending result with 哥哥 and restores the keypad, so the next
        // step gives 哥哥's wife, 嫂子.
        tap(R.id.btnold);
        assertEquals("哥哥", text(R.id.tvresult));
        assertTrue(enabled(R.id.btnfather));
        assertFalse(enabled(R.id.btnold));
        tap(R.id.btnwife, R.id.btnequal);
        assertEquals("嫂子", text(R.id.tvresult));
    }

    @Test
    public void backUndoesTheLastItemAndItsStep() {
        // Back removes 母亲, leaving 父亲 的 父亲 的, so adding 妻子 still gives 奶奶.
        tap(R.id.btnfather, R.id.btnde, R.id.btnfather, R.id.btnde, R.id.btnmother, R.id.btnback,
                R.id.btnwife, R.id.btnequal);
        assertEquals("奶奶", text(R.id.tvresult));
        // Two backs remove the trailing 的 and 母亲, so the chain resumes after the first 父亲 的.
        tap(R.id.btnfather, R.id.btnde, R.id.btnmother, R.id.btnde, R.id.btnback, R.id.btnback,
                R.id.btnfather, R.id.btnde, R.id.btnmother, R.id.btnback, R.id.btnwife, R.id.btnequal);
        assertEquals("奶奶", text(R.id.tvresult));
        // Removing a trailing 的 leaves a term last, so equals still evaluates.
        tap(R.id.btnfather, R.id.btnde, R.id.btnfather, R.id.btnde, R.id.btnwife, R.id.btnde,
                R.id.btnback, R.id.btnequal);
        assertEquals("奶奶", text(R.id.tvresult));
        // Backing out the only item restores the launch state, with the process line exactly
        // empty.
        tap(R.id.btnfather, R.id.btnback);
        assertEquals("", text(R.id.tvprocess));
        assertEquals("我", text(R.id.tvresult));
    }

    @Test
    public void clearResetsLinesChainAndPendingChoice() {
        // Clear also cancels a pending age choice, re-enabling the term keys and disabling the age
        // keys.
        tap(R.id.btnfather, R.id.btnde, R.id.btnson, R.id.btnde, R.id.btnclear);
        assertEquals("", text(R.id.tvprocess));
        assertEquals("我", text(R.id.tvresult));
        assertFalse(enabled(R.id.btnold));
        assertTrue(enabled(R.id.btnfather));
        tap(R.id.btnmother, R.id.btnde, R.id.btnfather, R.id.btnequal);
        assertEquals("姥爷", text(R.id.tvresult));
    }

    /**
     * Opens the menu item through the shadow activity and returns the message of the most recently
     * shown alert dialog.
     */
    private String menuDialogMessage(int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void donateCopiesTheAccountAndOpensTheStoreWithoutAlipay() {
        // Opening the donate dialog copies an account string to the clipboard as a side effect.
        assertEquals(activity.getString(R.string.text_donate01), menuDialogMessage(R.id.action_donate));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("13800000000", clipboard.getText().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs the posted work, so the started activity can be inspected
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // With nothing resolving the app's launcher intent, a market VIEW intent for that package
        // is started instead.
        assertEquals("market://details?id=com.eg.android.AlipayGphone", opened.getDataString());
    }

    @Test
    public void donateOpensAlipayWhereInstalled() {
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "com.eg.android.AlipayGphone.Launcher";
        // Registering a launcher activity for the package makes it resolvable, so the neutral
        // button starts that component directly.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(alipay.activityInfo.packageName), alipay);
        menuDialogMessage(R.id.action_donate);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(alipay.activityInfo.name,
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutMeShowsTheAuthorText() {
        // The dialog message must equal the string resource exactly.
        assertEquals(activity.getString(R.string.text_aboutme), menuDialogMessage(R.id.action_aboutme));
    }

    @Test
    public void softInfoShowsTheSoftwareText() {
        assertEquals(activity.getString(R.string.text_soft), menuDialogMessage(R.id.action_softinfo));
    }
}
