/*
 * Maps each Traversal.Direction ordinal to a label: FORWARD to 1, REVERSE to 2, and every other
 * ordinal stays 0.
 */
package dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.ijb4.ctgjdshol7;

public class DirectionSwitchMap {

	// Maps Traversal.Direction ordinals to switch case labels
	public static final int[] SWITCH_MAP = new int[Traversal.Direction.values().length];

	static {
		// If a constant is missing at runtime, its slot stays 0 and class loading still finishes.
		try {
			SWITCH_MAP[Traversal.Direction.FORWARD.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			SWITCH_MAP[Traversal.Direction.REVERSE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
	}

	public static float getRatio(int id) {
		return 0.19212115f;
	}


}
