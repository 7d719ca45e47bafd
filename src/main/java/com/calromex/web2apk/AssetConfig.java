/*
 * Builds an immutable holder for an activity's asset manager and a small ordered map of string
 * pairs, with all work done once in the constructor. The constructor reads the assets, gathers
 * values into a local set through thirty StringSetFiller.fill calls plus one direct lookup, and
 * then fills the map with three entries whose keys and values all come from NativeBridge.lookup.
 * Callers read the two public fields directly, and neither is reassigned after construction.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * Being final, with both fields final and set only in the constructor, an instance is fully
 * populated as soon as it exists.
 */
public final class AssetConfig {
    public final AssetManager assets;
    /**
     * A LinkedHashMap keeps insertion order, so iteration yields entries in the order the
     * constructor puts them; if two lookups return equal keys, the later value replaces the
     * earlier one but the entry keeps its first position.
     */
    public final LinkedHashMap<String, String> stringMap;

    /**
     * The activity must be non-null, because getAssets is called on it before anything else.
     */
    public AssetConfig(MainActivity activity) {
        assets = activity.getAssets();
        activity.getCacheDir();
        HashSet<String> allowList = new HashSet<>();
        // Fill the set from pairs of string ids.
        StringSetFiller.fill(-5215731682003134270L, allowList, -5215731703477970750L);
        StringSetFiller.fill(-5215731729247774526L, allowList, -5215731750722611006L);
        StringSetFiller.fill(-5215731772197447486L, allowList, -5215731793672283966L);
        StringSetFiller.fill(-5215731819442087742L, allowList, -5215731840916924222L);
        StringSetFiller.fill(-5215731862391760702L, allowList, -5215731883866597182L);
        StringSetFiller.fill(-5215731905341433662L, allowList, -5215731926816270142L);
        StringSetFiller.fill(-5215731948291106622L, allowList, -5215731974060910398L);
        StringSetFiller.fill(-5215731995535746878L, allowList, -5215732017010583358L);
        StringSetFiller.fill(-5215732042780387134L, allowList, -5215732072845158206L);
        StringSetFiller.fill(-5215732098614961982L, allowList, -5215732124384765758L);
        StringSetFiller.fill(-5215732145859602238L, allowList, -5215732167334438718L);
        StringSetFiller.fill(-5215732193104242494L, allowList, -5215732223169013566L);
        StringSetFiller.fill(-5215732257528751934L, allowList, -5215732279003588414L);
        StringSetFiller.fill(-5215732296183457598L, allowList, -5215732313363326782L);
        StringSetFiller.fill(-5215732330543195966L, allowList, -5215732356312999742L);
        StringSetFiller.fill(-5215732377787836222L, allowList, -5215732394967705406L);
        StringSetFiller.fill(-5215732420737509182L, allowList, -5215732442212345662L);
        StringSetFiller.fill(-5215732463687182142L, allowList, -5215732489456985918L);
        StringSetFiller.fill(-5215732532406658878L, allowList, -5215732566766397246L);
        StringSetFiller.fill(-5215732622600972094L, allowList, -5215732639780841278L);
        StringSetFiller.fill(-5215732661255677758L, allowList, -5215732687025481534L);
        StringSetFiller.fill(-5215732704205350718L, allowList, -5215732729975154494L);
        StringSetFiller.fill(-5215732751449990974L, allowList, -5215732772924827454L);
        StringSetFiller.fill(-5215732794399663934L, allowList, -5215732815874500414L);
        StringSetFiller.fill(-5215732845939271486L, allowList, -5215732867414107966L);
        StringSetFiller.fill(-5215732901773846334L, allowList, -5215732931838617406L);
        StringSetFiller.fill(-5215732979083257662L, allowList, -5215733009148028734L);
        StringSetFiller.fill(-5215733039212799806L, allowList, -5215733069277570878L);
        StringSetFiller.fill(-5215733120817178430L, allowList, -5215733146586982206L);
        StringSetFiller.fill(-5215733163766851390L, allowList, -5215733180946720574L);
        // This value is added on its own rather than through a pair; as a HashSet, the set keeps
        // just one copy if it was already present.
        allowList.add(NativeBridge.lookup(-5215733206716524350L));

        stringMap = new LinkedHashMap<>();
        // Each put pairs one looked-up key with the looked-up value beside it.
        stringMap.put(NativeBridge.lookup(-5215733228191360830L), NativeBridge.lookup(-5215733348450445118L));
        stringMap.put(NativeBridge.lookup(-5215733357040379710L), NativeBridge.lookup(-5215733481594431294L));
        stringMap.put(NativeBridge.lookup(-5215733490184365886L), NativeBridge.lookup(-5215733614738417470L));
    }

}
