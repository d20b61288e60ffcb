package d.c.d.n.y;

import android.os.Handler;
import android.os.Looper;

import d.c.d.n.a0.Node;
import d.c.d.n.c_2;
import d.c.d.n.u;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/** Stand-in for part of the Firebase Realtime Database client: the in-memory tree and its listeners. */
public class Repo {
    // String leaves under TreeMaps, null where empty. Writes copy the maps on their path, so a
    // snapshot's tree never changes.
    Object root;
    final List<s0> regs = new ArrayList<>();

    public Repo() {
        try {
            root = tree(new JSONObject(new String(Repo.class.getResourceAsStream("/database.json").readAllBytes(), "UTF-8")));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Object tree(Object o) {
        if (!(o instanceof JSONObject)) return o == JSONObject.NULL ? null : o;
        JSONObject js = (JSONObject) o;
        Map<String, Object> m = new TreeMap<>();
        for (Iterator<String> it = js.keys(); it.hasNext(); ) {
            String k = it.next();
            Object c = tree(js.opt(k));
            if (c != null) m.put(k, c);
        }
        return m.isEmpty() ? null : m;
    }

    /** The value under n at path k, or null. */
    public static Object at(Object n, String[] k) {
        for (String s : k) n = n instanceof Map ? ((Map<?, ?>) n).get(s) : null;
        return n;
    }

    @SuppressWarnings("unchecked")
    static Object put(Object n, String[] k, int d, Object v) {
        if (d == k.length) return v;
        Map<String, Object> m = new TreeMap<>();
        if (n instanceof Map) m.putAll((Map<String, Object>) n);
        Object c = put(m.get(k[d]), k, d + 1, v);
        if (c == null) m.remove(k[d]);
        else m.put(k[d], c);
        return m.isEmpty() ? null : m;
    }

    public void add(s0 x) {
        x.live = true;
        regs.add(x);
        send(x, at(root, x.p.k));
    }

    public void remove(u l, j p) {
        for (s0 x : regs) if (x.l == l && Arrays.equals(x.p.k, p.k)) x.live = false;
        regs.removeIf(x -> !x.live);
    }

    /** Writes v at p and notifies every registration whose value that changed (above, at or below p). */
    public void set(j p, Object v) {
        Object old = root;
        root = put(root, p.k, 0, v);
        for (s0 x : regs) {
            Object now = at(root, x.p.k);
            if (!Objects.equals(now, at(old, x.p.k))) send(x, now);
        }
    }

    static void send(s0 x, Object v) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (x.live) x.l.b(new c_2(new Node(v)));
        });
    }
}
