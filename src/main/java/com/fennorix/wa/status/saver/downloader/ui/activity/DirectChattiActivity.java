/*
 * Screen that places a DirectChatFragment into the frag_container slot of its layout.
 */
package com.fennorix.wa.status.saver.downloader.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import app.status.fragments.DirectChatFragment;

public class DirectChattiActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_direct_chatti);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(R.id.frag_container, new DirectChatFragment());
        // commit is asynchronous, so the fragment is attached on a later main-thread pass, not
        // when commit returns.
        ft.commit();
    }

}
