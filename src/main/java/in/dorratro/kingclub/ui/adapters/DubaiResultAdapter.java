/*
 * Binds a list of ResultModel rows into dubai_item rows of a RecyclerView. Each row shows number
 * labels and the row's date as a weekday plus a day-month pair. The type string given at
 * construction decides whether six labels are filled from gc_id1 to gc_id6 or four from gc_id7 to
 * gc_id10. Each bind reads one model by position, fills the labels, then parses the date and
 * clears the two date labels if parsing fails.
 */
package in.dorratro.kingclub.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.dorratro.kingclub.R;
import in.dorratro.kingclub.ui.models.ResultModel;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DubaiResultAdapter extends RecyclerView.Adapter<DubaiResultAdapter.myViewHolder> {

    List<ResultModel> dataProduct;
    String type;

    /**
     * type must be non-null, because onBindViewHolder calls type.equals on it; "1" selects the
     * six-value layout and any other value the four-value one.
     */
    public DubaiResultAdapter(List<ResultModel> dataProduct, String type) {
        this.dataProduct = dataProduct;
        this.type = type;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each returned row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dubai_item, parent, false);
        return new myViewHolder(view);

    }

    String endtime;

    @Override
    public void onBindViewHolder(@NonNull final myViewHolder holder, final int position) {
        // Type "1" fills g0 to g5; every other type writes only g0 to g3 and leaves g4 and g5
        // untouched.
        if(type.equals("1")){
            holder.g0.setText(dataProduct.get(position).getGc_id1());
            holder.g1.setText(dataProduct.get(position).getGc_id2());
            holder.g2.setText(dataProduct.get(position).getGc_id3());
            holder.g3.setText(dataProduct.get(position).getGc_id4());
            holder.g4.setText(dataProduct.get(position).getGc_id5());
            holder.g5.setText(dataProduct.get(position).getGc_id6());

        }else{

            holder.g0.setText(dataProduct.get(position).getGc_id7());
            holder.g1.setText(dataProduct.get(position).getGc_id8());
            holder.g2.setText(dataProduct.get(position).getGc_id9());
            holder.g3.setText(dataProduct.get(position).getGc_id10());
        }

        // The formats are built on every bind and use the default locale, so the weekday name from
        // EEEE follows the device language, and dd-MM gives a two-digit day then a two-digit
        // month.
        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat outputFormatDay = new SimpleDateFormat("EEEE");
        DateFormat outputFormatMonth = new SimpleDateFormat("dd-MM");
        Date date1 = null;
        // A ParseException is only logged. date1 stays null and the views below are cleared.
        try {
            date1 = inputFormat.parse(dataProduct.get(position).getDate());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // day and date are set when parsing succeeded, and cleared otherwise.
        if (date1 != null) {
            holder.day.setText(outputFormatDay.format(date1));
            holder.date.setText(outputFormatMonth.format(date1));
        } else {
            holder.day.setText("");
            holder.date.setText("");
        }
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
     * Looks up the day, date and six number labels once per inflated row, so that later binds of
     * the recycled row reuse them.
     */
    class myViewHolder extends RecyclerView.ViewHolder {
        TextView day,date;
        TextView g0,g1,g2,g3,g4,g5;
        LinearLayout llPlayGame;
        public myViewHolder(@NonNull View itemView) {
            super(itemView);
            day=itemView.findViewById(R.id.day);
            date=itemView.findViewById(R.id.date);
            g0=itemView.findViewById(R.id.j0);
            g1=itemView.findViewById(R.id.j1);
            g2=itemView.findViewById(R.id.j2);
            g3=itemView.findViewById(R.id.j3);
            g4=itemView.findViewById(R.id.j4);
            g5=itemView.findViewById(R.id.j5);



        }
    }
}
