/*
 * Declares accessors for a UserPrompt record that joins a User to a Prompt, with a nullable viewed
 * flag, the shared fields and clientEdits; prompt and user are getter-only RealmResults.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Prompt;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * viewed is a boxed Boolean; treat null as its own state rather than unboxing it directly.
     */
    public Boolean realmGet$viewed();
    public void realmSet$viewed(Boolean value);
    public RealmResults<Prompt> realmGet$prompt();
    public RealmResults<User> realmGet$user();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
