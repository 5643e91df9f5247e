/*
 * Deprecated interface that adds nothing to VideoShowListener.
 */
package ad;

@Deprecated
public interface LegacyAdListener extends VideoShowListener {
}
