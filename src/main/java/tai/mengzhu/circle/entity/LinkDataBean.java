/*
 * Has only public fields, which stay 0 until filled, and no methods.
 */
package tai.mengzhu.circle.entity;

/**
 * One point of a link board as Gson reads it from an asset such as link1.json; x and y are where
 * MyCircle draws it.
 */
public class LinkDataBean {
    public float x;
    public float y;
    public int pointId;
}
