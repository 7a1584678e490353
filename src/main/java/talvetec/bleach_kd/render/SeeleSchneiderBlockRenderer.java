/*
 * Empty class with no members, so it draws nothing.
 */
package talvetec.bleach_kd.render;

public class SeeleSchneiderBlockRenderer {}
