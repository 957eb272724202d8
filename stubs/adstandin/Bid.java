// Stand-in helper shared by the ad-SDK stand-ins (ad services, not rebuilt): one loaded ad's bidding state: the price
// its request carried, its request id, and the win/loss notice the app sent back.
package adstandin;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Bid {
    public final double price;
    public final String requestId = UUID.randomUUID().toString();
    /** "win", "loss" or null before the app reports the auction. */
    public String result;
    public String notice;

    public Bid(String token) {
        this.price = StandIn.price(token);
    }

    public int ecpm() {
        return (int) Math.round(price);
    }

    public Map<String, Object> extraInfo() {
        Map<String, Object> m = new HashMap<>();
        m.put("request_id", requestId);
        return m;
    }

    public void win(Object price) {
        result = "win";
        notice = String.valueOf(price);
    }

    public void loss(Object... args) {
        result = "loss";
        StringBuilder sb = new StringBuilder();
        for (Object a : args) {
            sb.append(sb.length() == 0 ? "" : ",").append(a);
        }
        notice = sb.toString();
    }
}
