/*
 * Rebuilds MainActivity's skin list from the snapshot given to b. Each child becomes one item: its
 * views and downloads values are read as strings, and its two drawables are looked up by name from
 * a running index. After each child the adapter and layout manager are recreated on the activity,
 * and the loading view is hidden once the loop ends. The a method logs the error and hides the
 * loading view without touching the list.
 */
package skin.callbacks;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dallazo.dreamskinsminecraft.UserInterface.MainActivity;

import d.c.d.n.a0.m;
import d.c.d.n.b_2;
import d.c.d.n.b_2$a;
import d.c.d.n.c_2;
import d.c.d.n.d_2;
import d.c.d.n.u;
import d.c.d.n.y.z0.n.a;

import java.util.Iterator;

import skin.download.SkinAdapter;

public class SkinLoadListener implements u {
    public final MainActivity activity;


    public SkinLoadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(c_2 dataSnapshot) {
        // Starts at -1 so the first child increments it to index 0; the list is emptied so a
        // second delivery replaces the skins.
        activity.currentIndex = -1;
        activity.skinList.items.clear();
        Iterator<m> iterator = dataSnapshot.a_4.iterator();
        b_2 children = new b_2(dataSnapshot, iterator);
        b_2$a childIterator = new b_2$a(children);
        while (childIterator.hasNext()){
                c_2 snapshot = (c_2) childIterator.next();

                activity.currentIndex++;

                String skinViews = a.b(snapshot.a("views").a_4.l.getValue(), String.class);
                String skinDown = a.b(snapshot.a("downloads").a_4.l.getValue(), String.class);
                // Drawable names follow the index: the third child gets index 2 and resolves a2
                // and b2. getIdentifier returns 0 when no drawable has that name.
                String a = "a"+activity.currentIndex;
                String b = "b"+activity.currentIndex;
                int idFirst = activity.getResources().getIdentifier(a, "drawable", activity.getPackageName());
                int idSecond = activity.getResources().getIdentifier(b, "drawable", activity.getPackageName());
                // The index stored here is what SkinAdapter later passes to saveSkin and shows in
                // each row title.
                activity.skinList.add(skinDown,skinViews, idFirst, idSecond,activity.currentIndex);


                Log.i("SAYI",String.valueOf(activity.currentIndex));
                //Recyclerview

                activity.adapter = new SkinAdapter(activity, activity.skinList);
                activity.recyclerView.setAdapter(activity.adapter);

                activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                activity.layoutManager = new LinearLayoutManager(activity);//parametre alıyor
                activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                activity.recyclerView.setLayoutManager(activity.layoutManager);

        }


        // Loading view is hidden only after all children are processed; a database error hides it
        // too.
        activity.loadingView.b();
        activity.loadingView.setVisibility(View.GONE);
        Log.i("Nimbus FINISG","Bitti");

    }

    /**
     * Leaves skinList and currentIndex as they were, so items from an earlier delivery stay in
     * place.
     */
    @Override
    public void a(d_2 databaseError) {
        Log.w("Nimbus", "Failed to read skins.", databaseError.c());
        activity.loadingView.b();
        activity.loadingView.setVisibility(View.GONE);
    }
}
