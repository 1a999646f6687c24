/*
 * Checks how MiveVik's billing calls answer. Fetching items reports an error, the entitlement
 * check and restore both report false, and hasActiveSubscription is false.
 */
package mivevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class MiveVikStandInTest {

    @Test
    public void theBillingStandInAnswersUnpaidWithNoPlans() {
        // Each callback appends one label, so the expected list also proves that each call
        // answered exactly once, in call order, before the assertion ran.
        List<String> answers = new ArrayList<>();
        MiveVik.INSTANCE.fetchItems("", e -> { answers.add("items error"); return Unit.INSTANCE; },
                items -> { answers.add("items " + items.size()); return Unit.INSTANCE; });
        MiveVik.INSTANCE.checkEntitlement(MiveVik.INSTANCE.getDefaultEntitlement(),
                e -> { answers.add("entitlement error"); return Unit.INSTANCE; },
                active -> { answers.add("entitled " + active); return Unit.INSTANCE; });
        MiveVik.INSTANCE.restorePurchases(e -> { answers.add("restore error"); return Unit.INSTANCE; },
                active -> { answers.add("restored " + active); return Unit.INSTANCE; });

        assertEquals(List.of("items error", "entitled false", "restored false"), answers);
        assertFalse(MiveVik.INSTANCE.hasActiveSubscription());
    }
}
