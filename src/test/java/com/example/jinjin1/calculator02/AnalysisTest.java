package com.example.jinjin1.calculator02;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnalysisTest {

    private final Analysis analysis = new Analysis();

    @Test
    public void singleTermResultServesAsTheNextKey() {
        String grandfather = analysis.analysis("父亲", "父亲");
        assertEquals("爷爷", grandfather);
        assertEquals("奶奶", analysis.analysis(grandfather, "妻子"));
    }

    @Test
    public void ageDependentAnswerIsJoined() {
        assertEquals("哥哥弟弟", analysis.analysis("父亲", "儿子"));
    }

    @Test
    public void unknownTermsFallBack() {
        assertEquals("sorry 无信息", analysis.analysis("哥哥弟弟", "父亲"));
        assertEquals("sorry 无信息", analysis.analysis("父亲", null));
    }
}
