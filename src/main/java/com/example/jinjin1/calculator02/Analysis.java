/*
 * Looks up a Chinese kinship term for a two-step path: the first argument names a relative of the
 * speaker, and the second names a relative of that relative. analysis runs a two-level if/else-if
 * chain. The outer level picks a block by the first word, the inner level picks a branch by the
 * second word, and each leaf assigns one string literal. Every path writes the answer into a
 * static field, and the single return at the end reads it back. Inputs are not parsed, trimmed or
 * normalised, so only exact matches pick a term; anything else yields the fixed fallback text
 * "sorry 无信息".
 */
package com.example.jinjin1.calculator02;

/**
 * Holds no per-instance data. The only field is static, so every instance of Analysis shares the
 * same staging slot, and any instance gives the same answer for the same pair of words.
 */
public class Analysis {
    /**
     * Staging slot for the value analysis returns. It belongs to the class, so all instances and
     * calls share it. Each call writes it on every path before the return reads it. The field is
     * only ever assigned non-initial literals, so once any call has run, it no longer holds its
     * initial value.
     */
    private static String result = "";

    /**
     * Builds the term for "firstname's secondname". For example, ("父亲", "母亲") enters the 父亲 block,
     * matches its 母亲 row and returns "奶奶". Each test is written literal-first, so a null firstname
     * fails every outer test and reaches the final else. A null secondname falls to the inner else
     * of whatever block firstname chose, and neither case throws. Within each chain every literal
     * is distinct, so at most one branch can match, and reordering branches would change no
     * result.
     */
    public String analysis(String firstname, String secondname) {


        // The first ten outer keys are the speaker's immediate family (parents, elder and younger
        // siblings, spouse and children). Later blocks cover grandparents, uncles and aunts,
        // in-laws, nieces and nephews, and cousins. Each block tests the same ten second-step
        // words: 父亲, 母亲, 哥哥, 姐姐, 丈夫, 妻子, 弟弟, 妹妹, 儿子 and 女儿. A few blocks join two of these words
        // in one condition when they share a term.
        if ("父亲".equals(firstname)) {

            if ("母亲".equals(secondname)) {    //父亲 母亲
                // The father's mother gives the paternal grandmother term. "奶奶" is itself an outer
                // key, so passing it back as firstname continues the path. For example, ("奶奶",
                // "丈夫") then returns "爷爷".
                result = "奶奶";
            } else if ("父亲".equals(secondname)) {  //父亲 父亲
                result = "爷爷";

            } else if ("哥哥".equals(secondname)) {
                // Only the father's elder brother gets "伯父". The younger-brother row further down
                // returns "叔父", so the seniority word in secondname, not just the sex, decides the
                // term on the father's side.
                result = "伯父";
            } else if ("姐姐".equals(secondname) ||
                    "妹妹".equals(secondname)) {
                // Both of the father's sisters map to the single term "姑姑", so one condition ORs
                // the two words instead of repeating the branch.
                result = "姑姑";
            } else if ("丈夫".equals(secondname)) {
                // When a male first relative is paired with 丈夫, this fixed text is returned
                // instead of a kinship term. The same string appears throughout the file for the
                // spouse word that matches the first relative's sex, such as 妻子 after a female
                // relative.
                result = "不支持同性恋";
            } else if ("妻子".equals(secondname)) {
                // The father's wife resolves directly to "母亲". Together with the 母亲 block's 丈夫
                // row, which returns "父亲", the pairs ("父亲", "妻子") and ("母亲", "丈夫") point at each
                // other.
                result = "母亲";
            } else if ("弟弟".equals(secondname)) {
                result = "叔父";
            } else if ("儿子".equals(secondname)) {
                // The father's son is returned as the two terms joined into one string, "哥哥弟弟",
                // because the input gives no way to place him against the speaker's age. The
                // joined string is not an outer key, so feeding it back as firstname lands in the
                // final fallback.
                result = "哥哥弟弟";
            } else if ("女儿".equals(secondname)) {
                // Same joined form for the father's daughter: both sister terms concatenated into
                // one string.
                result = "姐姐妹妹";
            } else {
                // Inner fallback for this block: firstname matched 父亲, but secondname is null or
                // not one of the ten step words. Every block ends with this same else, so a known
                // first word never leaves the result unassigned.
                result = "sorry 无信息";
            }
        } else if ("母亲".equals(firstname)) {
            // The mother's side uses a different term family (姥 for her parents, 舅 and 姨 for her
            // siblings). Switching firstname between 父亲 and 母亲 therefore changes every ancestor
            // and sibling answer, not just the sex of the term.
            if ("父亲".equals(secondname)) {
                result = "姥爷";
            }else if ("母亲".equals(secondname)) {
                result = "姥姥";
            }else if ("哥哥".equals(secondname)||
                    "弟弟".equals(secondname)) {
                // On this side, elder and younger brothers share "舅舅", unlike the father's block
                // where 伯父 and 叔父 differ. That is why both brother words are merged into one
                // condition here.
                result = "舅舅";
            }else if ("姐姐".equals(secondname)||
                    "妹妹".equals(secondname)) {
                result = "姨妈";
            }else if ("丈夫".equals(secondname)) {
                // The mother's husband returns "父亲", an outer key, so a caller can chain back into
                // the father's block from here.
                result = "父亲";
            }else if ("妻子".equals(secondname)) {
                result = "不支持同性恋";
            }else if ("儿子".equals(secondname)) {
                // A mother's children get the same joined sibling strings as the father's block,
                // so ("母亲", "儿子") and ("父亲", "儿子") both return "哥哥弟弟".
                result = "哥哥弟弟";
            }else if ("女儿".equals(secondname)) {
                result = "姐姐妹妹";
            } else {
                result = "sorry 无信息";
            }

        }else if ("哥哥".equals(firstname)) {
            // For a sibling, the parents map back to the speaker's own parents. An elder sibling's
            // elder sibling of the same word is returned unchanged, so ("哥哥", "哥哥") gives "哥哥" and
            // ("哥哥", "姐姐") gives "姐姐".
            if ("父亲".equals(secondname)) {
                result = "父亲";
            } else if ("母亲".equals(secondname)) {
                result = "母亲";
            }else if("哥哥".equals(secondname)){
                result = "哥哥";
            }else if("姐姐".equals(secondname)){
                result = "姐姐";
            }else if("丈夫".equals(secondname)){
                result = "不支持同性恋";
            }else if("妻子".equals(secondname)){
                // An elder brother's wife gets the single term "嫂子", which is also an outer key,
                // so her own relatives can be looked up next.
                result = "嫂子";
            } else if ("弟弟".equals(secondname)) {
                // An elder brother's younger siblings are returned in the joined form ("哥哥弟弟",
                // "姐姐妹妹"), since the table does not fix their place relative to the speaker.
                result = "哥哥弟弟";
            } else if ("妹妹".equals(secondname)) {
                result = "姐姐妹妹";
            } else if ("儿子".equals(secondname)) {
                // A brother's children use 侄 terms. The sister blocks below use 外甥 terms for the
                // same rows, so the sex of the sibling in firstname decides which term family is
                // returned.
                result = "侄子";
            } else if ("女儿".equals(secondname)) {
                result = "侄女";
            }else{
                result = "sorry 无信息";
            }

        }else if ("姐姐".equals(firstname)){
            // The 姐姐 block mirrors 哥哥 for parents and siblings. It differs only in the spouse rows
            // (姐夫 for the husband, the fixed text for the wife) and in giving 外甥 terms for
            // children.
            if ("父亲".equals(secondname)) {
                result = "父亲";
            } else if ("母亲".equals(secondname)) {
                result = "母亲";
            } else if ("哥哥".equals(secondname)) {
                result = "哥哥";
            } else if ("姐姐".equals(secondname)) {
                result = "姐姐";
            } else if ("丈夫".equals(secondname)) {
                // An elder sister's husband gives "姐夫". This is an outer key whose block maps his
                // relatives to 姻 terms.
                result = "姐夫";
            } else if ("妻子".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("弟弟".equals(secondname)) {
                result = "哥哥弟弟";
            } else if ("妹妹".equals(secondname)) {
                result = "姐姐妹妹";
            } else if ("儿子".equals(secondname)) {
                // A sister's son and daughter are "外甥" and "外甥女", both outer keys.
                result = "外甥";
            } else if ("女儿".equals(secondname)) {
                result = "外甥女";
            } else {
                result = "sorry 无信息";
            }

        }else if ("丈夫".equals(firstname)) {
            // This block reads the husband's family from the wife's side. His parents are 公公 and
            // 婆婆, and his siblings split by seniority into 大伯哥 and 小叔子 for brothers and 大姑姐 and
            // 小姑子 for sisters.
            if ("父亲".equals(secondname)) {
                result = "公公";
            } else if ("母亲".equals(secondname)) {
                result = "婆婆";
            } else if ("哥哥".equals(secondname)) {
                result = "大伯哥";
            } else if ("姐姐".equals(secondname)) {
                result = "大姑姐";
            } else if ("丈夫".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("妻子".equals(secondname)) {
                // ("丈夫", "妻子") returns "自己", meaning the speaker. This result is not an outer key,
                // so passing it back falls to the final fallback.
                result = "自己";
            } else if ("弟弟".equals(secondname)) {
                result = "小叔子";
            } else if ("妹妹".equals(secondname)) {
                result = "小姑子";
            } else if ("儿子".equals(secondname)) {
                // The husband's children are returned as the speaker's own, so 儿子 and 女儿 pass
                // through unchanged in this block and in the 妻子 block.
                result = "儿子";
            } else if ("女儿".equals(secondname)) {
                result = "女儿";
            } else {
                result = "sorry 无信息";
            }
        }else if ("妻子".equals(firstname)) {
            // Mirror of the 丈夫 block from the husband's side. For example, ("妻子", "父亲") gives
            // "岳父", which is an outer key, and ("岳父", "妻子") then gives "岳母".
            if ("父亲".equals(secondname)) {
                result = "岳父";
            } else if ("母亲".equals(secondname)) {
                result = "岳母";
            } else if ("哥哥".equals(secondname)) {
                // The wife's brothers and sisters split by seniority into 大舅子 and 小舅子, and 大姨姐 and
                // 小姨子. All four are outer keys further down.
                result = "大舅子";
            } else if ("姐姐".equals(secondname)) {
                result = "大姨姐";
            } else if ("丈夫".equals(secondname)) {
                result = "自己";
            } else if ("妻子".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("弟弟".equals(secondname)) {
                result = "小舅子";
            } else if ("妹妹".equals(secondname)) {
                result = "小姨子";
            } else if ("儿子".equals(secondname)) {
                result = "儿子";
            } else if ("女儿".equals(secondname)) {
                result = "女儿";
            } else {
                result = "sorry 无信息";
            }
        }else if ("弟弟".equals(firstname)) {
            // A younger brother's elder siblings come back joined because their place against the
            // speaker is open. His younger siblings are younger than the speaker too, so ("弟弟",
            // "弟弟") returns the single term "弟弟".
            if ("父亲".equals(secondname)) {
                result = "父亲";
            } else if ("母亲".equals(secondname)) {
                result = "母亲";
            } else if ("哥哥".equals(secondname)) {
                result = "哥哥弟弟";
            } else if ("姐姐".equals(secondname)) {
                result = "姐姐妹妹";
            } else if ("丈夫".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("妻子".equals(secondname)) {
                // A younger brother's wife gives "弟媳", an outer key whose block maps her relatives
                // to 姻 terms.
                result = "弟媳";
            } else if ("弟弟".equals(secondname)) {
                result = "弟弟";
            } else if ("妹妹".equals(secondname)) {
                result = "妹妹";
            } else if ("儿子".equals(secondname)) {
                result = "侄子";
            } else if ("女儿".equals(secondname)) {
                result = "侄女";
            } else {
                result = "sorry 无信息";
            }
        }else if ("妹妹".equals(firstname)) {
            // The 妹妹 block mirrors 弟弟. It swaps which spouse word returns the fixed text, and it
            // gives 外甥 terms for children.
            if ("父亲".equals(secondname)) {
                result = "父亲";
            } else if ("母亲".equals(secondname)) {
                result = "母亲";
            } else if ("哥哥".equals(secondname)) {
                result = "哥哥弟弟";
            } else if ("姐姐".equals(secondname)) {
                result = "姐姐妹妹";
            } else if ("丈夫".equals(secondname)) {
                // A younger sister's husband gives "妹夫", an outer key later in the chain.
                result = "妹夫";
            } else if ("妻子".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("弟弟".equals(secondname)) {
                result = "弟弟";
            } else if ("妹妹".equals(secondname)) {
                result = "妹妹";
            } else if ("儿子".equals(secondname)) {
                result = "外甥";
            } else if ("女儿".equals(secondname)) {
                result = "外甥女";
            } else {
                result = "sorry 无信息";
            }
        }else if ("儿子".equals(firstname)) {
            // For a son, his siblings are the speaker's other children. So both brother words
            // return "儿子" and both sister words return "女儿", regardless of seniority.
            if ("父亲".equals(secondname)) {
                result = "父亲";
            } else if ("母亲".equals(secondname)) {
                result = "母亲";
            } else if ("哥哥".equals(secondname)) {
                result = "儿子";
            } else if ("姐姐".equals(secondname)) {
                result = "女儿";
            } else if ("丈夫".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("妻子".equals(secondname)) {
                // A son's wife gives "儿媳". Her block returns 亲家 terms for her parents and 孙 terms
                // for her children.
                result = "儿媳";
            } else if ("弟弟".equals(secondname)) {
                result = "儿子";
            } else if ("妹妹".equals(secondname)) {
                result = "女儿";
            } else if ("儿子".equals(secondname)) {
                // A son's children use 孙 terms. The 女儿 block below returns 外孙 terms for the same
                // rows, so the child's sex in firstname picks the grandchild term family.
                result = "孙子";
            } else if ("女儿".equals(secondname)) {
                result = "孙女";
            } else {
                result = "sorry 无信息";
            }
        }else if ("女儿".equals(firstname)) {
            if ("父亲".equals(secondname)) {
                result = "父亲";
            } else if ("母亲".equals(secondname)) {
                result = "母亲";
            } else if ("哥哥".equals(secondname)) {
                result = "儿子";
            } else if ("姐姐".equals(secondname)) {
                result = "女儿";
            } else if ("丈夫".equals(secondname)) {
                // A daughter's husband gives "女婿", an outer key whose children rows match this
                // block's 外孙 terms.
                result = "女婿";
            } else if ("妻子".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("弟弟".equals(secondname)) {
                result = "儿子";
            } else if ("妹妹".equals(secondname)) {
                result = "女儿";
            } else if ("儿子".equals(secondname)) {
                result = "外孙";
            } else if ("女儿".equals(secondname)) {
                result = "外孙女";
            } else {
                result = "sorry 无信息";
            }
        }else if ("爷爷".equals(firstname)) {
            // The grandparent blocks reach one generation further up: parents give
            // great-grandparent terms, siblings give grand-uncle and grand-aunt terms, and
            // children come back down to the speaker's parents' generation.
            if ("父亲".equals(secondname)) {
                result = "曾祖父";
            } else if ("母亲".equals(secondname)) {
                result = "曾祖母";
            } else if ("哥哥".equals(secondname)) {
                result = "伯公";
            } else if ("姐姐".equals(secondname)) {
                result = "姑奶奶";
            } else if ("丈夫".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("妻子".equals(secondname)) {
                result = "奶奶";
            } else if ("弟弟".equals(secondname)) {
                result = "叔公";
            } else if ("妹妹".equals(secondname)) {
                result = "姑奶奶";
            } else if ("儿子".equals(secondname)) {
                // The grandfather's son is returned as the joined "伯父叔父". His daughter gets the
                // single "姑姑", the same term the 父亲 block gives for both of the father's sisters.
                result = "伯父叔父";
            } else if ("女儿".equals(secondname)) {
                result = "姑姑";
            } else {
                result = "sorry 无信息";
            }
        }else if ("奶奶".equals(firstname)) {
            if ("父亲".equals(secondname)) {
                result = "外曾祖父";
            } else if ("母亲".equals(secondname)) {
                result = "外曾祖母";
            } else if ("哥哥".equals(secondname)) {
                // Both of the grandmother's brothers share one term, so the 哥哥 and 弟弟 rows return
                // identical strings. Her two sister rows likewise share one term.
                result = "舅老爷";
            } else if ("姐姐".equals(secondname)) {
                result = "姨奶奶";
            } else if ("丈夫".equals(secondname)) {
                result = "爷爷";
            } else if ("妻子".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("弟弟".equals(secondname)) {
                result = "舅老爷";
            } else if ("妹妹".equals(secondname)) {
                result = "姨奶奶";
            } else if ("儿子".equals(secondname)) {
                // The grandmother's children repeat the grandfather block's answers ("伯父叔父" and
                // "姑姑"), so both paternal grandparent keys lead to the same uncle and aunt terms.
                result = "伯父叔父";
            } else if ("女儿".equals(secondname)) {
                result = "姑姑";
            } else {
                result = "sorry 无信息";
            }
        }else if ("姥姥".equals(firstname)) {
            // The maternal grandmother's children return "舅舅" and "姨妈", matching what the 母亲 block
            // gives for the mother's siblings.
            if ("父亲".equals(secondname)) {
                result = "太姥爷";
            } else if ("母亲".equals(secondname)) {
                result = "太姥姥";
            } else if ("哥哥".equals(secondname)) {
                result = "舅老爷";
            } else if ("姐姐".equals(secondname)) {
                result = "姨姥姥";
            } else if ("丈夫".equals(secondname)) {
                result = "姥爷";
            } else if ("妻子".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("弟弟".equals(secondname)) {
                result = "舅老爷";
            } else if ("妹妹".equals(secondname)) {
                result = "姨姥姥";
            } else if ("儿子".equals(secondname)) {
                // Both maternal grandparent blocks return "舅舅" for a son and "姨妈" for a daughter,
                // so a round trip via 姥姥 or 姥爷 lands in the same outer keys.
                result = "舅舅";
            } else if ("女儿".equals(secondname)) {
                result = "姨妈";
            } else {
                result = "sorry 无信息";
            }
        }else if ("姥爷".equals(firstname)) {
            // Unlike the 姥姥 block, this block separates the grandfather's elder and younger
            // brothers (伯外祖父 and 叔外祖父), while both sisters share one term.
            if ("父亲".equals(secondname)) {
                result = "外曾祖父";
            } else if ("母亲".equals(secondname)) {
                result = "外曾祖母";
            } else if ("哥哥".equals(secondname)) {
                result = "伯外祖父";
            } else if ("姐姐".equals(secondname)) {
                result = "姑外祖母";
            } else if ("丈夫".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("妻子".equals(secondname)) {
                result = "姥姥";
            } else if ("弟弟".equals(secondname)) {
                result = "叔外祖父";
            } else if ("妹妹".equals(secondname)) {
                result = "姑外祖母";
            } else if ("儿子".equals(secondname)) {
                result = "舅舅";
            } else if ("女儿".equals(secondname)) {
                result = "姨妈";
            } else {
                result = "sorry 无信息";
            }
        }else if ("伯父".equals(firstname)) {
            // The uncle and aunt blocks lead upward to the paternal grandparent terms, across to
            // the speaker's other uncles and aunts, and downward to cousin terms given in joined
            // form.
            if ("父亲".equals(secondname)) {
                result = "爷爷";
            } else if ("母亲".equals(secondname)) {
                result = "奶奶";
            } else if ("哥哥".equals(secondname)) {
                result = "伯父";
            } else if ("姐姐".equals(secondname)) {
                result = "姑姑";
            } else if ("丈夫".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("妻子".equals(secondname)) {
                result = "伯母";
            } else if ("弟弟".equals(secondname)) {
                // Here the 哥哥 row keeps the single "伯父", but the 弟弟 row returns the joined "伯父叔父".
                result = "伯父叔父";
            } else if ("妹妹".equals(secondname)) {
                result = "姑姑";
            } else if ("儿子".equals(secondname)) {
                // Children of the father's brothers are returned as joined 堂 cousin strings. None
                // of these joined strings is an outer key; only the single forms like 堂哥 are.
                result = "堂哥堂弟";
            } else if ("女儿".equals(secondname)) {
                result = "堂姐堂妹";
            } else {
                result = "sorry 无信息";
            }
        }else if ("伯母".equals(firstname)) {
            // For 伯母, her parents map to the paternal grandparent terms and her siblings to 舅舅 and
            // 姨妈. Her husband row leads back to "伯父".
            if ("父亲".equals(secondname)) {
                result = "爷爷";
            } else if ("母亲".equals(secondname)) {
                result = "奶奶";
            } else if ("哥哥".equals(secondname)) {
                result = "舅舅";
            } else if ("姐姐".equals(secondname)) {
                result = "姨妈";
            } else if ("丈夫".equals(secondname)) {
                result = "伯父";
            } else if ("妻子".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("弟弟".equals(secondname)) {
                result = "舅舅";
            } else if ("妹妹".equals(secondname)) {
                result = "姨妈";
            } else if ("儿子".equals(secondname)) {
                result = "堂哥堂弟";
            } else if ("女儿".equals(secondname)) {
                result = "堂姐堂妹";
            } else {
                result = "sorry 无信息";
            }
        }else if ("姑姑".equals(firstname)) {
            // In the 姑姑 block, the brother words both return the joined "伯父叔父", and the husband
            // row gives "姑父", which has its own outer block.
            if ("父亲".equals(secondname)) {
                result = "爷爷";
            } else if ("母亲".equals(secondname)) {
                result = "奶奶";
            } else if ("哥哥".equals(secondname)) {
                result = "伯父叔父";
            } else if ("姐姐".equals(secondname)) {
                result = "姑姑";
            } else if ("丈夫".equals(secondname)) {
                result = "姑父";
            } else if ("妻子".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("弟弟".equals(secondname)) {
                result = "伯父叔父";
            } else if ("妹妹".equals(secondname)) {
                result = "姑姑";
            } else if ("儿子".equals(secondname)) {
                result = "堂哥堂弟";
            } else if ("女儿".equals(secondname)) {
                result = "堂姐堂妹";
            } else {
                result = "sorry 无信息";
            }
        }else if ("叔父".equals(firstname)) {
            // The 叔父 block matches the 伯父 layout except for its spouse term "婶婶" and its
            // younger-brother row, which keeps the single "叔父".
            if ("父亲".equals(secondname)) {
                result = "爷爷";
            } else if ("母亲".equals(secondname)) {
                result = "奶奶";
            } else if ("哥哥".equals(secondname)) {
                result = "伯父叔父";
            } else if ("姐姐".equals(secondname)) {
                result = "姑姑";
            } else if ("丈夫".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("妻子".equals(secondname)) {
                result = "婶婶";
            } else if ("弟弟".equals(secondname)) {
                result = "叔父";
            } else if ("妹妹".equals(secondname)) {
                result = "姑姑";
            } else if ("儿子".equals(secondname)) {
                result = "堂哥堂弟";
            } else if ("女儿".equals(secondname)) {
                result = "堂姐堂妹";
            } else {
                result = "sorry 无信息";
            }
        }else if ("婶婶".equals(firstname)) {
            // The 婶婶 block follows the same layout as 伯母; only its husband row differs, returning
            // "叔父".
            if ("父亲".equals(secondname)) {
                result = "爷爷";
            } else if ("母亲".equals(secondname)) {
                result = "奶奶";
            } else if ("哥哥".equals(secondname)) {
                result = "舅舅";
            } else if ("姐姐".equals(secondname)) {
                result = "姨妈";
            } else if ("丈夫".equals(secondname)) {
                result = "叔父";
            } else if ("妻子".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("弟弟".equals(secondname)) {
                result = "舅舅";
            } else if ("妹妹".equals(secondname)) {
                result = "姨妈";
            } else if ("儿子".equals(secondname)) {
                result = "堂哥堂弟";
            } else if ("女儿".equals(secondname)) {
                result = "堂姐堂妹";
            } else {
                result = "sorry 无信息";
            }
        }else if ("姑父".equals(firstname)) {
            // The 姑父 block has the same rows as the 伯母 and 婶婶 blocks apart from the spouse row,
            // which returns "姑姑".
            if ("父亲".equals(secondname)) {
                result = "爷爷";
            } else if ("母亲".equals(secondname)) {
                result = "奶奶";
            } else if ("哥哥".equals(secondname)) {
                result = "舅舅";
            } else if ("姐姐".equals(secondname)) {
                result = "姨妈";
            } else if ("丈夫".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("妻子".equals(secondname)) {
                result = "姑姑";
            } else if ("弟弟".equals(secondname)) {
                result = "舅舅";
            } else if ("妹妹".equals(secondname)) {
                result = "姨妈";
            } else if ("儿子".equals(secondname)) {
                result = "堂哥堂弟";
            } else if ("女儿".equals(secondname)) {
                result = "堂姐堂妹";
            } else {
                result = "sorry 无信息";
            }
        }else if ("舅舅".equals(firstname)) {
            // The maternal uncle's children are returned as joined 表 cousin strings, whereas the
            // 伯父 and 叔父 blocks return 堂 strings for the same rows.
            if ("父亲".equals(secondname)) {
                result = "姥爷";
            } else if ("母亲".equals(secondname)) {
                result = "姥姥";
            } else if ("哥哥".equals(secondname)) {
                result = "舅舅";
            } else if ("姐姐".equals(secondname)) {
                result = "姨妈";
            } else if ("丈夫".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("妻子".equals(secondname)) {
                // The maternal uncle's wife gives "舅妈", which has its own block. In that block,
                // the 丈夫 row returns "舅舅" again.
                result = "舅妈";
            } else if ("弟弟".equals(secondname)) {
                result = "舅舅";
            } else if ("妹妹".equals(secondname)) {
                result = "姨妈";
            } else if ("儿子".equals(secondname)) {
                result = "表哥表弟";
            } else if ("女儿".equals(secondname)) {
                result = "表姐表妹";
            } else {
                result = "sorry 无信息";
            }
        }else if ("舅妈".equals(firstname)) {
            if ("父亲".equals(secondname)) {
                result = "姥爷";
            } else if ("母亲".equals(secondname)) {
                result = "姥姥";
            } else if ("哥哥".equals(secondname)) {
                result = "舅舅";
            } else if ("姐姐".equals(secondname)) {
                result = "姨妈";
            } else if ("丈夫".equals(secondname)) {
                result = "舅舅";
            } else if ("妻子".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("弟弟".equals(secondname)) {
                result = "舅舅";
            } else if ("妹妹".equals(secondname)) {
                result = "姨妈";
            } else if ("儿子".equals(secondname)) {
                result = "表哥表弟";
            } else if ("女儿".equals(secondname)) {
                result = "表姐表妹";
            } else {
                result = "sorry 无信息";
            }
        }else if ("姨妈".equals(firstname)) {
            // The 姨妈 block has the same rows as 舅舅 except the spouse row, which returns "姨夫", also
            // an outer key.
            if ("父亲".equals(secondname)) {
                result = "姥爷";
            } else if ("母亲".equals(secondname)) {
                result = "姥姥";
            } else if ("哥哥".equals(secondname)) {
                result = "舅舅";
            } else if ("姐姐".equals(secondname)) {
                result = "姨妈";
            } else if ("丈夫".equals(secondname)) {
                result = "姨夫";
            } else if ("妻子".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("弟弟".equals(secondname)) {
                result = "舅舅";
            } else if ("妹妹".equals(secondname)) {
                result = "姨妈";
            } else if ("儿子".equals(secondname)) {
                result = "表哥表弟";
            } else if ("女儿".equals(secondname)) {
                result = "表姐表妹";
            } else {
                result = "sorry 无信息";
            }
        }else if ("姨夫".equals(firstname)) {
            // The 姨夫 block maps his own kin to 姻 terms. Only the wife and children rows lead back
            // to terms the rest of the chain uses.
            if ("父亲".equals(secondname)) {
                result = "姻伯公";
            } else if ("母亲".equals(secondname)) {
                result = "姻伯婆";
            } else if ("哥哥".equals(secondname)) {
                result = "姻世伯";
            } else if ("姐姐".equals(secondname)) {
                result = "姻伯母";
            } else if ("丈夫".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("妻子".equals(secondname)) {
                result = "姨妈";
            } else if ("弟弟".equals(secondname)) {
                result = "姻世伯";
            } else if ("妹妹".equals(secondname)) {
                result = "姻伯母";
            } else if ("儿子".equals(secondname)) {
                result = "表哥表弟";
            } else if ("女儿".equals(secondname)) {
                result = "表姐表妹";
            } else {
                result = "sorry 无信息";
            }
        }else if ("侄子".equals(firstname)) {
            // For a nephew, his parents come out joined ("哥哥弟弟", "嫂子弟妹"), his siblings map to 侄
            // terms, and his children give 侄孙 terms.
            if ("父亲".equals(secondname)) {
                result = "哥哥弟弟";
            } else if ("母亲".equals(secondname)) {
                result = "嫂子弟妹";
            } else if ("哥哥".equals(secondname)) {
                result = "侄子";
            } else if ("姐姐".equals(secondname)) {
                result = "侄女";
            } else if ("丈夫".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("妻子".equals(secondname)) {
                result = "侄媳妇";
            } else if ("弟弟".equals(secondname)) {
                result = "侄子";
            } else if ("妹妹".equals(secondname)) {
                result = "侄女";
            } else if ("儿子".equals(secondname)) {
                result = "侄孙";
            } else if ("女儿".equals(secondname)) {
                result = "侄孙女";
            } else {
                result = "sorry 无信息";
            }
        }else if ("侄女".equals(firstname)) {
            // The 侄女 block repeats the 侄子 rows except for the spouse rows, where the husband row
            // returns "侄女婿".
            if ("父亲".equals(secondname)) {
                result = "哥哥弟弟";
            } else if ("母亲".equals(secondname)) {
                result = "嫂子弟妹";
            } else if ("哥哥".equals(secondname)) {
                result = "侄子";
            } else if ("姐姐".equals(secondname)) {
                result = "侄女";
            } else if ("丈夫".equals(secondname)) {
                result = "侄女婿";
            } else if ("妻子".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("弟弟".equals(secondname)) {
                result = "侄子";
            } else if ("妹妹".equals(secondname)) {
                result = "侄女";
            } else if ("儿子".equals(secondname)) {
                result = "侄孙";
            } else if ("女儿".equals(secondname)) {
                result = "侄孙女";
            } else {
                result = "sorry 无信息";
            }
        }else if ("姐夫".equals(firstname)) {
            // The 姐夫 and 嫂子 blocks map the married-in sibling's own relatives to 姻 terms. Their
            // spouse row returns the speaker's sibling ("姐姐" here, "哥哥" in the 嫂子 block).
            if ("父亲".equals(secondname)) {
                result = "姻世伯";
            } else if ("母亲".equals(secondname)) {
                result = "姻伯母";
            } else if ("哥哥".equals(secondname)) {
                result = "姻兄";
            } else if ("姐姐".equals(secondname)) {
                result = "姻姐";
            } else if ("丈夫".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("妻子".equals(secondname)) {
                result = "姐姐";
            } else if ("弟弟".equals(secondname)) {
                result = "姻兄姻弟";
            } else if ("妹妹".equals(secondname)) {
                result = "姻姐姻妹";
            } else if ("儿子".equals(secondname)) {
                result = "外甥";
            } else if ("女儿".equals(secondname)) {
                result = "外甥女";
            } else {
                result = "sorry 无信息";
            }


        }else if ("嫂子".equals(firstname)) {
            if ("父亲".equals(secondname)) {
                result = "姻世伯";
            } else if ("母亲".equals(secondname)) {
                result = "姻伯母";
            } else if ("哥哥".equals(secondname)) {
                result = "姻兄";
            } else if ("姐姐".equals(secondname)) {
                result = "姻姐";
            } else if ("丈夫".equals(secondname)) {
                result = "哥哥";
            } else if ("妻子".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("弟弟".equals(secondname)) {
                result = "姻兄姻弟";
            } else if ("妹妹".equals(secondname)) {
                result = "姻姐姻妹";
            } else if ("儿子".equals(secondname)) {
                // An elder brother's wife's children use the same 侄 terms as the 哥哥 block, so both
                // keys agree on those rows.
                result = "侄子";
            } else if ("女儿".equals(secondname)) {
                result = "侄女";
            } else {
                result = "sorry 无信息";
            }


        }else if ("外甥".equals(firstname)) {
            // For a sister's son, the parents come out joined ("姐夫妹夫", "姐姐妹妹"), siblings repeat 外甥
            // terms, and children give 外甥孙 terms.
            if ("父亲".equals(secondname)) {
                result = "姐夫妹夫";
            } else if ("母亲".equals(secondname)) {
                result = "姐姐妹妹";
            } else if ("哥哥".equals(secondname)) {
                result = "外甥";
            } else if ("姐姐".equals(secondname)) {
                result = "外甥女";
            } else if ("丈夫".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("妻子".equals(secondname)) {
                result = "外甥媳妇";
            } else if ("弟弟".equals(secondname)) {
                result = "外甥";
            } else if ("妹妹".equals(secondname)) {
                result = "外甥女";
            } else if ("儿子".equals(secondname)) {
                result = "外甥孙子";
            } else if ("女儿".equals(secondname)) {
                result = "外甥孙女";
            } else {
                result = "sorry 无信息";
            }
            
            
        }else if ("外甥女".equals(firstname)) {
            // The 外甥女 block matches 外甥 row for row except the spouse rows, where the husband row
            // returns "外甥女婿".
            if ("父亲".equals(secondname)) {
                result = "姐夫妹夫";
            } else if ("母亲".equals(secondname)) {
                result = "姐姐妹妹";
            } else if ("哥哥".equals(secondname)) {
                result = "外甥";
            } else if ("姐姐".equals(secondname)) {
                result = "外甥女";
            } else if ("丈夫".equals(secondname)) {
                result = "外甥女婿";
            } else if ("妻子".equals(secondname)) {
                result = "不支持同性恋";
            } else if ("弟弟".equals(secondname)) {
                result = "外甥";
            } else if ("妹妹".equals(secondname)) {
                result = "外甥女";
            } else if ("儿子".equals(secondname)) {
                result = "外甥孙子";
            } else if ("女儿".equals(secondname)) {
                result = "外甥孙女";
            } else {
                result = "sorry 无信息";
            }


        }else if ("岳父".equals(firstname)) {
            // For the wife's father, his children come out as joined strings covering both
            // seniorities of the wife's brothers and sisters. His wife gives "岳母".
            if ("父亲".equals(secondname)){
                result = "太岳父";
            }else if ("母亲".equals(secondname)){
                result = "太岳母";
            }else if ("哥哥".equals(secondname)){
                result = "伯岳父";
            }else if ("姐姐".equals(secondname)){
                result = "姑岳母";
            }else if ("丈夫".equals(secondname)){
                result = "不支持同性恋";
            }else if ("妻子".equals(secondname)){
                result = "岳母";
            }else if ("弟弟".equals(secondname)){
                result = "叔岳父";
            }else if ("妹妹".equals(secondname)){
                result = "姑岳母";
            }else if ("儿子".equals(secondname)){
                result = "大舅子小舅子";
            }else if ("女儿".equals(secondname)){
                result = "大姨姐小姨子";
            }else {
                result = "sorry 无信息";
            }


        }else if ("大伯哥".equals(firstname)) {
            // The branches for a spouse's siblings start here. The parent rows give "公公" or
            // "婆婆" for the husband's siblings and "岳父" or "岳母" for the wife's.
            if ("父亲".equals(secondname)){
                result = "公公";
            }else if ("母亲".equals(secondname)){
                result = "婆婆";
            }else if ("哥哥".equals(secondname)){
                result = "大伯哥";
            }else if ("姐姐".equals(secondname)){
                result = "大姑姐";
            }else if ("丈夫".equals(secondname)){
                result = "不支持同性恋";
            }else if ("妻子".equals(secondname)){
                // The husband's elder brother's wife gives "妯娌". The 小叔子 block below returns the
                // same term for its wife row.
                result = "妯娌";
            }else if ("弟弟".equals(secondname)){
                result = "大伯哥小叔子";
            }else if ("妹妹".equals(secondname)){
                result = "大姑姐小姑子";
            }else if ("儿子".equals(secondname)){
                result = "侄子";
            }else if ("女儿".equals(secondname)){
                result = "侄女";
            }else {
                result = "sorry 无信息";
            }

        }else if ("大姑姐".equals(firstname)) {
            if ("父亲".equals(secondname)){
                result = "公公";
            }else if ("母亲".equals(secondname)){
                result = "婆婆";
            }else if ("哥哥".equals(secondname)){
                result = "大伯哥";
            }else if ("姐姐".equals(secondname)){
                result = "大姑姐";
            }else if ("丈夫".equals(secondname)){
                // The husband's elder sister's husband gives "大姑丈", and the 小姑子 block gives "小姑丈"
                // for the same row.
                result = "大姑丈";
            }else if ("妻子".equals(secondname)){
                result = "不支持同性恋";
            }else if ("弟弟".equals(secondname)){
                result = "大伯哥小叔子";
            }else if ("妹妹".equals(secondname)){
                result = "大姑姐小姑子";
            }else if ("儿子".equals(secondname)){
                result = "外甥";
            }else if ("女儿".equals(secondname)){
                result = "外甥女";
            }else {
                result = "sorry 无信息";
            }


        }else if ("小叔子".equals(firstname)) {
            if ("父亲".equals(secondname)){
                result = "公公";
            }else if ("母亲".equals(secondname)){
                result = "婆婆";
            }else if ("哥哥".equals(secondname)){
                // A younger brother-in-law's elder siblings come back joined because the table
                // does not fix them against the husband. His younger siblings keep single terms.
                result = "大伯哥小叔子";
            }else if ("姐姐".equals(secondname)){
                result = "大姑姐小姑子";
            }else if ("丈夫".equals(secondname)){
                result = "不支持同性恋";
            }else if ("妻子".equals(secondname)){
                result = "妯娌";
            }else if ("弟弟".equals(secondname)){
                result = "小叔子";
            }else if ("妹妹".equals(secondname)){
                result = "小姑子";
            }else if ("儿子".equals(secondname)){
                result = "侄子";
            }else if ("女儿".equals(secondname)){
                result = "侄女";
            }else {
                result = "sorry 无信息";
            }


        }else if ("小姑子".equals(firstname)) {
            if ("父亲".equals(secondname)){
                result = "公公";
            }else if ("母亲".equals(secondname)){
                result = "婆婆";
            }else if ("哥哥".equals(secondname)){
                result = "大伯哥小叔子";
            }else if ("姐姐".equals(secondname)){
                result = "大姑姐小姑子";
            }else if ("丈夫".equals(secondname)){
                result = "小姑丈";
            }else if ("妻子".equals(secondname)){
                result = "不支持同性恋";
            }else if ("弟弟".equals(secondname)){
                result = "小叔子";
            }else if ("妹妹".equals(secondname)){
                result = "小姑子";
            }else if ("儿子".equals(secondname)){
                result = "外甥";
            }else if ("女儿".equals(secondname)){
                result = "外甥女";
            }else {
                result = "sorry 无信息";
            }


        }else if ("大舅子".equals(firstname)) {
            // The wife's-sibling blocks use 岳 terms for parents and seniority-split 舅子 and 姨 terms
            // for siblings. The 大舅子 and 小舅子 rows also differ in the wife term: "嫂子" here, "弟媳" in
            // the 小舅子 block.
            if ("父亲".equals(secondname)){
                result = "岳父";
            }else if ("母亲".equals(secondname)){
                result = "岳母";
            }else if ("哥哥".equals(secondname)){
                result = "大舅子";
            }else if ("姐姐".equals(secondname)){
                result = "大姨姐";
            }else if ("丈夫".equals(secondname)){
                result = "不支持同性恋";
            }else if ("妻子".equals(secondname)){
                result = "嫂子";
            }else if ("弟弟".equals(secondname)){
                result = "大舅子小舅子";
            }else if ("妹妹".equals(secondname)){
                result = "大姨姐小姨子";
            }else if ("儿子".equals(secondname)){
                result = "侄子";
            }else if ("女儿".equals(secondname)){
                result = "侄女";
            }else {
                result = "sorry 无信息";
            }

            
        }else if ("大姨姐".equals(firstname)) {
            if ("父亲".equals(secondname)){
                result = "岳父";
            }else if ("母亲".equals(secondname)){
                result = "岳母";
            }else if ("哥哥".equals(secondname)){
                result = "大舅子";
            }else if ("姐姐".equals(secondname)){
                result = "大姨姐";
            }else if ("丈夫".equals(secondname)){
                // Both of the wife's sisters' husbands return "连襟", in this block and in the 小姨子
                // block.
                result = "连襟";
            }else if ("妻子".equals(secondname)){
                result = "不支持同性恋";
            }else if ("弟弟".equals(secondname)){
                result = "大舅子小舅子";
            }else if ("妹妹".equals(secondname)){
                result = "大姨姐小姨子";
            }else if ("儿子".equals(secondname)){
                result = "外甥";
            }else if ("女儿".equals(secondname)){
                result = "外甥女";
            }else {
                result = "sorry 无信息";
            }

            
        }else if ("小姨子".equals(firstname)) {
            if ("父亲".equals(secondname)){
                result = "岳父";
            }else if ("母亲".equals(secondname)){
                result = "岳母";
            }else if ("哥哥".equals(secondname)){
                result = "大舅子小舅子";
            }else if ("姐姐".equals(secondname)){
                result = "大姨姐小姨子";
            }else if ("丈夫".equals(secondname)){
                result = "连襟";
            }else if ("妻子".equals(secondname)){
                result = "不支持同性恋";
            }else if ("弟弟".equals(secondname)){
                result = "小舅子";
            }else if ("妹妹".equals(secondname)){
                result = "小姨子";
            }else if ("儿子".equals(secondname)){
                result = "外甥";
            }else if ("女儿".equals(secondname)){
                result = "外甥女";
            }else {
                result = "sorry 无信息";
            }

            
        }else if ("小舅子".equals(firstname)) {
            if ("父亲".equals(secondname)){
                result = "岳父";
            }else if ("母亲".equals(secondname)){
                result = "岳母";
            }else if ("哥哥".equals(secondname)){
                result = "大舅子小舅子";
            }else if ("姐姐".equals(secondname)){
                result = "大姨姐小姨子";
            }else if ("丈夫".equals(secondname)){
                result = "不支持同性恋";
            }else if ("妻子".equals(secondname)){
                result = "弟媳";
            }else if ("弟弟".equals(secondname)){
                result = "小舅子";
            }else if ("妹妹".equals(secondname)){
                result = "小姨子";
            }else if ("儿子".equals(secondname)){
                result = "侄子";
            }else if ("女儿".equals(secondname)){
                result = "侄女";
            }else {
                result = "sorry 无信息";
            }

            
        }else if ("弟媳".equals(firstname)) {
            // A younger brother's wife has her own relatives mapped to 姻 terms, her husband back
            // to "弟弟", and her children to the 侄 terms the 弟弟 block also uses.
            if ("父亲".equals(secondname)){
                result = "姻世伯";
            }else if ("母亲".equals(secondname)){
                result = "姻伯母";
            }else if ("哥哥".equals(secondname)){
                result = "姻兄姻弟";
            }else if ("姐姐".equals(secondname)){
                result = "姻姐姻妹";
            }else if ("丈夫".equals(secondname)){
                result = "弟弟";
            }else if ("妻子".equals(secondname)){
                result = "不支持同性恋";
            }else if ("弟弟".equals(secondname)){
                result = "姻弟";
            }else if ("妹妹".equals(secondname)){
                result = "姻妹";
            }else if ("儿子".equals(secondname)){
                result = "侄子";
            }else if ("女儿".equals(secondname)){
                result = "侄女";
            }else {
                result = "sorry 无信息";
            }


        }else if ("妹夫".equals(firstname)) {
            // The 妹夫 block matches the 弟媳 layout, with "妹妹" for the wife row and 外甥 terms for
            // children.
            if ("父亲".equals(secondname)){
                result = "姻世伯";
            }else if ("母亲".equals(secondname)){
                result = "姻伯母";
            }else if ("哥哥".equals(secondname)){
                result = "姻兄姻弟";
            }else if ("姐姐".equals(secondname)){
                result = "姻姐姻妹";
            }else if ("丈夫".equals(secondname)){
                result = "不支持同性恋";
            }else if ("妻子".equals(secondname)){
                result = "妹妹";
            }else if ("弟弟".equals(secondname)){
                result = "姻弟";
            }else if ("妹妹".equals(secondname)){
                result = "姻妹";
            }else if ("儿子".equals(secondname)){
                result = "外甥";
            }else if ("女儿".equals(secondname)){
                result = "外甥女";
            }else {
                result = "sorry 无信息";
            }




        }else if ("儿媳".equals(firstname)) {
            // For a daughter-in-law, her parents give 亲家 terms and her siblings give 姻侄 terms. Her
            // children give the same 孙 terms as the 儿子 block.
            if ("父亲".equals(secondname)){
                result = "亲家父";
            }else if ("母亲".equals(secondname)){
                result = "亲家母";
            }else if ("哥哥".equals(secondname)){
                result = "姻侄";
            }else if ("姐姐".equals(secondname)){
                result = "姻侄女";
            }else if ("丈夫".equals(secondname)){
                result = "儿子";
            }else if ("妻子".equals(secondname)){
                result = "不支持同性恋";
            }else if ("弟弟".equals(secondname)){
                result = "姻侄";
            }else if ("妹妹".equals(secondname)){
                result = "姻侄女";
            }else if ("儿子".equals(secondname)){
                result = "孙子";
            }else if ("女儿".equals(secondname)){
                result = "孙女";
            }else {
                result = "sorry 无信息";
            }



        }else if ("女婿".equals(firstname)) {
            // A son-in-law's children give 外孙 terms, agreeing with the 女儿 block's answers for the
            // same rows.
            if ("父亲".equals(secondname)){
                result = "亲家父";
            }else if ("母亲".equals(secondname)){
                result = "亲家母";
            }else if ("哥哥".equals(secondname)){
                result = "姻侄";
            }else if ("姐姐".equals(secondname)){
                result = "姻侄女";
            }else if ("丈夫".equals(secondname)){
                result = "不支持同性恋";
            }else if ("妻子".equals(secondname)){
                result = "女儿";
            }else if ("弟弟".equals(secondname)){
                result = "姻侄";
            }else if ("妹妹".equals(secondname)){
                result = "姻侄女";
            }else if ("儿子".equals(secondname)){
                result = "外孙";
            }else if ("女儿".equals(secondname)){
                result = "外孙女";
            }else {
                result = "sorry 无信息";
            }


        }else if("表姐".equals(firstname)){
            // In all four 表 cousin blocks, the parent rows are fixed at "舅舅" and "舅妈" whatever the
            // cousin word.
            if ("父亲".equals(secondname)){
                result = "舅舅";
            }else if ("母亲".equals(secondname)){
                result = "舅妈";
            }else if ("哥哥".equals(secondname)){
                result = "表哥";
            }else if ("姐姐".equals(secondname)){
                result = "表姐";
            }else if ("丈夫".equals(secondname)){
                result = "表姐夫";
            }else if ("妻子".equals(secondname)){
                result = "不支持同性恋";
            }else if ("弟弟".equals(secondname)){
                result = "表哥表弟";
            }else if ("妹妹".equals(secondname)){
                result = "表姐表妹";
            }else if ("儿子".equals(secondname)){
                result = "外甥";
            }else if ("女儿".equals(secondname)){
                result = "外甥女";
            }else {
                result = "sorry 无信息";
            }


        }else if("表哥".equals(firstname)){
            if ("父亲".equals(secondname)){
                result = "舅舅";
            }else if ("母亲".equals(secondname)){
                result = "舅妈";
            }else if ("哥哥".equals(secondname)){
                result = "表哥";
            }else if ("姐姐".equals(secondname)){
                result = "表姐";
            }else if ("丈夫".equals(secondname)){
                result = "不支持同性恋";
            }else if ("妻子".equals(secondname)){
                // The 表哥 block gives "表嫂" for the wife and 表侄 terms for the children. The 表弟 block
                // below returns "弟妹" and the same 表侄 terms.
                result = "表嫂";
            }else if ("弟弟".equals(secondname)){
                result = "表哥表弟";
            }else if ("妹妹".equals(secondname)){
                result = "表姐表妹";
            }else if ("儿子".equals(secondname)){
                result = "表侄";
            }else if ("女儿".equals(secondname)){
                result = "表侄女";
            }else {
                result = "sorry 无信息";
            }


        }else if("表弟".equals(firstname)){
            if ("父亲".equals(secondname)){
                result = "舅舅";
            }else if ("母亲".equals(secondname)){
                result = "舅妈";
            }else if ("哥哥".equals(secondname)){
                result = "表哥表弟";
            }else if ("姐姐".equals(secondname)){
                result = "表姐表妹";
            }else if ("丈夫".equals(secondname)){
                result = "不支持同性恋";
            }else if ("妻子".equals(secondname)){
                result = "弟妹";
            }else if ("弟弟".equals(secondname)){
                // A younger cousin's younger siblings keep single 表 terms. His elder siblings come
                // back joined, as in the other younger-sibling blocks.
                result = "表弟";
            }else if ("妹妹".equals(secondname)){
                result = "表妹";
            }else if ("儿子".equals(secondname)){
                result = "表侄";
            }else if ("女儿".equals(secondname)){
                result = "表侄女";
            }else {
                result = "sorry 无信息";
            }


        }else if("表妹".equals(firstname)){
            if ("父亲".equals(secondname)){
                result = "舅舅";
            }else if ("母亲".equals(secondname)){
                result = "舅妈";
            }else if ("哥哥".equals(secondname)){
                result = "表哥表弟";
            }else if ("姐姐".equals(secondname)){
                result = "表姐表妹";
            }else if ("丈夫".equals(secondname)){
                result = "表妹夫";
            }else if ("妻子".equals(secondname)){
                result = "不支持同性恋";
            }else if ("弟弟".equals(secondname)){
                result = "表弟";
            }else if ("妹妹".equals(secondname)){
                result = "表妹";
            }else if ("儿子".equals(secondname)){
                result = "外甥";
            }else if ("女儿".equals(secondname)){
                result = "外甥女";
            }else {
                result = "sorry 无信息";
            }

        }else if("堂哥".equals(firstname)){
            // For all four 堂 cousins, the parent rows return the joined "伯父叔父" and "伯母婶婶". This
            // matches the joined strings the 伯父 and 叔父 blocks give for their children.
            if ("父亲".equals(secondname)){
                result = "伯父叔父";
            }else if ("母亲".equals(secondname)){
                result = "伯母婶婶";
            }else if ("哥哥".equals(secondname)){
                result = "堂哥";
            }else if ("姐姐".equals(secondname)){
                result = "堂姐";
            }else if ("丈夫".equals(secondname)){
                result = "不支持同性恋";
            }else if ("妻子".equals(secondname)){
                result = "堂嫂";
            }else if ("弟弟".equals(secondname)){
                result = "堂哥堂弟";
            }else if ("妹妹".equals(secondname)){
                result = "堂姐堂妹";
            }else if ("儿子".equals(secondname)){
                result = "侄子";
            }else if ("女儿".equals(secondname)){
                result = "侄女";
            }else {
                result = "sorry 无信息";
            }

        }else if("堂姐".equals(firstname)){
            if ("父亲".equals(secondname)){
                result = "伯父叔父";
            }else if ("母亲".equals(secondname)){
                result = "伯母婶婶";
            }else if ("哥哥".equals(secondname)){
                result = "堂哥";
            }else if ("姐姐".equals(secondname)){
                result = "堂姐";
            }else if ("丈夫".equals(secondname)){
                result = "堂姐夫";
            }else if ("妻子".equals(secondname)){
                result = "不支持同性恋";
            }else if ("弟弟".equals(secondname)){
                result = "堂哥堂弟";
            }else if ("妹妹".equals(secondname)){
                result = "堂姐堂妹";
            }else if ("儿子".equals(secondname)){
                // Children of a female 堂 cousin use 外甥 terms, while children of a male 堂 cousin
                // use 侄 terms.
                result = "外甥";
            }else if ("女儿".equals(secondname)){
                result = "外甥女";
            }else {
                result = "sorry 无信息";
            }

        }else if("堂弟".equals(firstname)){
            if ("父亲".equals(secondname)){
                result = "伯父叔父";
            }else if ("母亲".equals(secondname)){
                result = "伯母婶婶";
            }else if ("哥哥".equals(secondname)){
                result = "堂哥堂弟";
            }else if ("姐姐".equals(secondname)){
                result = "堂姐堂妹";
            }else if ("丈夫".equals(secondname)){
                result = "不支持同性恋";
            }else if ("妻子".equals(secondname)){
                result = "堂弟妹";
            }else if ("弟弟".equals(secondname)){
                result = "堂弟";
            }else if ("妹妹".equals(secondname)){
                result = "堂妹";
            }else if ("儿子".equals(secondname)){
                result = "侄子";
            }else if ("女儿".equals(secondname)){
                result = "侄女";
            }else {
                result = "sorry 无信息";
            }

        }else if("堂妹".equals(firstname)){
            if ("父亲".equals(secondname)){
                result = "伯父叔父";
            }else if ("母亲".equals(secondname)){
                result = "伯母婶婶";
            }else if ("哥哥".equals(secondname)){
                result = "堂哥堂弟";
            }else if ("姐姐".equals(secondname)){
                result = "堂姐堂妹";
            }else if ("丈夫".equals(secondname)){
                result = "堂妹夫";
            }else if ("妻子".equals(secondname)){
                result = "不支持同性恋";
            }else if ("弟弟".equals(secondname)){
                result = "堂弟";
            }else if ("妹妹".equals(secondname)){
                result = "堂妹";
            }else if ("儿子".equals(secondname)){
                result = "外甥";
            }else if ("女儿".equals(secondname)){
                result = "外甥女";
            }else {
                result = "sorry 无信息";
            }



        }else {
            // Outer fallback. It is reached when firstname is null, is spelled differently from
            // every key, or is a result that has no block of its own, such as "自己" or any joined
            // string like "哥哥弟弟".
            result = "sorry 无信息";
        }

        // Returns the shared field rather than a local variable. Every branch above has just
        // assigned it, so the value is this call's matched term or one of the two fallback texts.
        return result;
    }


}
