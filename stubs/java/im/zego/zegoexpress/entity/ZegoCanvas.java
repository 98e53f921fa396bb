// Stand-in for library ZEGO Express (im.zego.zegoexpress): the view a stream is drawn into.
package im.zego.zegoexpress.entity;

public class ZegoCanvas {
    public Object view;

    public ZegoCanvas(Object view) {
        this.view = view;
    }
}
