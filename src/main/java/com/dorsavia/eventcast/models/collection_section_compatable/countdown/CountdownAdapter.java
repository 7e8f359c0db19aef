/*
 * Shows a live countdown to a date as four number-and-label pairs, such as days, hours, minutes
 * and seconds. CountdownDisplayVM supplies the target date, the ordered unit names and an optional
 * title. On bind, updateCountdown fills the labels right away. A per-holder Handler then reposts a
 * Runnable every second or every minute, depending on the smallest unit shown. The attach and
 * detach callbacks stop and restart that ticker, so it runs only while the row is on screen.
 * sectionAmounts does the arithmetic: it splits the remaining time from the largest unit to the
 * smallest and subtracts each amount before moving on to the next unit.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.countdown;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.helpers.TimeHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Single-row adapter. Its only state is the view model. Timers live in each ViewHolder.
 */
public class CountdownAdapter extends RecyclerView.Adapter<CountdownAdapter.ViewHolder> {

    CountdownDisplayVM viewModel;
    private LayoutInflater mInflater;


    public CountdownAdapter(CountdownDisplayVM vm) {
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        viewModel = vm;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating with no root discards the XML root's layout params, so full width and content
        // height are set here.
        View view = mInflater.inflate(R.layout.row_countdown, null);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams( RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);

        // Inside a bubble the row gets a light grey background.
        if(viewModel.isInBubble) {
            view.setBackgroundColor(Color.parseColor("#ececec"));
        }

        ViewHolder h = new ViewHolder(view);
        return h;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // A null title hides the info line and frees its space. An empty string still shows it.
        if(viewModel.title != null) {
            holder.infoTextView.setVisibility(View.VISIBLE);
            holder.infoTextView.setText(viewModel.title);
        } else {
            holder.infoTextView.setVisibility(View.GONE);
        }

        updateCountdown(holder);

        // Refresh as often as the smallest shown unit changes
        int textInterval = 60000;
        // Index 3 must exist, so at least four sections are required, and the fourth is the
        // smallest unit shown. "seconds" ticks every second, while "minutes" or any other unit
        // keeps the one-minute default.
        switch (viewModel.countdownSections.get(3))
        {
            case "seconds":
                textInterval = 1000;
                break;
            case "minutes":
                textInterval = 60000;
                break;
        }

        // Rebinding a recycled holder must cancel the old ticker first. Otherwise two runnables
        // would keep updating the same views.
        if (holder.ticker != null) {
            holder.handler.removeCallbacks(holder.ticker);
        }
        // A Handler created here binds to the calling thread's looper, the main thread during
        // binding, so the ticker may touch views directly.
        final Handler handler = new Handler();
        final int finalTextInterval = textInterval;
        holder.handler = handler;
        holder.tickerInterval = textInterval;
        // The runnable reposts itself after each update, which forms an endless loop until
        // removeCallbacks is called.
        holder.ticker = new Runnable() {

            @Override
            public void run() {
                updateCountdown(holder);
                handler.postDelayed(this, finalTextInterval);
            }
        };
        // The first tick waits one full interval because updateCountdown has already run above.
        handler.postDelayed(holder.ticker, textInterval);

    }

