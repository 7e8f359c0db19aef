/*
 * Shows and edits one free-text note kept in default shared preferences under a key supplied by
 * the caller. onCreate reads the defaultsString key and noteTitle from the intent extras, fills
 * the editor with the saved text, empty if none, and requests the keyboard. onPause and onDestroy
 * both write the editor's text back under the same key.
 */
package com.dorsavia.eventcast.controllers.vcs;

import android.app.Activity;
import android.app.Service;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.dorsavia.eventcast.R;

public class NotesActivity extends Activity {
    public EditText textView;
    public TextView textView2;
    public String noteTitle;
    public String defaultsString;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
        textView = (EditText) findViewById(R.id.edittext);
        textView2 = (TextView) findViewById(R.id.textView);
        Bundle extras = getIntent().getExtras();
        this.defaultsString = extras.getString("defaultsString");
        this.noteTitle = extras.getString("noteTitle");
        this.textView2.setText(this.noteTitle);
        // The key comes from the caller, so callers passing different keys keep separate notes.
        String savedValue = PreferenceManager.getDefaultSharedPreferences(this).getString(this.defaultsString,"");
        this.textView.setText(savedValue);
        InputMethodManager imm = (InputMethodManager)getSystemService(Service.INPUT_METHOD_SERVICE);
        imm.showSoftInput(this.textView,InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving on each pause keeps the text whenever the user leaves the screen; apply writes
        // asynchronously.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString(this.defaultsString, this.textView
                .getText().toString()).apply();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString(this.defaultsString, this.textView
                .getText().toString()).apply();
    }
}
