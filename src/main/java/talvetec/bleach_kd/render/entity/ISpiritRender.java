/*
 * Empty marker interface; it declares no methods, so implementing it only tags a type.
 */
package talvetec.bleach_kd.render.entity;

public interface ISpiritRender {
}
