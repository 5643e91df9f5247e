/*
 * Holds the bounce ad delay, which bindData attaches to the ad container as its view tag.
 */
package dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.nnmpmtrsat6.rewardpop;

import java.io.Serializable;

public class BounceParams implements Serializable {
    public int delay;
}
