/*
 * Collects a push message's title, subtitle and body plus an optional link for the audience chosen
 * on the previous screen. The user and audience values arrive as intent extras and are passed on,
 * with the typed text, to MobilePushPreview when the floating button is tapped and formIsValid
 * accepts the input. The link lives in linkTitle and linkURL. The attach button switches between
 * opening the link dialog and removing the link, and the dialog's save button runs
 * addLinkIfItIsValid, which either stores the link and relabels the button or clears it and shows
 * a toast.
 */
package com.dorsavia.eventcast.controllers.vcs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.controllers.vcs.details.MobilePushPreview;
import com.dorsavia.eventcast.helpers.MainActivityHelper;

import java.util.regex.Pattern;

public class MobilePushForm extends AppCompatActivity {

    private String mastedonUserID;
    private String audienceID;
    private String groupID;
    private String audienceName;

    /**
     * Fields of the link dialog's inflated view; reassigned each time createLinkForm runs and read
     * by addLinkIfItIsValid.
     */
    private EditText linkTitleET;
    private EditText linkUrlET;

    private String messageTitle;
    private String messageSubtitle;
    private String messageMessage;
    /**
     * Null until a valid link is saved and reset to null by removeLink; the preview intent
     * receives the pair only when they are non-empty.
     */
    private String linkTitle;
    private String linkURL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_push_form);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Compose Message");
        setSupportActionBar(toolbar);

        Intent intent = getIntent();
        this.mastedonUserID = intent.getStringExtra("mastedonUserID");
        this.audienceID = intent.getStringExtra("audienceID");
        this.groupID = intent.getStringExtra("groupID");
        this.audienceName = intent.getStringExtra("audienceName");

        TextView audienceNameTextview = (TextView) findViewById(R.id.mobile_push_form_audience_name);
        audienceNameTextview.setText("Drafting message for " + audienceName);

        // Setup the add a link button
        createAddLinkButton();

        // Handle the fab click
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.mobile_push_form_fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The inputs are read at tap time rather than tracked while typing, so formIsValid
                // checks the latest text.
                MobilePushForm.this.messageTitle = ((EditText)findViewById(R.id.title_input)).getText().toString();
                MobilePushForm.this.messageSubtitle = ((EditText)findViewById(R.id.subtitle_input)).getText().toString();
                MobilePushForm.this.messageMessage = ((EditText)findViewById(R.id.message_input)).getText().toString();

                // fab 'submit' will preform the following operations
                if(formIsValid() == true) {
                    // transition to the next view
                    Intent intent = new Intent(MainActivityHelper.getInstance()
                            .mainActivity, MobilePushPreview.class);

                    intent.putExtra("mastedonUserID", MobilePushForm.this.mastedonUserID);
                    intent.putExtra("audienceID", MobilePushForm.this.audienceID);
                    intent.putExtra("groupID", MobilePushForm.this.groupID);
                    intent.putExtra("audienceName", MobilePushForm.this.audienceName);
                    intent.putExtra("messageTitle", MobilePushForm.this.messageTitle);
                    intent.putExtra("messageSubtitle", MobilePushForm.this.messageSubtitle);
                    intent.putExtra("messageMessage", MobilePushForm.this.messageMessage);
                    // The link extras are left out rather than sent empty, so MobilePushPreview
                    // finds them absent when no link is attached.
                    if(linkTitle != null && linkTitle.length() > 0) {
                        intent.putExtra("linkTitle", MobilePushForm.this.linkTitle);
                    }
                    if(linkURL != null && linkURL.length() > 0) {
                        intent.putExtra("linkUrl", MobilePushForm.this.linkURL);
                    }
                    MainActivityHelper.getInstance().mainActivity.startActivity(intent);
                    finish();
                }

            }
        });

    }

    /**
     * Stores the link and turns the attach button into a remove button labelled with the title,
     * e.g. "News (Tap to Remove)"; tapping it again calls removeLink.
     */
    public void addLink(String title, String url)
    {
        this.linkTitle = title;
        this.linkURL = url;
        TextView AddLink = (TextView) findViewById(R.id.attach_a_link_button);
        AddLink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                removeLink();
            }
        });
        AddLink.setText(title + " (Tap to Remove)");
    }
    /**
     * Also called after a failed save, so an invalid entry drops any link attached earlier and
     * restores the attach label and dialog listener.
     */
    public void removeLink()
    {
        this.linkTitle = null;
        this.linkURL = null;
        createAddLinkButton();
    }

    public void createAddLinkButton(){
        TextView AddLink = (TextView) findViewById(R.id.attach_a_link_button);
        AddLink.setText("Attach a Link (Optional)");
        AddLink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                createLinkForm();
            }
        });
    }

    /**
     * Shows the link dialog and returns it.
     */
    public AlertDialog createLinkForm(){
        //setup the alert builder
        LayoutInflater li = getLayoutInflater();
        View view = li.inflate(R.layout.link_form, null);

        // The save button gets a null listener here and a real one after show, because getButton
        // returns the button only once the dialog is shown; the replacing listener dismisses only
        // on a valid link, so invalid input keeps the dialog open.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("Attach Link")
                .setMessage("You're link must be a full link (include 'http://www.' or 'https://www.'")
                .setPositiveButton("save", null)//sets a positive button
                .setNegativeButton("cancel", null)//sets negative button
                .setView(view)
                .show();

        this.linkTitleET = (EditText) view.findViewById(R.id.link_title_edit_text);
        this.linkUrlET = (EditText) view.findViewById(R.id.link_url_edit_text);

        // Override the positive button so the dialog only closes on a valid link
        Button theButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        theButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {
                boolean linkFormHasBeenAdded = addLinkIfItIsValid();
                if(linkFormHasBeenAdded == true){
                    dialog.dismiss();

                    InputMethodManager inputManager = (InputMethodManager) MobilePushForm.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // getCurrentFocus may be null once the dialog closes, so it is checked along
                    // with whether the keyboard accepts text.
                    View focused = MobilePushForm.this.getCurrentFocus();
                    if (inputManager.isAcceptingText() && focused != null) {
                        inputManager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
                    }
                }
            }
        });
        return dialog;
    }
    public boolean addLinkIfItIsValid(){

        boolean itIsValid = false;
        String errorMessage = "";

        String linkTitle = this.linkTitleET.getText().toString();
        String linkUrl = this.linkUrlET.getText().toString();
        if(linkUrl != null && linkUrl.length() > 0){
            if(linkUrl.indexOf("http://www.") == 0 || linkUrl.indexOf("https://www.") == 0) {

                // Split on . so we can check that the url connects with .com or .tv, etc:
                String[] dottedParts = (linkUrl.split(Pattern.quote(".")));
                if(dottedParts.length > 2){
                    itIsValid = true;
                    if(linkTitle != null && linkTitle.length() > 0){
                        //leave it alone
                    } else {
                        linkTitle = linkUrl;
                    }

                } else {
                    errorMessage = "Invalid link. Looks like you don't " +
                            "end in a \".something\" (\".com\", \".org\", etc).";
                }

            } else {
                errorMessage = "Invalid link. Links must start with " +
                        "\"http://www.\" or \"https://www.\"";
            }
        } else {
            errorMessage = "Invalid link. You must enter a URL.";
        }

        if(itIsValid == true){
            addLink(linkTitle, linkUrl);
        } else {
            removeLink();
            Toast.makeText(MobilePushForm.this,errorMessage,Toast.LENGTH_LONG).show();
        }

        return itIsValid;
    }

    /**
     * Title and message must be non-empty, while the subtitle is optional. When both are missing
     * only "You must add a message." is shown, because the later check overwrites errorMessage.
     */
    public boolean formIsValid(){
        //handle input errors prior to advancing
        String errorMessage = "";
        boolean itsValid = true;

        // Title watch
        if(this.messageTitle != null && this.messageTitle.length() > 0) {
        } else {
            itsValid = false;
            errorMessage = "You must add a title.";
        }

        // Message watcher
        if(this.messageMessage != null && this.messageMessage.length() > 0) {
        } else {
            itsValid = false;
            errorMessage = "You must add a message.";
        }

        // In invalid, toast the user
        if(itsValid == false){
            Toast.makeText(MobilePushForm.this,errorMessage,Toast.LENGTH_LONG).show();
        }
        return itsValid;
    }
}
