/*
 * Declares the Realm accessors for a Prompt record. A prompt holds display text, selection limits,
 * flags, a single Condition link and forward lists of UserPrompt, PromptResponse,
 * PromptActionGroup and ClientEdit. PromptResponse and PromptActionGroup each expose a getter-only
 * prompt backlink, which Realm computes from the promptResponses and promptActionGroups lists
 * here. Adding to those lists on a managed prompt is what makes a response or group report this
 * prompt as its owner.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Condition;
import com.dorsavia.eventcast.bucket.models.base.PromptActionGroup;
import com.dorsavia.eventcast.bucket.models.base.PromptResponse;
import com.dorsavia.eventcast.bucket.models.base.UserPrompt;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * selectMin and selectMax are nullable Integers, and nothing here orders one against the
     * other, so readers must handle null and compare them themselves.
     */
    public Integer realmGet$selectMin();
    public void realmSet$selectMin(Integer value);
    public Integer realmGet$selectMax();
    public void realmSet$selectMax(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subTitle();
    public void realmSet$subTitle(String value);
    /**
     * A stored Boolean column read through realmGet$managed; it is separate from RealmObject's
     * isManaged() state and may be null.
     */
    public Boolean realmGet$managed();
    public void realmSet$managed(Boolean value);
    public String realmGet$managedHelpText();
    public void realmSet$managedHelpText(String value);
    /**
     * Single-object link to a Condition; null when no condition is stored.
     */
    public Condition realmGet$condition();
    public void realmSet$condition(Condition value);
    public String realmGet$priority();
    public void realmSet$priority(String value);
    public String realmGet$displayType();
    public void realmSet$displayType(String value);
    public Boolean realmGet$dismissible();
    public void realmSet$dismissible(Boolean value);
    /**
     * Live lists on a managed prompt; changing them or calling the setters requires a write
     * transaction.
     */
    public RealmList<UserPrompt> realmGet$userPrompts();
    public void realmSet$userPrompts(RealmList<UserPrompt> value);
    public RealmList<PromptResponse> realmGet$promptResponses();
    public void realmSet$promptResponses(RealmList<PromptResponse> value);
    public RealmList<PromptActionGroup> realmGet$promptActionGroups();
    public void realmSet$promptActionGroups(RealmList<PromptActionGroup> value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
