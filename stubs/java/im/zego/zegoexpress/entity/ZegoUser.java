// Stand-in for library ZEGO Express (im.zego.zegoexpress): a room member.
package im.zego.zegoexpress.entity;

public class ZegoUser {
    public String userID;

    public ZegoUser(String userID) {
        this.userID = userID;
    }
}
