/*
 * Shows skin rows in a RecyclerView and saves a chosen skin's image to shared storage. Each
 * position reports its own view type, so onCreateViewHolder builds one SkinViewHolder per
 * position, and that holder's click listeners keep the position. A download click goes through
 * downloadSkinBtn, which either calls saveSkin at once or leaves it to DownloadPermissionListener
 * after a Dexter request. saveSkin registers a counter listener on a path built from viewsRef,
 * writes the PNG, scans it, then opens Sucesso.
 */
package skin.download;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dallazo.dreamskinsminecraft.R;
import com.dallazo.dreamskinsminecraft.UserInterface.MainActivity;
import com.dallazo.dreamskinsminecraft.UserInterface.SkinRenderActivity;
import com.dallazo.dreamskinsminecraft.UserInterface.Sucesso;
import com.karumi.dexter.Dexter;

import d.c.d.n.c_2;
import d.c.d.n.d_2;
import d.c.d.n.g;
import d.c.d.n.i;
import d.c.d.n.n;
import d.c.d.n.u;
import d.c.d.n.y.s0;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import skin.model.SkinList;

import static android.content.ContentValues.TAG;

public class SkinAdapter extends RecyclerView.Adapter {

    public SkinList skinData;
    public LayoutInflater inflater;
    public Activity activity;
    /**
     * Set by every SkinViewHolder constructor to i.b()'s result. saveSkin builds its path from it,
     * so a row must exist before any save.
     */
    public i viewsRef;
    public g downloadsRef;
    public ImageView skinImage;
    /**
     * Overwritten by each new holder. Listeners are attached during construction, so older rows'
     * buttons keep their own position.
     */
    public Button downloadButton;
    public Button renderButton;
    public TextView downloadCountText;
    public TextView viewCountText;
    public TextView titleText;
    /**
     * Same object as activity. It is checked with instanceof so the showInterstitial and
     * loadInterstitial calls run only in a MainActivity host.
     */
    public Context context;




    /**
     * Each holder keeps the views that a bind fills; its buttons go into the adapter's shared
     * fields, which point at the most recently created row.
     */
    public class SkinViewHolder extends RecyclerView.ViewHolder {
        public ImageView skinImage;
        public TextView downloadCountText;
        public TextView viewCountText;
        public TextView titleText;