    /**
     * Coming back on screen refreshes the numbers immediately and restarts the loop. The earlier
     * removeCallbacks keeps a second copy from being queued.
     */
    @Override
    public void onViewAttachedToWindow(ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder.ticker != null) {
            holder.handler.removeCallbacks(holder.ticker);
            updateCountdown(holder);
            holder.handler.postDelayed(holder.ticker, holder.tickerInterval);
        }
    }

    /**
     * Stops the loop while the row is off screen. Without this, it would keep updating views no
     * longer shown.
     */
    @Override
    public void onViewDetachedFromWindow(ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder.ticker != null) {
            holder.handler.removeCallbacks(holder.ticker);
        }
    }

    /**
     * Fills the four number/label pairs. A value of exactly "1" drops the last letter of the unit
     * name, so "days" becomes "day". sectionAmounts adds no entry for an unrecognised unit name,
     * so the first four names must all be handled units or these lookups fall out of step.
     */
    private void updateCountdown(final ViewHolder holder)
    {
        ArrayList<HashMap<String, String>> amounts = sectionAmounts(viewModel.countdownDate, viewModel.countdownSections);

        String countdown0 = amounts.get(0).get(viewModel.countdownSections.get(0));
        holder.bigText1.setText(countdown0);
        if(countdown0.equals("1"))
        {
            String el = viewModel.countdownSections.get(0);
            el = el.substring(0, el.length() - 1);
            holder.littleText1.setText(el);
        } else {
            holder.littleText1.setText(viewModel.countdownSections.get(0));
        }


        String countdown1 = amounts.get(1).get(viewModel.countdownSections.get(1));
        holder.bigText2.setText(countdown1);
        if(countdown1.equals("1"))
        {
            String el = viewModel.countdownSections.get(1);
            el = el.substring(0, el.length() - 1);
            holder.littleText2.setText(el);
        } else {
            holder.littleText2.setText(viewModel.countdownSections.get(1));
        }


        String countdown2 = amounts.get(2).get(viewModel.countdownSections.get(2));
        holder.bigText3.setText(countdown2);
        if(countdown2.equals("1"))
        {
            String el = viewModel.countdownSections.get(2);
            el = el.substring(0, el.length() - 1);
            holder.littleText3.setText(el);
        } else {
            holder.littleText3.setText(viewModel.countdownSections.get(2));
        }

        String countdown3 = amounts.get(3).get(viewModel.countdownSections.get(3));
        holder.bigText4.setText(countdown3);
        if(countdown3.equals("1"))
        {
            String el = viewModel.countdownSections.get(3);
            el = el.substring(0, el.length() - 1);
            holder.littleText4.setText(el);
        } else {
            holder.littleText4.setText(viewModel.countdownSections.get(3));
        }

    }




    /**
     * Returns one single-key map per recognised section, in the same order. The sections should
     * run from largest to smallest, because each unit takes its share from toBeDividedInMillis
     * before the next one sees it. Any unit left out is folded into the next smaller one: with
     * days, hours, minutes and seconds, 40 days shows as 40 days.
     */
    private ArrayList<HashMap<String, String>> sectionAmounts(Date countdownDate, ArrayList<String> countdownSections){

        ArrayList<HashMap<String, String>> amounts = new ArrayList<HashMap<String, String>>();

        Calendar today = Calendar.getInstance();
        today.setTime(TimeHelper.getInstance().currentTime());

        Calendar adate = new GregorianCalendar();
        adate.setTime(countdownDate);

        // The total remaining time. It is negative when the target has passed, and the
        // fixed-length units then come out as zero or negative.
        long toBeDividedInMillis = (countdownDate.getTime()-today.getTimeInMillis());

        // Point in time up to which larger units have already been counted.
        Calendar countedUntil = (Calendar) today.clone();

        for (String section: countdownSections)
        {
            HashMap<String,String> countdownSectionAmount = new HashMap<String, String>();

            switch (section)
            {
                case "years":

                    // Counts whole years. Suppose today is in June and the target is in March two
                    // calendar years later. That gives 2, but today plus 2 years passes the
                    // target, so the result is 1. If the target falls earlier in the current year,
                    // the result is -1.
                    int years = adate.get(Calendar.YEAR) - today.get(Calendar.YEAR);
                    Calendar yearsLater = (Calendar) today.clone();
                    yearsLater.add(Calendar.YEAR, years);
                    if (yearsLater.after(adate))
                    {
                        years = years-1;
                    }

                    // The subtraction uses the real span of the counted years, so a span that
                    // includes a leap day takes off 366 days' worth of milliseconds.
                    if(years > 0)
                    {
                        Calendar startDate = countedUntil;
                        Calendar endDate = (Calendar) countedUntil.clone();
                        endDate.add(Calendar.YEAR, years);

                        toBeDividedInMillis = toBeDividedInMillis - (endDate.getTimeInMillis() - startDate.getTimeInMillis());
                        countedUntil = endDate;
                    }

                    countdownSectionAmount.put("years", years + "");
                    amounts.add(countdownSectionAmount);
                    break;
                case "months":

                    int monthsInYear = 12;

                    // Counts whole months: the calendar months, less one when today plus those
                    // months passes the date. For example, Jan 20 to Feb 10 gives 0.
                    int months = (adate.get(Calendar.YEAR) - countedUntil.get(Calendar.YEAR)) * monthsInYear + adate.get(Calendar.MONTH) - countedUntil.get(Calendar.MONTH);

                    // The whole-month test starts from countedUntil, so months already counted as
                    // years are not counted again.
                    if(months > 0)
                    {
                        Calendar startDate = (Calendar) countedUntil.clone();
                        startDate.add(Calendar.MONTH, months);
                        // The month count ran past the target, so it is reduced by one and the end
                        // of the span is recomputed.
                        if (startDate.after(adate)) {
                            months = months - 1;
                            startDate = (Calendar) countedUntil.clone();
                            startDate.add(Calendar.MONTH, months);
                        }

                        // The rest is measured from today plus the counted years and whole months.
                        toBeDividedInMillis = toBeDividedInMillis - (startDate.getTimeInMillis() - countedUntil.getTimeInMillis());
                        countedUntil = startDate;
                    }

                    countdownSectionAmount.put("months", months + "");
                    amounts.add(countdownSectionAmount);

                    break;
                case "weeks":

                    int daysInWeek = 7;

                    // Weeks are whole days divided by 7 and truncated. For example, 17 days and 5
                    // hours gives 2 weeks and leaves 3 days and 5 hours.
                    long weeks = TimeUnit.MILLISECONDS.toDays(toBeDividedInMillis) / daysInWeek;
                    toBeDividedInMillis = toBeDividedInMillis - TimeUnit.DAYS.toMillis(daysInWeek * weeks);

                    countdownSectionAmount.put("weeks", weeks + "");
                    amounts.add(countdownSectionAmount);

                    break;
                case "days":

                    // From here on, each unit has a fixed length: a day is 24 hours of
                    // milliseconds, with no calendar adjustment.
                    long days = TimeUnit.MILLISECONDS.toDays(toBeDividedInMillis);
                    toBeDividedInMillis = toBeDividedInMillis - TimeUnit.DAYS.toMillis(days);

                    countdownSectionAmount.put("days", days + "");
                    amounts.add(countdownSectionAmount);

                    break;
                case "hours":

                    long hours = TimeUnit.MILLISECONDS.toHours(toBeDividedInMillis);
                    toBeDividedInMillis = toBeDividedInMillis - TimeUnit.HOURS.toMillis(hours);

                    countdownSectionAmount.put("hours", hours + "");
                    amounts.add(countdownSectionAmount);

                    break;
                case "minutes":

                    long minutes = TimeUnit.MILLISECONDS.toMinutes(toBeDividedInMillis);
                    toBeDividedInMillis = toBeDividedInMillis - TimeUnit.MINUTES.toMillis(minutes);

                    countdownSectionAmount.put("minutes", minutes + "");
                    amounts.add(countdownSectionAmount);

                    break;
                case "seconds":

                    // Any leftover milliseconds below one second are dropped.
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(toBeDividedInMillis);
                    toBeDividedInMillis = toBeDividedInMillis - TimeUnit.SECONDS.toMillis(seconds);

                    countdownSectionAmount.put("seconds", seconds + "");
                    amounts.add(countdownSectionAmount);

                    break;
                // An unknown unit name adds nothing to the list, which shifts every later index.
                default:
                    break;
            }
        }

        return amounts;

    }




    /**
     * Each holder owns its own handler, runnable and interval, so every bound view manages its own
     * timer.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView bigText1;
        public TextView littleText1;
        public TextView bigText2;
        public TextView littleText2;
        public TextView bigText3;
        public TextView littleText3;
        public TextView bigText4;
        public TextView littleText4;
        public TextView infoTextView;
        Handler handler;
        Runnable ticker;
        int tickerInterval;

        public ViewHolder(View itemView) {
            super(itemView);

            bigText1 = (TextView)itemView.findViewById(R.id.big_text1);
            littleText1 = (TextView)itemView.findViewById(R.id.little_text1);
            bigText2 = (TextView)itemView.findViewById(R.id.big_text2);
            littleText2 = (TextView)itemView.findViewById(R.id.little_text2);
            bigText3 = (TextView)itemView.findViewById(R.id.big_text3);
            littleText3 = (TextView)itemView.findViewById(R.id.little_text3);
            bigText4 = (TextView)itemView.findViewById(R.id.big_text4);
            littleText4 = (TextView)itemView.findViewById(R.id.little_text4);
            infoTextView = (TextView)itemView.findViewById(R.id.infoTextView);
            // The title line is always italic.
            infoTextView.setTypeface(null, Typeface.ITALIC);

        }
    }

    /**
     * The countdown is a single row.
     */
    @Override
    public int getItemCount() { return 1; }
}
