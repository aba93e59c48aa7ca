/*
 * Shows game categories as category_item rows in a RecyclerView. Each bind loads the category
 * image with caching turned off, shows or hides a close marker from the adapter's type, formats
 * four 24-hour times into AM/PM labels, and attaches a click handler. On a click the row's own
 * type decides the action: "1" starts GameSubCategoryActivity with the category id, name and raw
 * end time, and any other value shows a closed-game toast. timeConversion separately turns a
 * millisecond count into a clock string.
 */
package in.dorratro.kingclub.ui.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import in.dorratro.kingclub.R;
import in.dorratro.kingclub.ui.activity.GameSubCategoryActivity;
import in.dorratro.kingclub.ui.models.GameCatModel;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class GameCategoryAdapter extends RecyclerView.Adapter<GameCategoryAdapter.myViewHolder> {

    List<GameCatModel> dataProduct;
    String type;


    /**
     * type must be non-null; "0" hides the closeGame label on every row and any other value shows
     * it.
     */
    public GameCategoryAdapter(List<GameCatModel> dataProduct,String type) {
        this.dataProduct = dataProduct;
            this.type = type;

    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent, false);
        return new myViewHolder(view);

    }

     String endtime;

    @Override
    public void onBindViewHolder(@NonNull final myViewHolder holder, final int position) {

        // Both the disk and memory caches are skipped, so each bind fetches the image again, and
        // the logo drawable is shown until the image arrives.
        Glide.with(holder.name.getContext())
                .load("https://games.example/app/treds/images/" + dataProduct.get(position).getImage())
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true).placeholder(R.drawable.logo).into(holder.logoImage);

        if (type.equals("0")){
            holder.closeGame.setVisibility(View.GONE);
        }else{
            holder.closeGame.setVisibility(View.VISIBLE);
        }



holder.name.setText(dataProduct.get(position).getName());
        // gc_id must be numeric text or parseInt throws NumberFormatException; ids above 6 hide
        // the moti label, so "7" hides it and "6" keeps it visible.
        if(Integer.parseInt(dataProduct.get(position).getGc_id())>6){
            holder.moti.setVisibility(View.GONE);
        }else{
            holder.moti.setVisibility(View.VISIBLE);
        }

        // Times arrive as 24-hour "HH:mm" with no marker and are shown with AM/PM. For example,
        // "09:30" becomes "09:30 AM" and "12:30" "12:30 PM" in an English locale.
        DateFormat inputFormat = new SimpleDateFormat("HH:mm");
        DateFormat outputFormat = new SimpleDateFormat("hh:mm aa");
        Date startDate = null;
        Date endDate = null;
        Date winDate = null;
        Date motiDate = null;
        try {
            startDate = inputFormat.parse(dataProduct.get(position).getStart_time());
            endDate = inputFormat.parse(dataProduct.get(position).getEnd_time());
            winDate = inputFormat.parse(dataProduct.get(position).getWin_time());
            motiDate = inputFormat.parse(dataProduct.get(position).getMoti_time());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // All four times must parse; otherwise the four time labels are cleared.
        if (startDate != null & endDate != null & winDate != null & motiDate != null) {


                holder.startTime.setText(outputFormat.format(startDate));
            holder.endTime.setText("Close Time: "+outputFormat.format(endDate));
            holder.moti.setText("Moti Jodi Time: "+outputFormat.format(motiDate));
            holder.result.setText("Result Time: "+ outputFormat.format(winDate));

                // endtime is overwritten on every successful bind, so it holds the formatted close
                // time of the row bound last.
                endtime = outputFormat.format(endDate);


        }else{
            holder.startTime.setText("");
            holder.endTime.setText("");
            holder.moti.setText("");
            holder.result.setText("");
        }




        // The listener reads dataProduct with the position captured at bind time, and it uses the
        // item's type rather than the adapter's type field.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (dataProduct.get(position).getType().equals("1")) {

                    Intent intent = new Intent(holder.name.getContext(), GameSubCategoryActivity.class);
                    intent.putExtra("gc_id", dataProduct.get(position).getGc_id());
                    intent.putExtra("name", dataProduct.get(position).getName());
                    // The unformatted end_time string is passed, not the AM/PM text shown on the
                    // row.
                    intent.putExtra("time", dataProduct.get(position).getEnd_time());
                    holder.name.getContext().startActivity(intent);
                } else {
                    Toast.makeText(holder.name.getContext(), "Game Time Over / Close",  Toast.LENGTH_SHORT).show();
                }

            }
        });


    }

    @Override
    public int getItemCount() {
        // Returns the list size, which is 0 for an empty list.
        if (dataProduct.size() > 0) {
            return dataProduct.size();
        } else {
            return 0;
        }
    }

    /**
     * Splits a millisecond count into hours, minutes and seconds, and shows hours only when they
     * are above zero. For example, 3725000 gives 1 hour, 62 % 60 = 2 minutes and 5 seconds, so
     * "01:02:05", while 65000 gives "01:05".
     */
    public String timeConversion(long value) {
        String time;
        // The long is narrowed to int before the division and remainder steps.
        int dur = (int) value;
        int hrs = (dur / 3600000);
        int mns = (dur / 60000) % 60;
        int scs = dur % 60000 / 1000;

        if (hrs > 0) {
            time = String.format("%02d:%02d:%02d", hrs, mns, scs);
        } else {
            time = String.format("%02d:%02d", mns, scs);
        }
        return time;
    }


    /**
     * Caches the row's labels and image view; moti and closeGame are shown or hidden on each bind.
     */
    class myViewHolder extends RecyclerView.ViewHolder {
        TextView name, startTime, result, endTime, moti;
        ImageView logoImage;
        TextView closeGame;
        public myViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            moti = itemView.findViewById(R.id.moti);
            startTime = itemView.findViewById(R.id.open);
            endTime = itemView.findViewById(R.id.close);
            result = itemView.findViewById(R.id.result);
            closeGame = itemView.findViewById(R.id.closeGame);
            logoImage = itemView.findViewById(R.id.logoImage);



        }
    }
}
