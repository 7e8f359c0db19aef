/*
 * Shows one stored prompt as a grid of selectable responses and turns the user's selection into
 * actions. onCreate loads the prompt by id from Realm, then wires the grid adapter's callback,
 * which records the selected response ids and either enables the continue button (multiSelect) or
 * continues at once (single-select). continueAction picks the action groups whose rules match the
 * selection and gathers the passwords those actions need. askForNextPassword shows one password
 * dialog per pass and calls carryOutResults once all are right. carryOutResults merges the setting
 * updates, performs every action and dismisses the screen two seconds later.
 */
package com.dorsavia.eventcast.unorganized.prompt_oldish_way;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.Editable;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Action;
import com.dorsavia.eventcast.bucket.models.base.ActionUserSettingValue;
import com.dorsavia.eventcast.bucket.models.base.Prompt;
import com.dorsavia.eventcast.bucket.models.base.PromptActionGroup;
import com.dorsavia.eventcast.bucket.models.base.PromptActionGroupAction;
import com.dorsavia.eventcast.bucket.models.base.PromptResponse;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserSettingValue;
import com.dorsavia.eventcast.helpers.ActionHelper;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.managers.PromptManager;
import com.dorsavia.eventcast.models.common.CommonAction;
import com.dorsavia.eventcast.unorganized.UserSettingPromptAdapter;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.PromptVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the selection state between the grid callback and continueAction, and the results between
 * continueAction, the password dialogs and carryOutResults.
 */
public class PromptActivity extends Activity {
	Prompt prompt;
	PromptVM promptVM;
	TextView instructionsLabel;
	Button continueButton;
	LinearLayout continueButtonBackground;
	RelativeLayout bottomRelativeLayout;
	/**
	 * Replaced wholesale by the adapter callback on each update, so it always mirrors the
	 * adapter's latest selection.
	 */
	Set<String> selectedResponseIds = new HashSet<>();
	/**
	 * Rebuilt by each continueAction and read later by carryOutResults, possibly after several
	 * password dialogs.
	 */
	ArrayList<PromptActionGroup> promptActionGroupsThatApply = new ArrayList<>();
	ProgressBar progressBar2;
	/**
	 * Only set in multiSelect mode; for other types the button is hidden and this stays false.
	 */
	Boolean canContinue = false;
	/**
	 * One entry per password-protected value found in the applying groups, rebuilt on each
	 * continueAction.
	 */
	ArrayList<UserSettingValuePasswordRequiredHelper> userSettingValuePasswordRequiredHelpers = new ArrayList<>();
	private ServiceConnection connection;
	Boolean bound = false;
	PromptManager promptManager;
	PromptActivity promptActivity;

	@Override
	public void onDestroy(){
		super.onDestroy();
		// Pairs with the bindService call in onCreate.
		this.unbindService(connection);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Only the id is saved; onCreate reloads the full Prompt from Realm with it after
		// recreation.
		if(prompt != null) outState.putSerializable("promptId", prompt.realmGet$id());
	}

