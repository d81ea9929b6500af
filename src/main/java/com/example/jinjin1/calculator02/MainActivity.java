/*
 * Turns a chain of kinship terms tapped on buttons into a single relation from the start of the
 * chain to its end, computing one step at a time through Analysis. onClick appends terms and
 * separators to lists. A 的, or a = after at least three tokens, makes checkAndCompute fold the
 * newest term into the last entry of result. judgment then turns a combined elder-or-younger
 * answer into a prompt and waits for btnold, btnyoung or clear. relation is static, so the newest
 * answer it passes between these methods and the result view is shared by every instance of the
 * activity in the process.
 */
package com.example.jinjin1.calculator02;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.ClipboardManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/******
 * 亲戚关系计算：
 * 1、逐个把点击按钮的称谓加入链表；
 * 2、每输入“的”或“=”时，用上一步的结果与新称谓推算关系；
 * 3、结果有长幼之分时，经 judgment() 让用户二次选择。
 ******/

public class MainActivity extends ActionBarActivity implements View.OnClickListener {


    /**
     * tvprocess echoes the tapped tokens as show() builds them; tvresult shows relation, or 我
     * after a reset.
     */
    private TextView tvprocess, tvresult;
    private Button btnfather, btnmother, btnback, btnclear, btnoldbro,
            btnoldsister, btnhusband, btnwife, btnyoungbro, btnyoungsister,
            btnold, btnde, btnson, btndaughter, btnyoung, btnequal;

    /**
     * Tapped tokens in order. In well-formed input, terms sit at even indices and 的 or = at odd
     * ones, e.g. [父亲, 的, 哥哥, =]. checkAndCompute reads only the size, the first entry and the last
     * three positions.
     */
    private List<String> lists = new ArrayList<>();

    //当前计算出的关系
    private static String relation = null;
    /**
     * Chain of results: the first term, then one relation per completed step, so the last entry is
     * the left operand of the next Analysis call. The old/young listeners in judgment replace that
     * last entry with the chosen term, and back drops it when the separator that produced it is
     * removed.
     */
    private List<String> result = new ArrayList<>();
    private boolean flag = false;

    /**
     * Every button except btnold and btnyoung is routed to onClick here; those two get listeners
     * only when judgment installs them, and onCreate leaves their enabled state untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        tvprocess = (TextView) findViewById(R.id.tvprocess);
        tvresult = (TextView) findViewById(R.id.tvresult);
        btnfather = (Button) findViewById(R.id.btnfather);
        btnmother = (Button) findViewById(R.id.btnmother);
        btnback = (Button) findViewById(R.id.btnback);
        btnclear = (Button) findViewById(R.id.btnclear);
        btnoldbro = (Button) findViewById(R.id.btnoldbro);
        btnoldsister = (Button) findViewById(R.id.btnoldsister);
        btnhusband = (Button) findViewById(R.id.btnhusband);
        btnwife = (Button) findViewById(R.id.btnwife);
        btnyoungbro = (Button) findViewById(R.id.btnyoungbro);
        btnyoungsister = (Button) findViewById(R.id.btnyoungsister);
        btnold = (Button) findViewById(R.id.btnold);
        btnde = (Button) findViewById(R.id.btnde);
        btnson = (Button) findViewById(R.id.btnson);
        btndaughter = (Button) findViewById(R.id.btndaughter);
        btnyoung = (Button) findViewById(R.id.btnyoung);
        btnequal = (Button) findViewById(R.id.btnequal);
        btnfather.setOnClickListener(this);
        btnmother.setOnClickListener(this);
        btnoldbro.setOnClickListener(this);
        btnoldsister.setOnClickListener(this);
        btnhusband.setOnClickListener(this);
        btnwife.setOnClickListener(this);
        btnyoungbro.setOnClickListener(this);
        btnyoungsister.setOnClickListener(this);
        btnson.setOnClickListener(this);
        btndaughter.setOnClickListener(this);
        btnback.setOnClickListener(this);
        btnclear.setOnClickListener(this);
        btnde.setOnClickListener(this);
        btnequal.setOnClickListener(this);

        // Starts the process view with a single space; the first tap that calls show() replaces
        // it.
        tvprocess.setText(" ");
        // Set in onCreate, so it is in place before onResume makes the first MobclickAgent call
        // for this activity.
        AnalyticsConfig.enableEncrypt(true);
    }

    /**友盟分析**/
    @Override
    public void onResume(){
        super.onResume();
        // MobclickAgent.onResume and onPause are called from the matching lifecycle callbacks as a
        // pair, so each visible period is reported with both a start and an end.
        MobclickAgent.onResume(this);
    }
    @Override
    public void onPause(){
        super.onPause();
        MobclickAgent.onPause(this);
    }



