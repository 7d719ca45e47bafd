/*
 * Checks that fill adds the lookups of both ids, and nothing else, to an empty set.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringSetFillerTest {
    @Test
    public void fillAddsBothLookedUpStrings() {
        HashSet<String> set = new HashSet<>();
        StringSetFiller.fill(-5215731682003134270L, set, -5215731703477970750L);

        // Set.of rejects duplicate elements, so this passes only when the two ids look up to
        // different strings.
        assertEquals(Set.of(NativeBridge.lookup(-5215731682003134270L), NativeBridge.lookup(-5215731703477970750L)), set);
    }
}
