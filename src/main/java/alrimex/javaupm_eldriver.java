/*
 * Empty class that only inherits the HIGH and LOW constants.
 */
package alrimex;

public class javaupm_eldriver implements javaupm_eldriverConstants {
}
