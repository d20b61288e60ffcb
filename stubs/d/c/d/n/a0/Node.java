package d.c.d.n.a0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Stand-in for part of the Firebase Realtime Database client: a node and its children in key order. */
public class Node implements Iterable<m> {
    public final Node l = this; // callers read the value through l
    final Object v; // String leaf, TreeMap of children, or null

    public Node(Object v) {
        this.v = v;
    }

    public Object getValue() {
        return v;
    }

    public Iterator<m> iterator() {
        List<m> r = new ArrayList<>();
        if (v instanceof Map)
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) r.add(new m((String) e.getKey(), new Node(e.getValue())));
        return r.iterator();
    }
}
