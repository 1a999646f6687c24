/*
 * Orders weight entries by ascending dateInMs. Equal timestamps compare as 0, so a TreeSet keeps
 * only one entry per timestamp.
 */
package app.pregnancy.tracker;

import com.jalvibex.pregnancytracker.models.PregnancyWeight;

import java.util.Comparator;

public class WeightDateComparator implements Comparator<PregnancyWeight> {

	@Override
	public int compare(PregnancyWeight obj1, PregnancyWeight obj2) {
		if (obj1.getDateInMs() > obj2.getDateInMs()) {
			return 1;
		} else if (obj1.getDateInMs() == obj2.getDateInMs()) {
			return 0;
		} else {
			return -1;
		}
	}
}
