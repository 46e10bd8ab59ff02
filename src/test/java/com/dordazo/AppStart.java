package com.dordazo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.dordazo.activity.ChooseWebviewActivity;
import com.dordazo.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, the Android host here (mvn test -Dtest=AppStart -Dpage=N): saves
 * a session as the login leaves one, prints what the launcher lists, taps entry N (0 when unset)
 * and prints the title and the URL of the page it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("com.dordazo_preferences", Context.MODE_PRIVATE).edit()
                .putString("institute_id", "12").putString("user112", "340").putString("institute_user_id", "5601")
                .putInt("selected_year_id", 7).putInt("selected_dept_id", 3).putString("institute_user_name", "Asha")
                .putString("class_list", "[{\"id\":21,\"standard_id\":4},{\"id\":22,\"standard_id\":5}]").commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(i + ": " + list.getItemAtPosition(i));
        }
        shadowOf(list).performItemClick(Integer.getInteger("page", 0));
        ChooseWebviewActivity page = Robolectric.buildActivity(ChooseWebviewActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        System.out.println("Opened: " + page.getActionBar().getTitle());
        System.out.println("URL: " + shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
