/*
 * Checks that Analysis.analysis maps a current relation term plus one more step to the resulting
 * term. A result can be fed back in as the next key. Age-dependent answers come back as two terms
 * joined together, and unknown keys or a null step give a fixed fallback string.
 */
package com.example.jinjin1.calculator02;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnalysisTest {

    private final Analysis analysis = new Analysis();

    @Test
    public void singleTermResultServesAsTheNextKey() {
        // The returned term is passed back as the key, so a chain of steps is built from repeated
        // single calls.
        String grandfather = analysis.analysis("父亲", "父亲");
        assertEquals("爷爷", grandfather);
        assertEquals("奶奶", analysis.analysis(grandfather, "妻子"));
    }

    @Test
    public void ageDependentAnswerIsJoined() {
        // A father's son may be older or younger, so both candidates are concatenated with no
        // separator between them.
        assertEquals("哥哥弟弟", analysis.analysis("父亲", "儿子"));
    }

    @Test
    public void inLawAndCousinRowsNameTheRelativeOfTheKey() {
        assertEquals("公公", analysis.analysis("丈夫", "父亲"));
        assertEquals("婆婆", analysis.analysis("大姑姐", "母亲"));
        assertEquals("大伯哥小叔子", analysis.analysis("大伯哥", "弟弟"));
        assertEquals("侄女", analysis.analysis("大伯哥", "女儿"));
        assertEquals("侄子", analysis.analysis("小叔子", "儿子"));
        assertEquals("不支持同性恋", analysis.analysis("姑父", "丈夫"));
        assertEquals("姑姑", analysis.analysis("姑父", "妻子"));
        assertEquals("堂姐堂妹", analysis.analysis("堂哥", "妹妹"));
    }

    @Test
    public void unknownTermsFallBack() {
        // A joined two-term answer is not itself a key, so it falls back, and a caller must
        // resolve the choice before continuing.
        assertEquals("sorry 无信息", analysis.analysis("哥哥弟弟", "父亲"));
        assertEquals("sorry 无信息", analysis.analysis("父亲", null));
    }
}
