/*
 * Stand-in (stubs/): replaces the product-information API (the items search, host
 * gateway.api.example, path info-ext/pia/v2/items/{type}) and the public product-image files
 * (www.vendor.example/images/products/{id}-{size}.png) that the app's product-image loader asks
 * for. Served by StandInServer under BASE/<host>/... Products are seeded with product(id, name)
 * and kept in the shared JsonStore. A search needs a bearer key (401 otherwise) and answers the
 * products of the asked type whose name contains the asked name; an image of a known product is
 * a PNG of the asked size (a dark product shape on transparent padding), 404 otherwise.
 */
package standins;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import standins.StandInServer.Req;
import standins.StandInServer.Res;

public final class ProductInfoStandIn {
    static final String PRODUCTS = "products";
    private static final Pattern ITEMS = Pattern.compile("info-ext/pia/v2/items/([^/]+)");
    private static final Pattern IMAGE = Pattern.compile("images/products/(\\d+)-(\\d+)\\.png");

    private final JsonStore store;

    ProductInfoStandIn(JsonStore store) {
        this.store = store;
    }

    static boolean serves(Req r) {
        return r.host.equals("gateway.api.example") || IMAGE.matcher(r.path).matches();
    }

    /** A product of the catalogue, as the items search lists it. */
    public ProductInfoStandIn product(int id, String name) {
        JsonObject p = new JsonObject();
        p.addProperty("id", id);
        p.addProperty("name", name);
        p.addProperty("type", "Product");
        store.put(PRODUCTS, String.valueOf(id), p);
        return this;
    }

    Res handle(Req r) throws IOException {
        Matcher image = IMAGE.matcher(r.path);
        if (image.matches()) {
            if (store.get(PRODUCTS, image.group(1)) == null) {
                return Res.error(404, "not_found", r.path);
            }
            return Res.bytes(200, png(Math.min(Integer.parseInt(image.group(2)), 1024)), "image/png");
        }
        Matcher items = ITEMS.matcher(r.path);
        if (!items.matches() || !r.method.equals("GET")) {
            return Res.error(404, "not_found", r.path);
        }
        String key = r.bearer();
        if (key == null || key.isEmpty()) {
            return Res.error(401, "unauthorized", "missing API key");
        }
        String name = r.q("name");
        JsonArray out = new JsonArray();
        for (JsonObject p : store.all(PRODUCTS)) {
            if (p.get("type").getAsString().equals(items.group(1)) && (name == null
                    || p.get("name").getAsString().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT)))) {
                out.add(p);
            }
        }
        return Res.json(out);
    }

    private static byte[] png(int size) throws IOException {
        BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(40, 40, 40));
        g.fillRect(size / 4, size / 8, size / 2, size * 3 / 4);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
