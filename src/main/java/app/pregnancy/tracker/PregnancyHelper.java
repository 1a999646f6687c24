/*
 * Static helpers that compute pregnancy dates and progress from a stored timestamp, build default
 * to-do checklists from string resources, and read the stored weight entries. Date math runs on
 * Calendar in the default time zone with a fixed 280-day term, and week and trimester counts come
 * from the day count that DateUtils2.daysSince returns. The weight helpers load the TreeSet from
 * PregnancySettings.getWeightTracker and rely on its ordering. First and last mean earliest and
 * latest only when that set is ordered by WeightDateComparator. Every method that takes a Context
 * first checks ConnectivityUtils.isUnavailable and returns an empty list, an empty string or zero
 * when it is true. The show methods write formatted text into the given TextView and return the
 * value they computed.
 */
package app.pregnancy.tracker;

import android.content.Context;
import android.widget.TextView;

import com.jalvibex.pregnancytracker.models.PregnancyToDoList;
import com.jalvibex.pregnancytracker.models.PregnancyWeight;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TreeSet;

import utils.ConnectivityUtils;
import app.resources2.StringResources;
import helpers.DateUtils2;

public class PregnancyHelper {

	/**
	 * Scans every entry and compares its dateInMs to val with exact equality, so a timestamp that
	 * differs by even one millisecond, such as one not set to midnight, does not match. A null or
	 * empty set gives false.
	 */
	public static boolean hasWeightOnDate(long val, TreeSet<PregnancyWeight> dataSet) {
		if (dataSet == null || dataSet.size() == 0) {
			return false;
		}
		for (PregnancyWeight pw : dataSet) {
			if (pw.getDateInMs() == val) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds seven entries in resource order, each with first argument 5 and flag false. A new
	 * list is made on every call, so callers can modify it without affecting later calls.
	 */
	public static ArrayList<PregnancyToDoList> getDefaultBringingHomeList(Context c) {
		if (ConnectivityUtils.isUnavailable(c)) {
			return new ArrayList<PregnancyToDoList>();
		}

		ArrayList<PregnancyToDoList> dataList = new ArrayList<PregnancyToDoList>();

		PregnancyToDoList obj1 = new PregnancyToDoList(5, c.getString(StringResources.preg_bringing_home_1), false);
		dataList.add(obj1);
		PregnancyToDoList obj2 = new PregnancyToDoList(5, c.getString(StringResources.preg_bringing_home_2), false);
		dataList.add(obj2);
		PregnancyToDoList obj3 = new PregnancyToDoList(5, c.getString(StringResources.preg_bringing_home_3), false);
		dataList.add(obj3);
		PregnancyToDoList obj4 = new PregnancyToDoList(5, c.getString(StringResources.preg_bringing_home_4), false);
		dataList.add(obj4);
		PregnancyToDoList obj5 = new PregnancyToDoList(5, c.getString(StringResources.preg_bringing_home_5), false);
		dataList.add(obj5);
		PregnancyToDoList obj6 = new PregnancyToDoList(5, c.getString(StringResources.preg_bringing_home_6), false);
		dataList.add(obj6);
		PregnancyToDoList obj7 = new PregnancyToDoList(5, c.getString(StringResources.preg_bringing_home_7), false);
		dataList.add(obj7);

		return dataList;
	}

	/**
	 * Returns the weight of the set's last element under its ordering, which with
	 * WeightDateComparator is the most recent date. A result of 0 covers the unavailable case, no
	 * stored entries and a null last entry, so callers cannot tell these apart from a real weight
	 * of 0.
	 */
	public static float getLatestWeight(Context c) {
		if (ConnectivityUtils.isUnavailable(c)) {
			return 0;
		}
		TreeSet<PregnancyWeight> dataSet = PregnancySettings.getWeightTracker(c);

		if (dataSet == null || dataSet.isEmpty()) {
			return 0f;
		}

		PregnancyWeight latestEntry = dataSet.last();

		if (latestEntry == null) {
			return 0f;
		} else {
			return latestEntry.getWeight();
		}
	}

	/**
	 * Adds 14 days in the default time zone. Adding through DAY_OF_MONTH carries into later months
	 * and years instead of wrapping inside the month.
	 */
	public static Calendar addTwoWeeks(long val) {
		Calendar periodDate = Calendar.getInstance();
		periodDate.setTimeInMillis(val);
		periodDate.add(Calendar.DAY_OF_MONTH, 14);
		return periodDate;
	}

	/**
	 * The result is the input instant plus 280 days, which is 40 weeks, with the time of day kept
	 * as given.
	 */
	public static Calendar getDueDate(long lastPeriodDate) {
		Calendar dueDate = Calendar.getInstance();
		dueDate.setTimeInMillis(lastPeriodDate);
		dueDate.add(Calendar.DAY_OF_MONTH, 280);
		return dueDate;
	}

	/**
	 * Follows the same pattern as the bringing-home list, but with 16 first-trimester entries and
	 * first argument 1.
	 */
	public static ArrayList<PregnancyToDoList> getDefaultFirstTrimesterList(Context c) {
		if (ConnectivityUtils.isUnavailable(c)) {
			return new ArrayList<PregnancyToDoList>();
		}

		ArrayList<PregnancyToDoList> dataList = new ArrayList<PregnancyToDoList>();

		PregnancyToDoList obj1 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_1), false);
		dataList.add(obj1);
		PregnancyToDoList obj2 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_2), false);
		dataList.add(obj2);
		PregnancyToDoList obj3 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_3), false);
		dataList.add(obj3);
		PregnancyToDoList obj4 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_4), false);
		dataList.add(obj4);
		PregnancyToDoList obj5 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_5), false);
		dataList.add(obj5);
		PregnancyToDoList obj6 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_6), false);
		dataList.add(obj6);
		PregnancyToDoList obj7 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_7), false);
		dataList.add(obj7);
		PregnancyToDoList obj8 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_8), false);
		dataList.add(obj8);
		PregnancyToDoList obj9 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_9), false);
		dataList.add(obj9);
		PregnancyToDoList obj10 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_10), false);
		dataList.add(obj10);
		PregnancyToDoList obj11 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_11), false);
		dataList.add(obj11);
		PregnancyToDoList obj12 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_12), false);
		dataList.add(obj12);
		PregnancyToDoList obj13 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_13), false);
		dataList.add(obj13);
		PregnancyToDoList obj14 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_14), false);
		dataList.add(obj14);
		PregnancyToDoList obj15 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_15), false);
		dataList.add(obj15);
		PregnancyToDoList obj16 = new PregnancyToDoList(1, c.getString(StringResources.preg_first_trimester_16), false);
		dataList.add(obj16);

		return dataList;
	}

	/**
	 * Builds seven hospital-bag entries in resource order, each with first argument 4 and flag
	 * false.
	 */
	public static ArrayList<PregnancyToDoList> getDefaultHospitalBagList(Context c) {
		if (ConnectivityUtils.isUnavailable(c)) {
			return new ArrayList<PregnancyToDoList>();
		}

		ArrayList<PregnancyToDoList> dataList = new ArrayList<PregnancyToDoList>();

		PregnancyToDoList obj1 = new PregnancyToDoList(4, c.getString(StringResources.preg_hospital_bag_1), false);
		dataList.add(obj1);
		PregnancyToDoList obj2 = new PregnancyToDoList(4, c.getString(StringResources.preg_hospital_bag_2), false);
		dataList.add(obj2);
		PregnancyToDoList obj3 = new PregnancyToDoList(4, c.getString(StringResources.preg_hospital_bag_3), false);
		dataList.add(obj3);
		PregnancyToDoList obj4 = new PregnancyToDoList(4, c.getString(StringResources.preg_hospital_bag_4), false);
		dataList.add(obj4);
		PregnancyToDoList obj5 = new PregnancyToDoList(4, c.getString(StringResources.preg_hospital_bag_5), false);
		dataList.add(obj5);
		PregnancyToDoList obj6 = new PregnancyToDoList(4, c.getString(StringResources.preg_hospital_bag_6), false);
		dataList.add(obj6);
		PregnancyToDoList obj7 = new PregnancyToDoList(4, c.getString(StringResources.preg_hospital_bag_7), false);
		dataList.add(obj7);

		return dataList;
	}

	/**
	 * Returns the element at a position in the set's iteration order, or null when the set is
	 * empty or the index is out of range.
	 */
	public static PregnancyWeight getWeightAtIndex(TreeSet<PregnancyWeight> dataSet, int index) {
		if (dataSet == null || dataSet.isEmpty()) {
			return null;
		}

		// TreeSet has no positional access, so the two ends are served directly and only middle
		// indices need the walk below.
		if (index == 0) {
			// get first element
			return dataSet.first();
		} else if (index == dataSet.size() - 1) {
			// get last element
			return dataSet.last();
		}

		// Counts positions while iterating in sorted order. A negative index, or one at size or
		// above, never matches and falls through to null.
		int counter = 0;
		for (PregnancyWeight entry : dataSet) {
			if (counter == index) {
				return entry;
			}
			counter++;
		}

		return null;
	}

	/**
	 * Builds eight second-trimester entries, each with first argument 2 and flag false.
	 */
	public static ArrayList<PregnancyToDoList> getDefaultSecondTrimesterList(Context c) {
		if (ConnectivityUtils.isUnavailable(c)) {
			return new ArrayList<PregnancyToDoList>();
		}

		ArrayList<PregnancyToDoList> dataList = new ArrayList<PregnancyToDoList>();

		PregnancyToDoList obj1 = new PregnancyToDoList(2, c.getString(StringResources.preg_second_trimester_1), false);
		dataList.add(obj1);
		PregnancyToDoList obj2 = new PregnancyToDoList(2, c.getString(StringResources.preg_second_trimester_2), false);
		dataList.add(obj2);
		PregnancyToDoList obj3 = new PregnancyToDoList(2, c.getString(StringResources.preg_second_trimester_3), false);
		dataList.add(obj3);
		PregnancyToDoList obj4 = new PregnancyToDoList(2, c.getString(StringResources.preg_second_trimester_4), false);
		dataList.add(obj4);
		PregnancyToDoList obj5 = new PregnancyToDoList(2, c.getString(StringResources.preg_second_trimester_5), false);
		dataList.add(obj5);
		PregnancyToDoList obj6 = new PregnancyToDoList(2, c.getString(StringResources.preg_second_trimester_6), false);
		dataList.add(obj6);
		PregnancyToDoList obj7 = new PregnancyToDoList(2, c.getString(StringResources.preg_second_trimester_7), false);
		dataList.add(obj7);
		PregnancyToDoList obj8 = new PregnancyToDoList(2, c.getString(StringResources.preg_second_trimester_8), false);
		dataList.add(obj8);

		return dataList;
	}

	/**
	 * Splits the day count into whole weeks and leftover days using integer division. For example,
	 * 45 days gives 6 weeks and 3 days, rendered as "6." plus the week label, two spaces, then
	 * "3." plus the day label.
	 */
	public static String formatWeekAndDay(Context c, long val) {
		if (ConnectivityUtils.isUnavailable(c)) {
			return "";
		}

		long totalDays = DateUtils2.daysSince(val);
		long weeks = totalDays / 7;
		long days = totalDays % 7;
		return (weeks + "." + "" + c.getString(StringResources.preg_week) + "  " + days + "." + c
				.getString(StringResources.preg_day));
	}

	/**
	 * Subtracts the day count for dueDate from 280 and splits what remains into weeks and days,
	 * followed by the "left" label. For example, a count of 100 leaves 180, which is 25 weeks and
	 * 5 days.
	 */
	public static String formatTimeUntilDue(Context c, long dueDate) {
		if (ConnectivityUtils.isUnavailable(c)) {
			return "";
		}

		int totalPregnancyDays = 280;
		long dayDiff = DateUtils2.daysSince(dueDate);
		dayDiff = totalPregnancyDays - dayDiff;
		// The cast keeps the low 32 bits. Integer division truncates toward zero, so a count of
		// 283 gives -3, shown as 0 weeks and -3 days.
		int intDayDiff = (int) dayDiff;
		int weeks = intDayDiff / 7;
		int days = intDayDiff % 7;
		return weeks + " " + c.getString(StringResources.preg_weeks) + " " + days + " " + c
				.getString(StringResources.preg_days) + " " + c.getString(StringResources.preg_left);
	}

	/**
	 * Builds 16 third-trimester entries, each with first argument 3 and flag false.
	 */
	public static ArrayList<PregnancyToDoList> getDefaultThirdTrimesterList(Context c) {
		if (ConnectivityUtils.isUnavailable(c)) {
			return new ArrayList<PregnancyToDoList>();
		}

		ArrayList<PregnancyToDoList> dataList = new ArrayList<PregnancyToDoList>();

		PregnancyToDoList obj1 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_1), false);
		dataList.add(obj1);
		PregnancyToDoList obj2 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_2), false);
		dataList.add(obj2);
		PregnancyToDoList obj3 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_3), false);
		dataList.add(obj3);
		PregnancyToDoList obj4 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_4), false);
		dataList.add(obj4);
		PregnancyToDoList obj5 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_5), false);
		dataList.add(obj5);
		PregnancyToDoList obj6 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_6), false);
		dataList.add(obj6);
		PregnancyToDoList obj7 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_7), false);
		dataList.add(obj7);
		PregnancyToDoList obj8 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_8), false);
		dataList.add(obj8);
		PregnancyToDoList obj9 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_9), false);
		dataList.add(obj9);
		PregnancyToDoList obj10 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_10), false);
		dataList.add(obj10);
		PregnancyToDoList obj11 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_11), false);
		dataList.add(obj11);
		PregnancyToDoList obj12 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_12), false);
		dataList.add(obj12);
		PregnancyToDoList obj13 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_13), false);
		dataList.add(obj13);
		PregnancyToDoList obj14 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_14), false);
		dataList.add(obj14);
		PregnancyToDoList obj15 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_15), false);
		dataList.add(obj15);
		PregnancyToDoList obj16 = new PregnancyToDoList(3, c.getString(StringResources.preg_third_trimester_16), false);
		dataList.add(obj16);

		return dataList;
	}

	/**
	 * Month is zero-based, as Calendar.MONTH expects, so 0 is January. Clearing the time fields
	 * makes the result match getTodayMidnight, and hasWeightOnDate's exact comparison depends on
	 * that. A lenient Calendar rolls out-of-range values forward, for example day 32 into the next
	 * month.
	 */
	public static long getDateInMillis(int year, int month, int day) {
		Calendar c = Calendar.getInstance();
		c.set(Calendar.YEAR, year);
		c.set(Calendar.MONTH, month);
		c.set(Calendar.DAY_OF_MONTH, day);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTimeInMillis();
	}

	/**
	 * Gives the current local day at 00:00:00.000, on the same basis as values from
	 * getDateInMillis.
	 */
	public static Calendar getTodayMidnight() {
		Calendar currentDate = Calendar.getInstance();
		currentDate.set(Calendar.HOUR_OF_DAY, 0);
		currentDate.set(Calendar.MINUTE, 0);
		currentDate.set(Calendar.SECOND, 0);
		currentDate.set(Calendar.MILLISECOND, 0);
		return currentDate;
	}

	/**
	 * Weeks 1 to 12 map to trimester 1, weeks 13 to 26 to trimester 2, and week 27 onward to 3.
	 * For example, 84 days is week 13, which is trimester 2.
	 */
	public static long getTrimester(long dateInMs) {
		long weekNumber = getWeekOfPregnancy(dateInMs);
		if (weekNumber < 13) {
			return 1;
		} else if (weekNumber <= 26) {
			return 2;
		} else {
			return 3;
		}
	}

	/**
	 * Week numbers are one-based: days 0 to 6 give week 1, day 13 gives week 2, and day 84 gives
	 * week 13.
	 */
	public static long getWeekOfPregnancy(long val) {
		long totalDays = DateUtils2.daysSince(val);
		long weeks = totalDays / 7;
		return (weeks + 1);
	}

	/**
	 * Returns the latest weight minus the one just before it in set order. For example, 62.5
	 * followed by 63.0 gives 0.5. Fewer than two entries gives 0.
	 */
	public static float getWeightChangeSinceLast(Context c) {
		if (ConnectivityUtils.isUnavailable(c)) {
			return 0f;
		}

		TreeSet<PregnancyWeight> dataSet = PregnancySettings.getWeightTracker(c);

		if (dataSet == null || dataSet.isEmpty()) {
			return 0f;
		}
		if (dataSet.size() == 1) {
			return 0f;
		} else {
			PregnancyWeight latestEntry = dataSet.last();

			// Index size-2 is the second-to-last entry. With exactly two entries that is index 0,
			// which getWeightAtIndex returns through first().
			PregnancyWeight previousEntry = PregnancyHelper.getWeightAtIndex(dataSet, dataSet.size() - 2);
			if (previousEntry != null) {
				return (latestEntry.getWeight() - previousEntry.getWeight());
			} else {
				return 0f;
			}
		}
	}

	/**
	 * Shows the date 14 days after val and returns that Calendar so the caller can reuse it.
	 */
	public static Calendar showPlus14DaysDate(TextView tv, long val) {
		Calendar openPeriodDate = addTwoWeeks(val);
		// DateFormats.dateFormat is one shared SimpleDateFormat, and SimpleDateFormat is not
		// thread-safe, so all formatting calls belong on one thread.
		String dateString = DateFormats.dateFormat.format(openPeriodDate.getTimeInMillis());
		tv.setText(dateString);
		return openPeriodDate;
	}

	/**
	 * Shows the 280-day due date for the given start and returns it as a Calendar.
	 */
	public static Calendar showDueDate(TextView tv, long lastPeriodDate) {
		Calendar dueDate = getDueDate(lastPeriodDate);
		String dateString = DateFormats.dateFormat.format(dueDate.getTimeInMillis());
		tv.setText(dateString);
		return dueDate;
	}

	/**
	 * Writes the week label, a colon and the week count, then the day label, a colon and the day
	 * count, and returns the raw day count. When unavailable it returns 0 and leaves tv unchanged.
	 */
	public static long showWeekAndDay(Context c, TextView tv, long inMillis) {
		if (ConnectivityUtils.isUnavailable(c)) {
			return 0;
		}

		long totalDays = DateUtils2.daysSince(inMillis);
		long weeks = totalDays / 7;
		long days = totalDays % 7;
		tv.setText(c.getString(StringResources.preg_week) + ":" + weeks + ", " + c.getString(StringResources.preg_day) + ":" + days);
		return totalDays;
	}

	/**
	 * The text is formatted directly from val, and the returned Calendar holds that same instant
	 * for the caller.
	 */
	public static Calendar showDate(TextView tv, long val) {
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(val);
		tv.setText(DateFormats.dateFormat.format(val));
		return cal;
	}
}
