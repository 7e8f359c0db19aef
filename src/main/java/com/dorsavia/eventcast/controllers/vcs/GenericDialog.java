/*
 * Holds the dialog's texts, layout id and two button actions as fields set through the setters
 * before the dialog is shown. onCreateDialog writes defaults into any unset field and builds an
 * AlertDialog from them. Each button wraps its Callable in a try block, so a failing action is
 * logged and not thrown out of the click. showAfterInit then shows the fragment through the given
 * manager. The getters return whatever the fields hold, including defaults written back by
 * onCreateDialog.
 */
package com.dorsavia.eventcast.controllers.vcs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dorsavia.eventcast.R;

import java.util.concurrent.Callable;

/**
 * Alert dialog with two buttons whose actions are Callables. onCreateDialog sets each field that
 * was not set through the setters before show to its default.
 */
public class GenericDialog extends AppCompatDialogFragment
{
    /**
     * Non-null only after onCreateDialog has run; showAfterInit checks it.
     */
    private Activity activity;

    private String title;
    private String message;

    private String negativeButtonText;
    private String positiveButtonText;
    /**
     * 0 means unset, since Android resource ids are never 0; onCreateDialog then uses
     * R.layout.generic_dialog.
     */
    private int viewId;

    private Callable<Void> negativeOnClick;
    private Callable<Void> positiveOnClick;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        // Each field not set by the caller gets a fixed default.
        activity = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        // Defaults are written back into the fields, so after creation getTitle returns the
        // default, and the defaults stay for any later creation.
        if (title == null) title = "This is the Generic Title";
        if (message == null) message = "This is the generic message.";

        if (negativeButtonText == null) negativeButtonText = "cancel";
        if (positiveButtonText == null) positiveButtonText = "ok";

        if (viewId == 0) viewId = R.layout.generic_dialog;


        // The default actions only log and return null.
        if (negativeOnClick == null) negativeOnClick = new Callable<Void>()
        {
            @Override
            public Void call() throws Exception
            {
                Log.d("DAEGOBA", "default negative button callable");

                return null;
            }
        };


        if (positiveOnClick == null) positiveOnClick = new Callable<Void>()
        {
            @Override
            public Void call() throws Exception
            {
                Log.d("DAEGOBA", "default positive button callable");

                return null;
            }
        };



        // Inflated with a null parent, so the root's layout parameters from the XML are not
        // applied; the view is shown along with the title and message.
        builder.setView(activity.getLayoutInflater().inflate(viewId, null));

        builder.setTitle(title);
        builder.setMessage(message);


        builder.setNegativeButton(negativeButtonText, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                try
                {
                    // The field is read at click time, so a setNegativeOnClick made after creation
                    // still takes effect.
                    negativeOnClick.call();
                } catch (Throwable t)
                {
                    Log.e("DAEGOBA", "Somethings not right with the Callable for Negative in this generic Dialog", t);
                }
            }
        });
        builder.setPositiveButton(positiveButtonText, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                try
                {
                    positiveOnClick.call();
                } catch (Throwable t)
                {
                    Log.e("DAEGOBA", "Somethings not right with the Callable for Positive in this generic Dialog", t);
                }
            }
        });

        return builder.create();
    }

    /**
     * Builds a second builder from the current fields but never uses it; only show() takes effect.
     * The activity field is set only in onCreateDialog, so before the dialog was first created
     * the builder is skipped.
     */
    public void showAfterInit(FragmentManager fragmentManager, String aTag)
    {
        // The activity field was set only by an earlier onCreateDialog, so on the first call the
        // block is skipped.
        if (activity != null)
        {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(activity.getLayoutInflater().inflate(viewId, null));

        builder.setTitle(title);
        builder.setMessage(message);


        builder.setNegativeButton(negativeButtonText, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                try
                {
                    negativeOnClick.call();
                } catch (Throwable t)
                {
                    Log.e("DAEGOBA", "Somethings not right with the Callable for Negative in this generic Dialog", t);
                }
            }
        });
        builder.setPositiveButton(positiveButtonText, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                try
                {
                    positiveOnClick.call();
                } catch (Throwable t)
                {
                    Log.e("DAEGOBA", "Somethings not right with the Callable for Positive in this generic Dialog", t);
                }
            }
        });

        }

        // show adds this fragment through a transaction; onCreateDialog runs later, so setters
        // called before this line are used.
        show(fragmentManager, aTag);
    }

    public String getTitle()
    {
        return title;
    }

    /**
     * Takes effect only for dialogs created after the call, as the builder copies the text at
     * creation.
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public String getNegativeButtonText()
    {
        return negativeButtonText;
    }

    public void setNegativeButtonText(String negativeButtonText)
    {
        this.negativeButtonText = negativeButtonText;
    }

    public String getPositiveButtonText()
    {
        return positiveButtonText;
    }

    public void setPositiveButtonText(String positiveButtonText)
    {
        this.positiveButtonText = positiveButtonText;
    }

    public int getViewId()
    {
        return viewId;
    }

    /**
     * Must be a layout resource id; setting 0 brings back the default layout at the next creation.
     */
    public void setViewId(int viewId)
    {
        this.viewId = viewId;
    }

    public Callable<Void> getNegativeOnClick()
    {
        return negativeOnClick;
    }

    public void setNegativeOnClick(Callable<Void> negativeOnClick)
    {
        this.negativeOnClick = negativeOnClick;
    }

    public Callable<Void> getPositiveOnClick()
    {
        return positiveOnClick;
    }

    public void setPositiveOnClick(Callable<Void> positiveOnClick)
    {
        this.positiveOnClick = positiveOnClick;
    }
}
