package dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.ijb4.ctgjdshol7;

public class Traversal {

	// Direction of a traversal; DirectionSwitchMap maps its ordinals to switch case labels
	public enum Direction {
		FORWARD,
		REVERSE
	}
}
