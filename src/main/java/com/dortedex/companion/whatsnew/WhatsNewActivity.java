/*
 * Shows WhatsNewFragment inside the whats_new_fragment_container of its layout. startActivity
 * opens it from any Context, and onCloseButtonClicked finishes it.
 */
package com.dortedex.companion.whatsnew;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dortedex.companion.R;

public class WhatsNewActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_whats_new);

        showFragment();
    }

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, WhatsNewActivity.class);
        context.startActivity(intent);
    }

    public void onCloseButtonClicked(View view) {
        this.finish();
    }

    private void showFragment() {
        Fragment whatsNewFragment = getFragmentManager().findFragmentByTag(WhatsNewFragment.FRAGMENT_TAG);

        // When the activity is recreated, the fragment manager already holds the fragment under
        // this tag, so this check stops a second copy from being added.
        if (whatsNewFragment == null) {
            WhatsNewFragment fragment = new WhatsNewFragment();
            getFragmentManager().beginTransaction().add(R.id.whats_new_fragment_container,
                    fragment, WhatsNewFragment.FRAGMENT_TAG).commit();
        }
    }
}
