/*
 * Defines a Realm object that stores one frequently asked question, its answer and a sort
 * position. It also carries the id, timestamps, placeholder flag and client-edit list that the
 * other models here carry. updateValues copies the two dates and the three content fields from a
 * server JSON object through DatastoreServerHelper. Faq has no links to other objects, so the
 * realm and both maps passed to updateValues go unused.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Faq;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_FaqRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Faq extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_FaqRealmProxyInterface{

    /**
     * Primary key, so each stored Faq needs a distinct id.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    @SuppressWarnings("unused")
    public boolean placeholder;
    /**
     * Starts as an empty list, so it is never null on a new object.
     */
    @SuppressWarnings("unused")
    public RealmList<ClientEdit> clientEdits;

    public String answer;
    public String question;
    /**
     * Boxed Integer, so a Faq without a sort order stores null here rather than 0.
     */
    public Integer sortOrder;


    /**
     * The context must be injected before the setters run on a managed proxy. The content fields
     * are left null.
     */
    public Faq () {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());

    }

    /**
     * Returns a new _Faq built from this object on each call; nothing is kept between calls.
     */
    public _Faq extendedClass() {
        return new _Faq(this);
    }

    /**
     * Returns the constant 1 that DatastoreObject requires.
     */
    @Override
    public Integer version () {
        return 1;
    }

    /**
     * The dates are set first, then answer, question and sortOrder. The method makes no
     * relationship calls, so changes to the two maps do not affect it.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> realmObjectHashMap, Map<String, RealmObject> jsonObjectHashMap) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, Faq.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, Faq.class);
        DatastoreServerHelper.setString(object, "answer", "answer", this, Faq.class);
        DatastoreServerHelper.setString(object, "question", "question", this, Faq.class);
        // setInt writes into the boxed Integer field.
        DatastoreServerHelper.setInt(object, "sortOrder", "sortOrder", this, Faq.class);

    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public Date realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }


    @Override
    public String realmGet$answer() {
        return answer;
    }

    @Override
    public void realmSet$answer(String answer) {
        this.answer = answer;
    }

    @Override
    public String realmGet$question() {
        return question;
    }

    @Override
    public void realmSet$question(String question) {
        this.question = question;
    }

    @Override
    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public void realmSet$sortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

}
