/*
 * Screen that asks for storage write permission through AdHelper each time it starts. Its bound
 * button shows a short toast saying whether WRITE_EXTERNAL_STORAGE is currently granted.
 */
package com.fennorix.wa.status.saver.downloader.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import ads.common.util.helper.AdHelper;

import ui.databinding.BaseButtonBinding;

public class SpActivity extends AppCompatActivity {

    public BaseButtonBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sp);

        binding.button.setOnClickListener(v -> {
            String msg = "Not Granted";
            // Checked on each click rather than cached, so the toast reflects any grant or denial
            // made since the screen opened.
            int result = ContextCompat.checkSelfPermission(SpActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (result == PackageManager.PERMISSION_GRANTED){
                msg = "Granted";
            }
            Toast.makeText(SpActivity.this, msg, Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on first display and on each return from the background, so the request is
        // made again every time the screen becomes visible.
        AdHelper.requestStoragePermission(this);
    }

}
