/*
 * Builds a plain list of nine page titles from string resources and, on a tap, hands the flag at
 * the same index to AllWebViewUrlClass.callWebIntent with this activity.
 */
package com.dordazo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dordazo.R;
import com.dordazo.webview.AllWebViewUrlClass;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists the portal pages built from the saved session alone and opens the tapped one.
 */
public class HomeActivity extends Activity {
    private final AllWebViewUrlClass pages = new AllWebViewUrlClass();
    /**
     * flags and titles are parallel arrays: entry i of titles labels the page of flag i, so a page
     * is added or moved in both at the same index.
     */
    private final int[] flags = {pages.FLAG_ADD_NEW_USER, pages.FLAG_ADD_COMPLAINT, pages.FLAG_TAKE_FEES,
            pages.FLAG_ATTENDANCE_REPORT, pages.FLAG_LIBRARY, pages.FLAG_EXAM_RESULT_REPORT_CARD,
            pages.FLAG_PAY_FEES, pages.FLAG_STUDENT_PAY_FEES, pages.FLAG_FEE_REPORT};
    private final int[] titles = {R.string.add_new_user, R.string.add_complaint, R.string.collect_fees,
            R.string.attendance_machin_history, R.string.library, R.string.result_and_report_card,
            R.string.pay_fees, R.string.pay_online_fee, R.string.fee_report};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Names keep the order of titles, so a list position equals an index into flags.
        List<String> names = new ArrayList<>();
        for (int title : titles) {
            names.add(getString(title));
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // The position is used as the flags index directly.
        list.setOnItemClickListener((parent, view, position, id) ->
                new AllWebViewUrlClass().callWebIntent(this, flags[position]));
        setContentView(list);
    }
}