        /**
         * position arrives as the view type, which equals the adapter position, so the listeners
         * below stay tied to that one row for the holder's lifetime.
         */
        public SkinViewHolder(View itemView, final int position) {
            super(itemView);



            skinImage = (ImageView) itemView.findViewById(R.id.imageView);
            downloadButton = (Button) itemView.findViewById(R.id.btnDownload);
            renderButton = (Button) itemView.findViewById(R.id.btnDownload3);
            downloadCountText = (TextView) itemView.findViewById(R.id.tvDownload);
            viewCountText = (TextView) itemView.findViewById(R.id.tvView);
            titleText = (TextView) itemView.findViewById(R.id.tvTitle);

            // Only i.b()'s result is kept in viewsRef; the value returned by c is not stored.
            viewsRef = i.b();
            viewsRef.c("skin"+position+"/views");

            downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadSkinBtn(activity,position);
                }
            });

            skinImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, SkinRenderActivity.class);
                    // SKIN_ID carries the item's skinRes, POS its index and POS_ORGI the adapter
                    // position; 21 is the request code.
                    intent.putExtra("SKIN_ID",skinData.items.get(position).skinRes);
                    intent.putExtra("POS",skinData.items.get(position).index);
                    intent.putExtra("POS_ORGI",position);
                    activity.startActivityForResult(intent, 21);


                    // Shows the interstitial before asking for the next one to load.
                    if(context instanceof MainActivity)
                        ((MainActivity)context).showInterstitial();

                    if(context instanceof MainActivity)
                        ((MainActivity)context).loadInterstitial();

                }
            });

            renderButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, SkinRenderActivity.class);
                    intent.putExtra("SKIN_ID", skinData.items.get(position).skinRes);
                    intent.putExtra("POS",skinData.items.get(position).index);
                    intent.putExtra("POS_ORGI",position);
                    activity.startActivityForResult(intent, 21);


                    if(context instanceof MainActivity)
                        ((MainActivity)context).showInterstitial();

                    if(context instanceof MainActivity)
                        ((MainActivity)context).loadInterstitial();
                }
            });
        }


    }

    public SkinAdapter(Activity activity, SkinList data){
        inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.skinData = data;
        context = activity;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passo o layout para o LinearLayout renderizar
        View view = inflater.inflate(R.layout.layout_recyclerview, parent, false);

        // viewType carries the position (see getItemViewType). The view was inflated unattached
        // because RecyclerView adds the row itself.
        SkinViewHolder holder = new SkinViewHolder(view, viewType);

        return holder;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        SkinViewHolder skinholder = (SkinViewHolder) holder;

            skinholder.skinImage.setImageResource(skinData.items.get(position).previewRes);

            // Any exception while filling the two counters is dropped, so the title below is still
            // set.
            try{
                // Alterar a descrição do dado na View
                skinholder.downloadCountText.setText(skinData.items.get(position).downloads + " " + activity.getResources().getString(R.string.download_tv));
                skinholder.viewCountText.setText(skinData.items.get(position).views + " " +activity.getResources().getString(R.string.views));
            }catch (Exception e){}

            // Titles are one-based: index 0 shows "Skin 1", matching saveSkin's file Skin1.PNG.
            skinholder.titleText.setText("Skin "+( 1 + skinData.items.get(position).index));



    }

    /**
     * The count is fixed at 25 instead of following skinData's size. Every bound row reads
     * skinData.items.get(position), so the list needs at least 25 items.
     */
    @Override
    public int getItemCount() {
        return 25;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Giving each row its own view type means recycled holders are reused only for the same
     * position, so their captured position stays correct.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public void downloadSkinBtn(Activity activity,int position){

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {





                // Saves at once when both storage permissions are held. Otherwise Dexter asks for
                // write only, and DownloadPermissionListener repeats the save for the same
                // position.
                if (ContextCompat.checkSelfPermission(activity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(activity,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    saveSkin(skinData.items.get(position).index);
                } else {
                    // request for permission
                    Dexter.withActivity(activity)
                            .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .withListener(new DownloadPermissionListener(SkinAdapter.this, position))
                            .withErrorListener(new PermissionErrorHandler(SkinAdapter.this))
                            .check();


                }
            }

    }

    /**
     * nodePosition is an item index. It picks the counter path, the "b" drawable and the file
     * name: for example 4 gives skin0004, b4 and Skin5.PNG.
     */
    public void saveSkin(int nodePosition){

        int c_id = nodePosition; //Int Değişkenin Kendisi
        String id; //ID OLARAK KULLANACAĞIMIZ

        // Left-pads to four digits: 7 gives "0007", 42 gives "0042" and 123 gives "0123". Values
        // of 1000 and up, such as 12345, stay unpadded.
        if(c_id < 10)
            id = "000"+c_id; // ID'NİN BAŞINA EKLEYECEĞİMİZ 0 - 3 ADET
        else if(c_id > 9 && c_id < 100)
            id = "00"+c_id;
        else if(c_id > 99 && c_id < 1000)
            id = "0"+c_id;
        else if(c_id > 999 && c_id < 10000)
            id = String.valueOf(c_id);
        else
            id = String.valueOf(c_id);
        //We use this id to call realtime database
        g myRef = viewsRef.c("skin"+id+"/downloads");

        downloadsRef = myRef;

        // A one-element array lets the anonymous listener assign the value, since a captured local
        // must stay effectively final.
        final String[] value = {null};
        u postListener = new u() {
            @Override
            public void b(c_2 dataSnapshot) {
                value[0] = d.c.d.n.y.z0.n.a.b(dataSnapshot.a_4.l.getValue(), String.class);
                Log.d(TAG, "Value is: " + value[0]);

                // A null value writes "1". Otherwise the string is parsed and written back plus
                // one, so "41" becomes "42"; a non-numeric value makes parseInt throw.
                if(value[0] != null)
                {

                    myRef.f(String.valueOf((Integer.parseInt(value[0])+1)));


                }else{

                    myRef.f("1");

                }
            }

            @Override
            public void a(d_2 databaseError) {
                Log.w(TAG, "Failed to read value.", databaseError.c());
            }
        };

        // Reads the counter once and writes it back incremented
        myRef.a(new s0(myRef.a_4, new n(myRef, postListener), myRef.b()));

        // This is the same "b" name that SkinLoadListener resolves as each item's second drawable.
        String btOper = "b"+(nodePosition);
        int idBit = activity.getResources().getIdentifier(btOper, "drawable", activity.getPackageName());

        Log.e("NIMBUS Skin ID",idBit+" PATH "+btOper);

        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(),idBit);

        File dir = null;


        // From API 30 the folder is Documents/Skins; below that it is Skins at the storage root.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/Skins");

        }
        else
        {
            dir= new File(Environment.getExternalStorageDirectory()+"/"+"Skins");

        }

        File directory = new File(String.valueOf(dir));
        if (!directory.exists()) {
            directory.mkdirs();
        }
        FileOutputStream fos = null;
        // The file name is one-based like the row title, and FileOutputStream overwrites any
        // existing file with that name.
        File file = new File(dir,"Skin"+(nodePosition+1)+".PNG");

        try {
            fos = new FileOutputStream(file);

        } catch (FileNotFoundException e) {
            Log.e("NIMBUS STREAM ERROR",e.getMessage());
            e.printStackTrace();
        }

        // Returning here skips the scan and the Sucesso screen, although the counter listener was
        // already registered above.
        if (fos == null) {
            return;
        }

        // PNG is lossless, so the quality value 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        try {
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Asks the media scanner to index the new file; the completion callback does nothing.
        MediaScannerConnection.scanFile(activity, new String[]{file.toString()},
                null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {}
                });

        // Sucesso opens only after the stream is flushed and closed; the interstitial is then
        // shown and the next one loaded.
        Intent intent = new Intent(context, Sucesso.class);
        context.startActivity(intent);

        if(context instanceof MainActivity)
            ((MainActivity)context).showInterstitial();

        if(context instanceof MainActivity)
        ((MainActivity)context).loadInterstitial();

    }

}