    //计算的方法
    public void checkAndCompute()  {

        // Only sizes of 4 or more compute anything. At 2 or 3, as in [父亲, 的] or [父亲, 哥哥, 的],
        // relation keeps its previous value, so onClick shows the earlier answer again.
        if (lists.size() == 4) {
            // At size 4 the only accepted shape is [A, 的, B, sep]: index 1 must be 的 and index 3
            // must be 的 or =. [A, B, C, 的] fails because index 1 holds B.
            if ("的".equals(lists.get(lists.size() - 3)) && ("的".equals(lists.get(lists.size() - 1)) || "=".equals(lists.get(lists.size() - 1)))) {
                // This seeds result with the first term, so its last entry serves as the left
                // operand of this step and of later ones. A seed left by back to [A, 的], or a
                // pick after "=", goes first, so result holds one entry per step of this chain.
                result.clear();
                result.add(lists.get(0));
                // Computes the first step from A and B, so result becomes [A, r(A,B)] and a step
                // at size 6 reads r(A,B) as its left operand.
                relation = new Analysis().analysis(result.get(result.size() - 1), lists.get(lists.size() - 2));
                result.add(relation);
            } else {
                // A bad shape leaves result untouched and stores the error text in relation, which
                // onClick shows; judgment passes it through because it matches none of its pairs.
                relation = "输入格式错误";
            }
        }

        else if (lists.size() > 4) {
            // A longer chain continues from result's last entry, so it needs a step computed
            // earlier in this chain. For [A, 的, B, 的, C, 的], the step is analysis(last result, C).
            if (!result.isEmpty()) {
                // A size of 7 such as [A, 的, B, 的, C, D, 的] has C at index 4 instead of "的", so it
                // gets the format error.
                if ("的".equals(lists.get(lists.size() - 3)) && ("的".equals(lists.get(lists.size() - 1)) || "=".equals(lists.get(lists.size() - 1)))) {
                    // The same rule also ends a chain: [A, 的, B, 的, C, =] computes
                    // analysis(r(A,B), C), and result grows by one entry to three.
                    relation = new Analysis().analysis(result.get(result.size() - 1), lists.get(lists.size() - 2));
                    result.add(relation);
                }
                else {
                    relation = "输入格式错误";
                }
            }
            else {
                // No step yet, as in [A, 的, B, C, 的], where B and C came in a row.
                relation = "输入格式错误";
            }
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mainmenu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch opens a dialog; the final return of true reports every item, including
        // unmatched ids, as handled.
        switch (item.getItemId()){

            case R.id.action_donate:
                showDonateDialog(MainActivity.this);
                //把收款账号复制到剪贴板
                ClipboardManager c = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // AlertDialog.Builder.show() does not block, so this copy runs while the dialog is
                // still open, whether or not the user taps one of its buttons.
                c.setText("13800000000");
                break;

            case R.id.action_aboutme:
                showAboutMeDialog(MainActivity.this);
                break;

            case R.id.action_softinfo:
                showSoftinfoDialog(MainActivity.this);
                break;

            default:
                break;
        }

        return true;
    }

    @Override
    public void onClick(View v) {

        // Term buttons only append and redraw. Computing happens only on 的 and =, so terms tapped
        // in a row without 的 between them are caught later by the shape checks in checkAndCompute.
        switch (v.getId()) {
            case R.id.btnfather:
                lists.add("父亲");
                show();
                break;

            case R.id.btnmother:
                lists.add("母亲");
                show();
                break;

            case R.id.btnoldbro:
                lists.add("哥哥");
                show();
                break;

            case R.id.btnoldsister:
                lists.add("姐姐");
                show();
                break;

            case R.id.btnhusband:
                lists.add("丈夫");
                show();
                break;

            case R.id.btnwife:
                lists.add("妻子");
                show();
                break;

            case R.id.btnyoungbro:
                lists.add("弟弟");
                show();
                break;

            case R.id.btnyoungsister:
                lists.add("妹妹");
                show();
                break;

            case R.id.btnson:
                lists.add("儿子");
                show();
                break;

            case R.id.btndaughter:
                lists.add("女儿");
                show();
                break;

            case R.id.btnde:
                // Order matters: the step must be computed before judgment inspects relation, and
                // judgment must run before tvresult is set, so an ambiguous pair appears as the
                // prompt rather than the combined string.
                lists.add("的");
                checkAndCompute();
                judgment();
                show();
                tvresult.setText(relation);
                break;

            case R.id.btnequal:
                // Fewer than 3 tokens cannot hold [A, 的, B], so = is rejected without calling
                // checkAndCompute. For example, [父亲, 的] shows the error and is then emptied below.
                if (lists.size() < 3) {
                    relation = "输入格式错误";
                } else {
                    lists.add("=");
                    checkAndCompute();
                    judgment();//再判断是否需要二次选择
                    show();
                }
                tvresult.setText(relation);
                // After =, lists and result are emptied even if judgment is still waiting for a
                // pick. The pick then finds result empty and leaves just [pick], which the next
                // size-4 step clears again.
                lists.clear();
                result.clear();
                break;

            case R.id.btnback:
                // btnback is one of the buttons buttonEnable(false) turns off, so this never runs
                // while judgment waits for a pick.
                if (lists.size() > 1) {
                    lists.remove(lists.size() - 1);
                    show();
                    //删掉的是“的”时，同时撤销对应的中间结果
                    if ((lists.size() + 1) % 2 == 0) {
                        // Each step comes from the separator after its term, so removing the last
                        // "的" of [A, 的, B, 的, C, 的] leaves size 5 and drops r(C), as result holds
                        // more than 5 / 2 = 2. [A, 的] back to [A] holds no step and drops none.
                        if (result.size() > lists.size() / 2) {
                            result.remove(result.size() - 1);
                        }
                    }
                    // This break leaves the switch here. The reset branch below therefore runs
                    // only for one token or none, e.g. back on [父亲], or back right after = has
                    // emptied lists.
                    break;
                }
                else  {
                    // Same reset as btnclear except that buttonEnable(true) is not called. Back
                    // can only be tapped while the input buttons are enabled, because buttonEnable
                    // toggles them all together.
                    tvprocess.setText("");
                    tvresult.setText("我");
                    lists.clear();
                    result.clear();
                    relation="";
                    buttonNoChange();
                }

                break;

            // btnclear is not among the buttons buttonEnable toggles, so it stays usable during a
            // pending pick and is the other way out of one: it restores the pick buttons and
            // re-enables the rest.
            case R.id.btnclear:
                tvprocess.setText("");
                tvresult.setText("我");
                lists.clear();
                result.clear();
                relation="";
                buttonNoChange();
                buttonEnable(true);
                break;

            default:
                break;
        }
    }


    /**
     * Rebuilds the whole process text from lists on each call, with a space before every token,
     * e.g. [父亲, 的, 哥哥] gives " 父亲 的 哥哥"; an empty list gives empty text.
     */
    public void show() {
        StringBuffer btext = new StringBuffer();
        for (int i = 0; i < lists.size(); i++) {
            btext.append(" " + lists.get(i));
        }
        tvprocess.setText(btext.toString());
    }

    //设置关系按钮是否可以点击
    public void buttonEnable(boolean flag) {
        // Toggles the 13 input buttons together, including back, 的 and =. It leaves out btnclear,
        // as well as btnold and btnyoung, which buttonChange and buttonNoChange manage.
        btnfather.setEnabled(flag);
        btnmother.setEnabled(flag);
        btnoldbro.setEnabled(flag);
        btnoldsister.setEnabled(flag);
        btnhusband.setEnabled(flag);
        btnwife.setEnabled(flag);
        btnyoungbro.setEnabled(flag);
        btnyoungsister.setEnabled(flag);
        btnson.setEnabled(flag);
        btndaughter.setEnabled(flag);
        btnback.setEnabled(flag);
        btnequal.setEnabled(flag);
        btnde.setEnabled(flag);
    }

    //高亮并启用“年长”“年轻”两个按钮
    public void buttonChange() {
        // Highlights and enables the two pick buttons. judgment pairs this with
        // buttonEnable(false), so only a pick or clear can follow.
        btnold.setBackgroundColor(Color.parseColor("#FF7F24"));
        btnyoung.setBackgroundColor(Color.parseColor("#FF7F24"));
        btnold.setEnabled(true);
        btnyoung.setEnabled(true);
    }

    //重新恢复原来的状态
    public void buttonNoChange() {
        // Puts the pick buttons back to their idle color and disables them; called after a pick,
        // on clear and on a full reset by back.
        btnold.setBackgroundColor(Color.parseColor("#C5C8CC"));
        btnyoung.setBackgroundColor(Color.parseColor("#C5C8CC"));
        btnold.setEnabled(false);
        btnyoung.setEnabled(false);
    }


    //算出结果后，若有长幼之分，要让用户进行二次选择
    public void judgment() {

        // Analysis returns two terms joined into one string when age decides between them, e.g.
        // 哥哥弟弟. Each branch matches one such string exactly; any other value of relation,
        // including null, passes through unchanged.
        if ("哥哥弟弟".equals(relation)) {
            // The prompt replaces relation but is never added to result, whose last entry holds
            // the combined string until a pick replaces it.
            relation = "年长或年轻";
            //让关系按钮不能点击
            buttonEnable(false);
            buttonChange();
            tvresult.setText(relation);
            // Each ambiguous answer installs new listeners on btnyoung and btnold, replacing those
            // from any earlier prompt, so a click always resolves the pair now shown.
            btnyoung.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relation = "弟弟";
                    tvresult.setText(relation);
                    //先删除，再填写
                    if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                    }
                    // Because the remove above took out the combined string, result keeps one
                    // entry per step, e.g. [A, 哥哥弟弟] becomes [A, 弟弟].
                    result.add(relation);
                    buttonNoChange();
                    // Re-enabling the inputs ends the pending state; the next 的 or = then computes
                    // from the chosen term.
                    buttonEnable(true);
                }
            });
            btnold.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relation = "哥哥";
                    tvresult.setText(relation);
                    if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                    }
                    result.add(relation);
                    buttonNoChange();
                    buttonEnable(true);
                }
            });
        } else if ("姐姐妹妹".equals(relation)) {
            relation = "年长或年轻";
             buttonEnable(false);
             buttonChange();

            tvresult.setText(relation);
             btnyoung.setOnClickListener(new View.OnClickListener() {
               @Override
                public void onClick(View v) {
                     relation = "妹妹";
                     tvresult.setText(relation);
                     if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                     }
                    result.add(relation);

                    buttonNoChange();
                    buttonEnable(true);
                }
            });
            btnold.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relation = "姐姐";
                    tvresult.setText(relation);
                    if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                    }
                    result.add(relation);
                    buttonNoChange();
                    buttonEnable(true);
                }
            });
        } else if ("伯父叔父".equals(relation)) {
            relation = "年长或年轻";
            //让关系按钮不能点击
            buttonEnable(false);
             buttonChange();
           tvresult.setText(relation);
            btnyoung.setOnClickListener(new View.OnClickListener() {
              @Override
               public void onClick(View v) {
                  relation = "叔父";
                   tvresult.setText(relation);
                  //先删除，再填写
                  if (!result.isEmpty()) {
                       result.remove(result.size() - 1);
                   }
                    result.add(relation);
                    buttonNoChange();
                   buttonEnable(true);
                }
           });
            btnold.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relation = "伯父";
                    tvresult.setText(relation);
                   if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                    }
                    result.add(relation);
                    buttonNoChange();
                    buttonEnable(true);
                }
            });
        } else if ("伯母婶婶".equals(relation)) {
            relation = "年长或年轻";
             buttonEnable(false);
             buttonChange();

           tvresult.setText(relation);
            btnyoung.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relation = "婶婶";
                    tvresult.setText(relation);
                    if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                    }
                    result.add(relation);
                    buttonNoChange();
                    buttonEnable(true);
                }
            });
           btnold.setOnClickListener(new View.OnClickListener() {
               @Override
                public void onClick(View v) {
                   relation = "伯母";
                   tvresult.setText(relation);
                    if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                    }
                   result.add(relation);
                    buttonNoChange();
                    buttonEnable(true);
               }
            });
        } else if ("堂哥堂弟".equals(relation)) {
            relation = "年长或年轻";
             buttonEnable(false);
             buttonChange();

            tvresult.setText(relation);
             btnyoung.setOnClickListener(new View.OnClickListener() {
               @Override
                public void onClick(View v) {
                     relation = "堂弟";
                     tvresult.setText(relation);
                     if (!result.isEmpty()) {
                         result.remove(result.size() - 1);
                    }
                     result.add(relation);
                    buttonNoChange();
                    buttonEnable(true);
                }
             });
            btnold.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relation = "堂哥";
                    tvresult.setText(relation);
                    if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                    }
                    result.add(relation);
                    buttonNoChange();
                    buttonEnable(true);
                }
            });
        } else if ("堂姐堂妹".equals(relation)) {
            relation = "年长或年轻";
             buttonEnable(false);
             buttonChange();
            tvresult.setText(relation);
             btnyoung.setOnClickListener(new View.OnClickListener() {
                @Override
               public void onClick(View v) {
                    relation = "堂妹";
                    tvresult.setText(relation);
                     if (!result.isEmpty()) {
                         result.remove(result.size() - 1);
                     }
                     result.add(relation);
                   buttonNoChange();
                   buttonEnable(true);
                }
            });
             btnold.setOnClickListener(new View.OnClickListener() {
                 @Override
                public void onClick(View v) {
                     relation = "堂姐";
                     tvresult.setText(relation);
                     if (!result.isEmpty()) {
                         result.remove(result.size() - 1);
                     }
                     result.add(relation);
                   buttonNoChange();
                    buttonEnable(true);
                }
            });
        } else if ("表哥表弟".equals(relation)) {
            relation = "年长或年轻";
             buttonEnable(false);
             buttonChange();

            tvresult.setText(relation);
            btnyoung.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relation = "表弟";
                    tvresult.setText(relation);
                     if (!result.isEmpty()) {
                         result.remove(result.size() - 1);
                    }
                    result.add(relation);
                    buttonNoChange();
                    buttonEnable(true);
                }
            });
            btnold.setOnClickListener(new View.OnClickListener() {
                @Override
               public void onClick(View v) {
                   relation = "表哥";
                    tvresult.setText(relation);
                    if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                    }
                    result.add(relation);
                   buttonNoChange();
                    buttonEnable(true);
               }
            });
        } else if ("表姐表妹".equals(relation)) {
            relation = "年长或年轻";
             buttonEnable(false);
             buttonChange();

            tvresult.setText(relation);
             btnyoung.setOnClickListener(new View.OnClickListener() {
               @Override
                public void onClick(View v) {
                    relation = "表妹";
                    tvresult.setText(relation);

                     if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                     }
                    result.add(relation);
                     buttonNoChange();
                    buttonEnable(true);
                }
            });
            btnold.setOnClickListener(new View.OnClickListener() {
               @Override
                public void onClick(View v) {
                    relation = "表姐";
                    tvresult.setText(relation);

                    if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                     }
                     result.add(relation);
                   buttonNoChange();
                   buttonEnable(true);
                }
            });
        } else if ("嫂子弟妹".equals(relation)) {
            relation = "年长或年轻";
             buttonEnable(false);
             buttonChange();
            tvresult.setText(relation);
            btnyoung.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {
                 relation = "弟妹";
                  tvresult.setText(relation);
                    if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                    }
                   result.add(relation);
                  buttonNoChange();
                  buttonEnable(true);
                }
            });
            btnold.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   relation = "嫂子";
                   tvresult.setText(relation);

                   if (!result.isEmpty()) {
                       result.remove(result.size() - 1);

                   }
                   result.add(relation);
                   buttonNoChange();
                  buttonEnable(true);
                }
            });
        } else if ("姻兄姻弟".equals(relation)) {
            relation = "年长或年轻";
             buttonEnable(false);
             buttonChange();
            tvresult.setText(relation);

           btnyoung.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     relation = "姻弟";
                    tvresult.setText(relation);
                    if (!result.isEmpty()) {
                         result.remove(result.size() - 1);
                    }
                     result.add(relation);

                    buttonNoChange();
                    buttonEnable(true);
                }
            });
            btnold.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     relation = "姻兄";
                     tvresult.setText(relation);
                     if (!result.isEmpty()) {
                         result.remove(result.size() - 1);
                    }
                    result.add(relation);

                    buttonNoChange();
                    buttonEnable(true);
                }
             });
        } else if ("姻姐姻妹".equals(relation)) {
            relation = "年长或年轻";
             buttonEnable(false);
             buttonChange();

            tvresult.setText(relation);
            btnyoung.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relation = "姻妹";
                    tvresult.setText(relation);
                     if (!result.isEmpty()) {
                         result.remove(result.size() - 1);
                    }
                    result.add(relation);

                   buttonNoChange();
                    buttonEnable(true);
                }
            });
           btnold.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relation = "姻姐";
                    tvresult.setText(relation);
                    if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                    }
                   result.add(relation);

                    buttonNoChange();
                   buttonEnable(true);
                }
            });
        } else if ("大舅子小舅子".equals(relation)) {
            relation = "年长或年轻";
             buttonEnable(false);
             buttonChange();
            tvresult.setText(relation);
         btnyoung.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
               relation = "小舅子";
               tvresult.setText(relation);
                   if (!result.isEmpty()) {
                       result.remove(result.size() - 1);
                   }
                    result.add(relation);
                 buttonNoChange();
                buttonEnable(true);
               }
            });
         btnold.setOnClickListener(new View.OnClickListener() {
                 @Override
              public void onClick(View v) {
                   relation = "大舅子";
                   tvresult.setText(relation);
                    if (!result.isEmpty()) {
                      result.remove(result.size() - 1);
                      }
                      result.add(relation);

                      buttonNoChange();
                      buttonEnable(true);
                  }
             });
        } else if ("大姨姐小姨子".equals(relation)) {
            relation = "年长或年轻";
             buttonEnable(false);
             buttonChange();
          tvresult.setText(relation);
           btnyoung.setOnClickListener(new View.OnClickListener() {
                @Override
               public void onClick(View v) {
                   relation = "小姨子";
                 tvresult.setText(relation);
                   if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                  }
                     result.add(relation);

                   buttonNoChange();
                 buttonEnable(true);
               }
           });
          btnold.setOnClickListener(new View.OnClickListener() {
                @Override
               public void onClick(View v) {
                    relation = "大姨姐";
                     tvresult.setText(relation);
                   if (!result.isEmpty()) {
                       result.remove(result.size() - 1);
                     }
                    result.add(relation);

                  buttonNoChange();
                  buttonEnable(true);
               }
           });
        } else if ("大伯哥小叔子".equals(relation)) {
            relation = "年长或年轻";
             buttonEnable(false);
             buttonChange();
            tvresult.setText(relation);
            btnyoung.setOnClickListener(new View.OnClickListener() {
               @Override
                public void onClick(View v) {
                   relation = "小叔子";
                    tvresult.setText(relation);
                    if (!result.isEmpty()) {
                        result.remove(result.size() - 1);

                   }
                   result.add(relation);

                    buttonNoChange();
                   buttonEnable(true);
                }
            });
           btnold.setOnClickListener(new View.OnClickListener() {
                @Override
               public void onClick(View v) {
                   relation = "大伯哥";
                   tvresult.setText(relation);

                    if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                    }
                   result.add(relation);

                    buttonNoChange();
                   buttonEnable(true);
                }
              });
        } else if ("大姑姐小姑子".equals(relation)) {
            relation = "年长或年轻";
             buttonEnable(false);
             buttonChange();
            tvresult.setText(relation);
            btnyoung.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relation = "小姑子";
                    tvresult.setText(relation);
                    if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                    }
                    result.add(relation);

                    buttonNoChange();
                   buttonEnable(true);
                }
            });
           btnold.setOnClickListener(new View.OnClickListener() {
                @Override
               public void onClick(View v) {
                    relation = "大姑姐";
                   tvresult.setText(relation);
                    if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                    }
                   result.add(relation);

                    buttonNoChange();
                    buttonEnable(true);
                }
            });
        }

    }

    /**
     * The positive button has an empty handler, so tapping it only closes the dialog; the neutral
     * button hands off to openAlipay.
     */
    public void showDonateDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getResources().getString(R.string.text_donate01));
        builder.setTitle("捐赠开发者");
        builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {}
            });
        builder.setNeutralButton("打开支付宝", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                openAlipay();
            }
        });
        builder.show();
    }


    /**
     * An info dialog with a literal title and text from R.string.text_soft; its only button has an
     * empty handler and just closes it.
     */
    public void showSoftinfoDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("亲戚计算机1.0");
        builder.setMessage(getResources().getString(R.string.text_soft));
        builder.setNeutralButton("关闭", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {}
        });
        builder.show();
    }


    /**
     * Same shape as showSoftinfoDialog, with the text taken from R.string.text_aboutme.
     */
    public void showAboutMeDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("关于作者");
        builder.setMessage(getResources().getString(R.string.text_aboutme));
        builder.setNeutralButton("关闭", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {}
        });
        builder.show();
    }

    /**
     * 打开支付宝，未安装时跳转到应用市场
     **/
    private void openAlipay() {
        try{
            // getLaunchIntentForPackage returns null when the package is not installed.
            // startActivity then throws, and the catch opens the package's store page through a
            // market: URI instead.
            startActivity(getPackageManager().getLaunchIntentForPackage("com.eg.android.AlipayGphone"));
        }catch(Exception e){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.eg.android.AlipayGphone")));
        }
    }


}
