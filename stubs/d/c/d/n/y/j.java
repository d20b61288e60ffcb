package d.c.d.n.y;

import java.util.Arrays;

/** Stand-in for part of the Firebase Realtime Database client: a path; o is the root. */
public class j {
    public static final j o = new j("");
    public final String[] k;

    public j(String p) {
        k = Arrays.stream(p.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
    }
}
