/*
 * Declares the accessor pair through which an ItemDistributedModel's list of ItemDistributed links
 * is read and replaced.
 */
package io.realm;

public interface com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface {
    public RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed> realmGet$itemDistributed();
    public void realmSet$itemDistributed(RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed> value);
}