	public  void killActivity() {
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		promptActivity = this;
		// Stores the bound service in promptManager and tracks the binding in bound.
		connection = new ServiceConnection() {
			@Override
			public void onServiceConnected(ComponentName className, IBinder service) {
				PromptManager.PromptManagerBinder binder = (PromptManager.PromptManagerBinder) service;
				promptManager = binder.getService();
				bound = true;
			}
			@Override
			public void onServiceDisconnected(ComponentName arg0) {
				bound = false;
			}
		};
		// Registers this activity with the main activity's prompt manager before binding.
		MainActivityHelper.getInstance().mainActivity.promptManager.activityLoaded(this);
		Intent i = new Intent(this, PromptManager.class);
		this.bindService(i, connection, Context.BIND_AUTO_CREATE);
		setContentView(R.layout.activity_user_setting_prompt);
		// A fresh start reads the id from the launch intent; a recreation reads the id saved by
		// onSaveInstanceState. With no extras the prompt stays null and the title and subtitle are
		// left empty.
		if(savedInstanceState == null) {
			Bundle extras = getIntent().getExtras();
			if(extras == null) {
				prompt = null;
			} else {
				String promptId  = (String) extras.getSerializable("promptId");
				prompt = (Prompt) Datastore.getInstance().realm.where(Prompt.class).equalTo("id", promptId).findFirst();
			}
		} else {
			String promptId = (String) savedInstanceState.getSerializable("promptId");
			prompt = (Prompt) Datastore.getInstance().realm.where(Prompt.class).equalTo("id", promptId).findFirst();
		}
		promptVM = new PromptVM(prompt, null);

		progressBar2 = (ProgressBar) findViewById(R.id.progressBar2);
		progressBar2.setVisibility(View.INVISIBLE);

		TextView bannerTextView = (TextView) findViewById(R.id.bannerTextView);
		bannerTextView.setText(prompt != null ? promptVM.userSettingPromptTitle() : "");
	
		TextView subtitleTextView = (TextView) findViewById(R.id.subtitleTextView);
		subtitleTextView.setText(prompt != null ? promptVM.userSettingPromptSubtitle() : "");
		if(subtitleTextView.getText().equals("")) {
			subtitleTextView.setVisibility(View.GONE);
		}
		instructionsLabel = (TextView) findViewById(R.id.instructionsLabel);
		continueButton = (Button) findViewById(R.id.continueButton);
		continueButtonBackground = (LinearLayout) findViewById(R.id.continueButtonBackground);
		bottomRelativeLayout = (RelativeLayout) findViewById(R.id.bottomRelativeLayout);
		continueButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// With no prompt loaded, continueAction would have no responses or groups to read.
				if(prompt == null) {
					return;
				}
				// While the selection is not yet complete, the instructions label shakes instead
				// of continuing.
				if(canContinue) {
					continueAction();
				} else {
					Animation animShake = AnimationUtils.loadAnimation(EventCastApplication.getContext(), R.anim.shake);
					instructionsLabel.startAnimation(animShake);
				}

			}
		});

		//if type is not multiSelect, then hide continueButton and resize instructions label
		if(prompt != null && !prompt.realmGet$type().equals("multiSelect")) {
			// Margins are set in pixels, so dp values are scaled by density: at density 2.0, 10
			// becomes 20 px and the bar height 40 becomes 80 px.
			DisplayMetrics displayMetrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
			float deviceDensity = displayMetrics.density;

			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) instructionsLabel.getLayoutParams();
			layoutParams.bottomMargin = Math.round(10*deviceDensity);
			instructionsLabel.setLayoutParams(layoutParams);


			ViewGroup.LayoutParams params = bottomRelativeLayout.getLayoutParams();
			params.height = Math.round(deviceDensity*40);
			continueButton.setVisibility(View.GONE);
			continueButtonBackground.setVisibility(View.GONE);
		}

		//if there is no subtitle
		if(subtitleTextView.getText().equals("")) {
			((LinearLayout)subtitleTextView.getParent()).removeView(subtitleTextView);
		}



		GridView gridView = (GridView) findViewById(R.id.gridview);
		// The adapter reports every selection change through this listener, which is the only
		// writer of selectedResponseIds and canContinue.
		if(prompt != null) gridView.setAdapter(new UserSettingPromptAdapter(this, promptVM, new UserSettingPromptAdapter.UserSettingPromptAdapterListener(){
			@Override
			public void userSettingPromptSCDidUpdate(Boolean canContinueInside, String continueText, Set<String> inSelectedResponseIds, Boolean animate, UserSettingPromptAdapter adapter, Boolean singleSelectType) {
				selectedResponseIds = inSelectedResponseIds;
				// For multiSelect, the adapter's verdict decides whether the button turns primary
				// or grey; the animate flag does not change which drawable or text is used.
				if(prompt.realmGet$type().equals("multiSelect")) {
					PromptActivity.this.canContinue = canContinueInside;
					if(animate) {
						if(canContinueInside){

							TypedValue typedValue = new TypedValue();
							Resources.Theme theme = getTheme();
							theme.resolveAttribute(R.attr.colorPrimary, typedValue, true);
							int color = typedValue.data;
								
							continueButtonBackground.setBackgroundResource(R.drawable.rounded_corner_primary_color_image_background);
						} else {
							continueButtonBackground.setBackgroundResource(R.drawable.rounded_corner_grey_color_image_background);
						}
						instructionsLabel.setText(continueText);
					} else {
						if(canContinueInside){
							continueButtonBackground.setBackgroundResource(R.drawable.rounded_corner_primary_color_image_background);
						} else {
							continueButtonBackground.setBackgroundResource(R.drawable.rounded_corner_grey_color_image_background);
						}
						instructionsLabel.setText(continueText);
					}
				} else {
					// For other types, a tap that the adapter marks as single-select continues
					// immediately, since there is no continue button.
					if(singleSelectType){
						continueAction();
					}
				}
			}}));

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			}
		});
	}

	/**
	 * Swaps only the prompt reference; promptVM, the title and the grid keep what onCreate built.
	 */
	void reset(Prompt inPrompt) {
		prompt = inPrompt;
	}

	/**
	 * One password check for a user setting value. correctPassword is compared with the text typed
	 * into the dialog; prompt becomes the dialog title.
	 */
	class UserSettingValuePasswordRequiredHelper {
		String correctPassword;
		String prompt;
		/**
		 * Stays null until the user types the right password, then becomes true; nothing sets it
		 * back to false.
		 */
		Boolean enteredCorrectly = null;
		String promptHint = null;

		public UserSettingValuePasswordRequiredHelper(String correctPassword, String prompt, String promptHint) {
			this.correctPassword = correctPassword;
			this.prompt = prompt;
			this.promptHint = promptHint;
		}
	}

	/**
	 * Each rule type is checked against the chosen ids and also against the ids left unchosen.
	 */
	void continueAction() {
		userSettingValuePasswordRequiredHelpers = new ArrayList<>();
		promptActionGroupsThatApply = new ArrayList<>();
		// Becomes the set of this prompt's responses that are not selected; for example, responses
		// {a,b,c} with {a} chosen leave {b,c}.
		Set<String> allPossibleSet = new HashSet<>();
		Set<String> containsAnyPromptResponseIds = new HashSet<>();
		Set<String> containsAllPromptResponseIds = new HashSet<>();
		for(PromptResponse response: prompt.realmGet$promptResponses()) {
			allPossibleSet.add(response.realmGet$id());
		}
		// leaves only the responses that are not selected
		allPossibleSet.removeAll(this.selectedResponseIds);


		// Groups are tested in stored order; a group whose type matches none of the branches never
		// applies.
		for(PromptActionGroup promptActionGroup: prompt.realmGet$promptActionGroups()) {
			if(promptActionGroup.realmGet$type().equals("containsAllPromptResponses")) {
				// An empty unselected set means every response was chosen.
				if(allPossibleSet.size() == 0){
					promptActionGroupsThatApply.add(promptActionGroup);
				}
			} else if(promptActionGroup.realmGet$type().equals("containsAnyPromptResponses")) {
				if(selectedResponseIds.size() > 0){
					promptActionGroupsThatApply.add(promptActionGroup);
				}
			} else if(promptActionGroup.realmGet$type().equals("containsNoPromptResponses")) {
				if(selectedResponseIds.size() == 0){
					promptActionGroupsThatApply.add(promptActionGroup);
				}
			} else if(promptActionGroup.realmGet$type().equals("containsNotContainsResponseIds")) {
				// Any of the listed ids is selected; an empty list counts as met.
				Boolean condition1 = false;
				if(promptActionGroup.realmGet$containsAnyPromptResponseIds().size() > 0) {
					condition1 = false;
					for(String responseId: promptActionGroup.realmGet$containsAnyPromptResponseIds()) {
						if(selectedResponseIds.contains(responseId)){
							condition1 = true;
							break;
						}
					}
				} else {
					condition1 = true;
				}

				// Every listed id is selected; an empty list counts as met.
				Boolean condition2 = true;
				if(promptActionGroup.realmGet$containsAllPromptResponseIds().size() > 0) {
					condition2 = true;
					for(String responseId: promptActionGroup.realmGet$containsAllPromptResponseIds()) {
						if(!selectedResponseIds.contains(responseId)){
							condition2 = false;
							break;
						}
					}
				} else {
					condition2 = true;
				}

				// None of the listed ids is selected; an empty list counts as met.
				Boolean condition3 = true;
				if(promptActionGroup.realmGet$notContainsAnyPromptResponseIds().size() > 0) {
					condition3 = true;
					for(String responseId: promptActionGroup.realmGet$notContainsAnyPromptResponseIds()) {
						if(selectedResponseIds.contains(responseId)){
							condition3 = false;
							break;
						}
					}
				} else {
					condition3 = true;
				}

				// At least one listed id is unselected, checked against allPossibleSet, so listed
				// ids outside this prompt's responses never satisfy it. With list {a,b} and only a
				// chosen, b is unselected and it holds.
				Boolean condition4 = false;
				if(promptActionGroup.realmGet$notContainsAllPromptResponseIds().size() > 0) {
					condition4 = false;
					for(String responseId: promptActionGroup.realmGet$notContainsAllPromptResponseIds()) {
						if(allPossibleSet.contains(responseId)){
							condition4 = true;
							break;
						}
					}
				} else {
					condition4 = true;
				}

				// All four must hold. Example: any {a}, all empty, notAny {c}, notAll empty,
				// selection {a,b}: conditions are true, true, true, true, so the group applies.
				if(condition1 && condition2 && condition3 && condition4){
					promptActionGroupsThatApply.add(promptActionGroup);
				}

			} else if(promptActionGroup.realmGet$type().equals("containsOrNotContainsAnyPromptResponses") ) {
				// This type applies whatever the selection.
				promptActionGroupsThatApply.add(promptActionGroup);
			}
		}


		// Only the first action of each group action is used, here and in carryOutResults.
		for(PromptActionGroup promptActionGroup: promptActionGroupsThatApply) {
			for(PromptActionGroupAction promptActionGroupAction: promptActionGroup.realmGet$promptActionGroupActions()){
				if(promptActionGroupAction.realmGet$action().size() > 0){
					Action action = promptActionGroupAction.realmGet$action().first();
					// Only these two action types can need a password, and only for values that
					// carry one.
					if(action.realmGet$type().equals("setUserUserSettingValues") || action.realmGet$type().equals("addOrUpdateUserUserSettingWithValues")) {
						for(ActionUserSettingValue actionUserSettingValue: action.realmGet$actionUserSettingValues()){
							if(actionUserSettingValue.realmGet$userSettingValue() != null && actionUserSettingValue.realmGet$userSettingValue().realmGet$password() != null) {
								String password = actionUserSettingValue.realmGet$userSettingValue().realmGet$password();
								// A value with no title gets the fallback text before " Requires
								// Password" is appended.
								String prompt = (actionUserSettingValue.realmGet$userSettingValue().realmGet$title() == null) ?  "Anwser" : actionUserSettingValue.realmGet$userSettingValue().realmGet$title();
								prompt = prompt + " Requires Password";
								String promptHint = actionUserSettingValue.realmGet$userSettingValue().realmGet$passwordHint();

								UserSettingValuePasswordRequiredHelper helper = new UserSettingValuePasswordRequiredHelper(password, prompt, promptHint);
								userSettingValuePasswordRequiredHelpers.add(helper);
							}
						}
					}
				}
			}
		}

		//after all passwords are entered, then continue action
		askForNextPassword();
	}


	class CounterHelper {
		int count;
		public CounterHelper(int c) {
			count = c;
		}
	}

	/**
	 * Re-entered after each correct password. Helpers already marked entered correctly are
	 * counted, and the first helper not yet entered correctly gets a password dialog on this
	 * pass.
	 */
	void askForNextPassword() {
		// With no passwords needed the results run at once; the loop below then has nothing to
		// visit.
		if(userSettingValuePasswordRequiredHelpers.size() == 0) {
			carryOutResults();
		}

		// Helpers ahead of the first unanswered one are already correct, so the count reaches the
		// list size only on the pass after the last password is right. With three helpers and the
		// first answered, the count stops at 1 and the second gets its dialog.
		int correctCount = 0;
		for(UserSettingValuePasswordRequiredHelper userSettingValuePasswordRequiredHelper: userSettingValuePasswordRequiredHelpers){
			if(userSettingValuePasswordRequiredHelper.enteredCorrectly != null && userSettingValuePasswordRequiredHelper.enteredCorrectly == true){
				correctCount++;
				if(correctCount == userSettingValuePasswordRequiredHelpers.size()){
					carryOutResults();
				}
			} else {
				// The dialog belongs to the first helper not yet answered correctly.
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(userSettingValuePasswordRequiredHelper.prompt);

				if(userSettingValuePasswordRequiredHelper.promptHint != null) {
					builder.setMessage(userSettingValuePasswordRequiredHelper.promptHint);
				}

// Set up the input
				final EditText input = new EditText(PromptActivity.this);
// Specify the type of input expected; this, for example, sets the input as a password, and will mask the text
				input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
				builder.setView(input);

// Set up the buttons
				builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						Editable enteredText = input.getText();
						// A match marks the helper and re-enters this method for the next one. A
						// mismatch only shows a notice, so the sequence resumes only when
						// continueAction runs again and rebuilds every helper.
						if(enteredText.toString().equals(userSettingValuePasswordRequiredHelper.correctPassword)){
							// Correct Password
							userSettingValuePasswordRequiredHelper.enteredCorrectly = true;
							askForNextPassword();
						} else {
							// Incorrect Password
							AlertDialog.Builder builder = new AlertDialog.Builder(PromptActivity.this);
							builder.setTitle("Incorrect Password");

							if(userSettingValuePasswordRequiredHelper.promptHint != null) {
								builder.setMessage(userSettingValuePasswordRequiredHelper.promptHint);
							}

		// Set up the buttons
							builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog, int which) {
									
								}
							});
							builder.show();
						}
					}


				});
				// Cancelling ends the sequence without performing any action.
				builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});

				// Only one dialog is shown per pass; the break stops the loop so later helpers
				// wait for the next call.
				builder.show();
				break;
			}
		}
	}

	void carryOutResults() {
		// One action is built for the first action of each group action in the groups that
		// matched.
		ArrayList<CommonAction> actions = new ArrayList<>();


		for(PromptActionGroup promptActionGroup: promptActionGroupsThatApply) {
			for(PromptActionGroupAction promptActionGroupAction: promptActionGroup.realmGet$promptActionGroupActions()){
				if(promptActionGroupAction.realmGet$action().size() > 0){
					Action action = promptActionGroupAction.realmGet$action().first();
					CommonAction commonAction = new CommonAction(action);
					actions.add(commonAction);
				}
			}
		}

		// Actions here keep the order they were found in, except merged setting updates, which are
		// appended after all of them.
		ArrayList<CommonAction> actionsThatCanTakeWithChangesIfOverWritten = new ArrayList<>();

		Set<UserSetting> setofUserSettingsUsed = new HashSet<>();
		// Maps each user setting to all values from every addOrUpdate action that targets it.
		HashMap<UserSetting, ArrayList<UserSettingValue>> dictofUserSettingValues = new HashMap<UserSetting, ArrayList<UserSettingValue>>();

		// values of several actions on the same user setting are combined
		for(CommonAction action: actions) {

			
			Log.d("bach", "1");
			// An addOrUpdate action with no user setting is dropped.
			if(action.type.equals("addOrUpdateUserUserSettingWithValues")) {
				Log.d("bach", "2");

				if(action.userSetting != null) {
					Log.d("bach", "3");

					UserSetting userSetting = action.userSetting;
					setofUserSettingsUsed.add(userSetting);
					//if userSetting already in the dictionary
					if(dictofUserSettingValues.containsKey(userSetting)){
						Log.d("bach", "4");

						for(UserSettingValue userSettingValue: action.userSettingValues) {
							Log.d("bach", "5");

							dictofUserSettingValues.get(userSetting).add(userSettingValue);
						}
					} else {
						Log.d("bach", "6");

						// The first action's own value list becomes the map entry, and values from
						// later actions on the same setting are appended to it. Two actions giving
						// [x] and [y] to one setting yield one entry [x, y].
						dictofUserSettingValues.put(userSetting, action.userSettingValues);
					}
				}
			} else if(action.type.equals("showNextPrompt")){
				// While the prompt manager's flag is set, showNextPrompt actions are left out.
				if (MainActivityHelper.getInstance().mainActivity.promptManager.promptThatShowsCurrentlyShouldntShowNextPrompts) {
					continue;
				}
				actionsThatCanTakeWithChangesIfOverWritten.add(action);
			} else {
				actionsThatCanTakeWithChangesIfOverWritten.add(action);
			}

		}


		// One merged addOrUpdate action is added per user setting; the order follows the HashSet,
		// not the order of the groups.
		for(UserSetting userSetting: setofUserSettingsUsed) {
			Log.d("bach", "7: " + userSetting + " \u2013 " + dictofUserSettingValues.get(userSetting));
			actionsThatCanTakeWithChangesIfOverWritten.add(new CommonAction("addOrUpdateUserUserSettingWithValues", userSetting, dictofUserSettingValues.get(userSetting)));
		}

		//now to act on the actions!


		MainActivityHelper.getInstance().mainActivity.promptManager.promptThatShowsCurrentlyShouldntShowNextPrompts = false;


		for(CommonAction action: actionsThatCanTakeWithChangesIfOverWritten) {
			Log.d("bach", "8");

			if(action.type.equals("addOrUpdateUserUserSettingWithValues")) {
				Log.d("bach7", "\u2013\u2013\u2013\u2013\u2013\u2013\u2013\u2013\u2013\u2013\u2013\u2013");
				Log.d("bach7", "action type:" + action.type);
				Log.d("bach7", "action userSetting.title:" + action.userSetting.realmGet$title());
				for(UserSettingValue userSettingValue: action.userSettingValues){
					Log.d("bach7", "action userSettingValue.title:" + userSettingValue.realmGet$title());
				}
			}



			// Actions run one by one, in list order.
			new ActionHelper(action).performAction();
		}
			
		// Runs after every action has been started.
		pauseBeforeDismissCurrentUserSettingPromptVC();
	}

	
	/**
	 * Shows the progress bar for 2000 ms, then hides it and asks the main activity's prompt
	 * manager to dismiss this screen.
	 */
	void pauseBeforeDismissCurrentUserSettingPromptVC(){
		progressBar2.setVisibility(View.VISIBLE);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				progressBar2.setVisibility(View.INVISIBLE);
				MainActivityHelper.getInstance().mainActivity.promptManager.dismissCurrentUserSettingPromptActivity();
			}
		}, 1000*2);
	}

	/**
	 * Returns its argument unchanged.
	 */
	public String feedbackTest(String val) {
		return val;
	}
	
}
