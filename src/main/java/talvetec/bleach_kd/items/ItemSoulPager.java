/*
 * Declares an empty public class that holds no fields, methods or behaviour.
 */
package talvetec.bleach_kd.items;

public class ItemSoulPager {
}
