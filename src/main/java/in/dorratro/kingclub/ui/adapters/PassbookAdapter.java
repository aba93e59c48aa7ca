/*
 * Binds a list of passbook entries into RecyclerView rows and, on a tap, fetches a breakdown for
 * that entry to show in a pop-up grid. onCreateViewHolder inflates each row, and the holder caches
 * its views. onBindViewHolder fills those views from the GameCatModel at the given index, formats
 * the time, colours the amount as a credit or a debit, and installs a click listener. For rows
 * whose win type is "0" and whose gc id is non-empty, the click starts an asynchronous request
 * chosen by the entry's type. The response callback turns the first returned JodiModel into
 * PopupModel pairs, which a GamePassbookAdapter shows in a five-column dialog.
 */
package in.dorratro.kingclub.ui.adapters;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.dorratro.kingclub.R;
import in.dorratro.kingclub.ui.config.apicontroller;
import in.dorratro.kingclub.ui.models.GameCatModel;
import in.dorratro.kingclub.ui.models.JodiModel;
import in.dorratro.kingclub.ui.models.PopupModel;
import in.dorratro.kingclub.ui.models.User;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each position in dataProduct maps to one row, and the adapter keeps no other per-row state, so
 * everything a row shows is rewritten from the model on each bind.
 */
public class PassbookAdapter extends RecyclerView.Adapter<PassbookAdapter.myViewHolder> {
    /**
     * The backing list is read by index in bind, in the click handlers and in getItemCount. The
     * constructor stores the caller's reference, so later changes to that list are seen here, but
     * rows only redraw once the adapter is notified.
     */
    List<GameCatModel> dataProduct;
    /**
     * Built once in the constructor. Only its user id is read, as the first argument of both
     * detail requests.
     */
    User user;
    String endtime;
    Context context;

    /**
     * The list must be non-null, since getItemCount calls size() on it directly. It is used as
     * given, with no copy or filtering.
     */
    public PassbookAdapter(List<GameCatModel> dataProduct, Context context) {
        this.dataProduct = dataProduct;
        // The context argument only goes to User here. Dialogs later take their context from the
        // row views, not from this argument.
        user=new User(context);

    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself. Passing
        // the parent still lets the layout's own width and height parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.passbook_item,parent,false);

        // The holder looks up the row's child views once here, so later binds of this recycled row
        // skip findViewById.
        return new myViewHolder(view);
    }

    /**
     * The annotation tells lint that this method needs API 21 or higher; it adds no check at
     * runtime.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBindViewHolder(@NonNull final myViewHolder holder, final int position) {
        // Name, note and date are copied from the model exactly as given, with no formatting.
        holder.gameName.setText(dataProduct.get(position).getName());
        holder.note.setText(dataProduct.get(position).getNote());
        holder.date.setText(dataProduct.get(position).getDate());
        // Rows are recycled, so both branches set visibility explicitly; without the else, a row
        // that once showed the name would keep showing it for an entry that should hide it. For
        // example, win type "0" with gc id "7" shows gameName and the view field, while win type
        // "1", or win type "0" with an empty gc id, hides both as GONE, which also takes away
        // their layout space.
        if(dataProduct.get(position).getWin_type().equals("0")&&!dataProduct.get(position).getGc_id().isEmpty()){
            holder.view.setVisibility(View.VISIBLE);
            holder.gameName.setVisibility(View.VISIBLE);
        }else{
            holder.gameName.setVisibility(View.GONE);
            holder.view.setVisibility(View.GONE);
        }
        // The read pattern uses HH, as times arrive in 24-hour form. Neither formatter is given a
        // locale, so the AM/PM marker text follows the device default. For example, "09:05:00" is
        // written as "09:05 AM" and "12:30:00" as "12:30 PM". Both formatters are built anew on
        // every bind.
        DateFormat readFormat = new SimpleDateFormat("HH:mm:ss");
        DateFormat writeFormat = new SimpleDateFormat("hh:mm aa");
        Date date = null;

        // If the time string does not match, the stack trace is printed and date stays null. The
        // time label is then cleared in this bind.
        try {
            date = readFormat.parse(dataProduct.get(position).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (date != null) {
            // The time text starts with " - ", so a stored "14:10:00" shows as " - 02:10 PM".
            holder.time.setText(" - "+writeFormat.format(date));
        }else{
            // Clearing the label, rather than leaving it alone, stops a recycled row from keeping
            // the time of the entry it showed before.
            holder.time.setText("");
        }
        // Only win type "1" counts as a credit; every other value, "0" included, falls to the
        // debit branch. Amount and balance strings are inserted unchanged, so an amount of "50"
        // shows as "+ ₹ 50" here or "- ₹ 50" below.
        if(dataProduct.get(position).getWin_type().equals("1")){

            holder.balence.setText("+ ₹ "+dataProduct.get(position).getAmount());
            // The balance line is the same in both branches; only the sign and colour of the
            // amount differ.
            holder.price.setText(" Balance: ₹ "+dataProduct.get(position).getA_bal());
            // Color.parseColor accepts the "#RRGGBB" form used here. Each branch sets its own
            // colour, so a recycled row never keeps the colour from the other branch.
            holder.balence.setTextColor(Color.parseColor("#08C49F"));

        }else{
            holder.balence.setText("- ₹ "+dataProduct.get(position).getAmount());
            holder.price.setText(" Balance: ₹ "+dataProduct.get(position).getA_bal());
            holder.balence.setTextColor(Color.parseColor("#D30A05"));
        }
        // Each bind sets a new listener, replacing any earlier one on this row view. The listener
        // uses the position passed to this bind to read dataProduct when the row is tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap is logged with the entry's passbook id, even for rows that go no
                // further.
                Log.d("PassbookAdapter", "onClick:"+dataProduct.get(position).getPassbook_id());
                // This is the same test that shows the name in onBindViewHolder, so only rows with
                // a visible name start a request. For any other row the tap ends after the log
                // line.
                if(dataProduct.get(position).getWin_type().equals("0")&&!dataProduct.get(position).getGc_id().isEmpty()) {


                    // Type "2" calls harup_passbook and reads the A and B fields of the reply. Any
                    // other type, empty included, calls jodi_passbook and reads the J fields. Both
                    // send the same three values: the user id, the passbook id and the entry's
                    // date string.
                    if (dataProduct.get(position).getType().equals("2")) {
                        // Building the Call sends nothing yet; the request only starts at enqueue.
                        Call<List<JodiModel>> call = apicontroller.getInstance().getapi().harup_passbook(user.getUserid(),dataProduct.get(position).getPassbook_id(),dataProduct.get(position).getDate());
                        // enqueue runs the request off the calling thread. Retrofit on Android
                        // delivers the callback on the main thread, which lets onResponse build
                        // and show a dialog directly.
                        call.enqueue(new Callback<List<JodiModel>>() {
                            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                            @Override
                            public void onResponse(Call<List<JodiModel>> call, Response<List<JodiModel>> response) {
                                // body() is null when the HTTP status is not successful, so data
                                // may be null at this point.
                                List<JodiModel> data = response.body();
                                // String.valueOf turns a null body into the text "null", so a null
                                // body is skipped before data.size() runs. The same test also
                                // skips any non-null list whose string form contains "null"
                                // anywhere. Either way nothing is shown.
                                if(!String.valueOf(response.body()).contains("null")){
                                    // An empty list leaves the tap with no visible effect. Only
                                    // element 0 is read, and any further elements are ignored.
                                    if (data.size() > 0) {
                                        // Collects one label/value pair for each field that is not
                                        // exactly "0". The order of the checks sets the order of
                                        // cells in the grid: A0 to A9, then B0 to B9, filled left
                                        // to right across five columns.
                                        ArrayList<PopupModel> arrayList = new ArrayList<>();
                                        // The comparison is an exact string match, so "0" is
                                        // skipped while a value such as "00" would still be added.
                                        // Example: A3 "20", B7 "5" and all others "0" give
                                        // [("A3","20"), ("B7","5")], shown as one grid row of two
                                        // cells.
                                        if(!data.get(0).getA0().equals("0")){
                                            arrayList.add(new PopupModel("A0",data.get(0).getA0()));
                                        }
                                        if(!data.get(0).getA1().equals("0")){
                                            arrayList.add(new PopupModel("A1",data.get(0).getA1()));
                                        }
                                        if(!data.get(0).getA2().equals("0")){
                                            arrayList.add(new PopupModel("A2",data.get(0).getA2()));
                                    }
                                        if(!data.get(0).getA3().equals("0")){
                                            arrayList.add(new PopupModel("A3",data.get(0).getA3()));
                                        }
                                        if(!data.get(0).getA4().equals("0")){
                                            arrayList.add(new PopupModel("A4",data.get(0).getA4()));
                                    }
                                        if(!data.get(0).getA5().equals("0")){
                                            arrayList.add(new PopupModel("A5",data.get(0).getA5()));
                                }
                                if(!data.get(0).getA6().equals("0")){
                                arrayList.add(new PopupModel("A6",data.get(0).getA6()));
                                    }
                                        if(!data.get(0).getA7().equals("0")){
                                            arrayList.add(new PopupModel("A7",data.get(0).getA7()));
                                        }
                                        if(!data.get(0).getA8().equals("0")){
                                            arrayList.add(new PopupModel("A8",data.get(0).getA8()));
                                    }
                                        if(!data.get(0).getA9().equals("0")){
                                            arrayList.add(new PopupModel("A9",data.get(0).getA9()));
                                }
                                // The B fields follow the A fields, so with all twenty non-zero
                                // the grid holds four rows of five: A0 to A4, A5 to A9, B0 to B4,
                                // B5 to B9.
                                if(!data.get(0).getB0().equals("0")){
                                    arrayList.add(new PopupModel("B0",data.get(0).getB0()));
                                    }
                                        if(!data.get(0).getB1().equals("0")){
                                            arrayList.add(new PopupModel("B1",data.get(0).getB1()));
                                        }
                                        if(!data.get(0).getB2().equals("0")){
                                            arrayList.add(new PopupModel("B2",data.get(0).getB2()));
                                    }
                                        if(!data.get(0).getB3().equals("0")){
                                            arrayList.add(new PopupModel("B3",data.get(0).getB3()));
                                    }
                                        if(!data.get(0).getB4().equals("0")){
                                            arrayList.add(new PopupModel("B4",data.get(0).getB4()));
                                    }
                                        if(!data.get(0).getB5().equals("0")){
                                            arrayList.add(new PopupModel("B5",data.get(0).getB5()));
                                }
                                if(!data.get(0).getB6().equals("0")){
                                arrayList.add(new PopupModel("B6",data.get(0).getB6()));
                                    }
                                        if(!data.get(0).getB7().equals("0")){
                                            arrayList.add(new PopupModel("B7",data.get(0).getB7()));
                                        }
                                        if(!data.get(0).getB8().equals("0")){
                                            arrayList.add(new PopupModel("B8",data.get(0).getB8()));
                                    }
                                        if(!data.get(0).getB9().equals("0")){
                                            arrayList.add(new PopupModel("B9",data.get(0).getB9()));
                                }

                                        // The dialog uses the row view's context, which comes from
                                        // the parent RecyclerView at inflate time. If every field
                                        // was "0" the list is empty, and the dialog still opens
                                        // with an empty grid.
                                        Dialog dialog = new Dialog(holder.gameName.getContext());
                                        dialog.setContentView(R.layout.passbook_popup);
                                        // WRAP_CONTENT on both axes sizes the window to the popup
                                        // layout rather than to the default dialog width.
                                        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                                        // The dialog is not cancelable, so the back key and taps
                                        // outside it do not close it; only the two close views set
                                        // up below dismiss it.
                                        dialog.setCancelable(false);
                                        // Sets the window's enter and exit animation style by
                                        // writing it into the window's attributes. This happens
                                        // before show() is called.
                                        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
                                        // A transparent background removes the default dialog
                                        // frame colour, so only what passbook_popup draws is
                                        // visible.
                                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                                        // closs, clossCross and text must exist in passbook_popup.
                                        // Otherwise findViewById returns null and the
                                        // setOnClickListener or setLayoutManager calls below
                                        // throw.
                                        TextView closs = dialog.findViewById(R.id.closs);
                                        ImageView clossCross = dialog.findViewById(R.id.clossCross);
                                        RecyclerView recyclblog = dialog.findViewById(R.id.text);

                                        // Both close controls do the same thing: dismiss removes
                                        // the dialog window, and the grid and its list go with it.
                                        closs.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dialog.dismiss();
                                            }
                                        });
                                        clossCross.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dialog.dismiss();
                                            }
                                        });
                                        // Five columns, so the row count is the pair count divided
                                        // by five, rounded up; for example, 7 pairs fill two rows
                                        // of 5 and 2.
                                        GridLayoutManager manager = new GridLayoutManager(holder.gameName.getContext(),5);
                                        recyclblog.setLayoutManager(manager);
                                        // The grid's cells come only from arrayList, which is
                                        // built fresh for this tap.
                                        GamePassbookAdapter gamePassbookAdapter = new GamePassbookAdapter(arrayList);
                                        recyclblog.setAdapter(gamePassbookAdapter);
                                        // show() is reached only when the body passed both checks
                                        // above.
                                        dialog.show();

                                    }
                        }

                            }

                            // A network or conversion failure ends here with nothing shown and
                            // nothing logged, and the row stays as it was.
                            @Override
                            public void onFailure(Call<List<JodiModel>> call, Throwable t) {

                            }
                        });

                    } else {
                        // This follows the same request pattern as the type "2" branch with a
                        // different endpoint. The reply is read as the same JodiModel list type,
                        // but from its J fields.
                        Call<List<JodiModel>> call = apicontroller.getInstance().getapi().jodi_passbook(user.getUserid(),dataProduct.get(position).getPassbook_id(),dataProduct.get(position).getDate());
                        call.enqueue(new Callback<List<JodiModel>>() {
                            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                            @Override
                            public void onResponse(Call<List<JodiModel>> call, Response<List<JodiModel>> response) {
                                // As in the other branch, data is null when the HTTP status is not
                                // successful, and the "null" text test below guards data.size().
                                List<JodiModel> data = response.body();
                                if (!String.valueOf(response.body()).contains("null")) {
                                    if (data.size() > 0) {
                                        // Adds one pair per non-"0" J field, labelled with the
                                        // two-digit form of its index, so getJ7 becomes "07" and
                                        // getJ42 becomes "42". The checks run from J0 to J99, so
                                        // the grid can hold up to a hundred cells in that order.
                                        ArrayList<PopupModel> arrayList = new ArrayList<>();
                                        // Example: J0 "10", J55 "25" and everything else "0" give
                                        // [("00","10"), ("55","25")], shown as one grid row of two
                                        // cells.
                                        if (!data.get(0).getJ0().equals("0")) {
                                            arrayList.add(new PopupModel("00", data.get(0).getJ0()));
                                        }
                                        if (!data.get(0).getJ1().equals("0")) {
                                            arrayList.add(new PopupModel("01", data.get(0).getJ1()));
                                        }
                                        if (!data.get(0).getJ2().equals("0")) {
                                            arrayList.add(new PopupModel("02", data.get(0).getJ2()));
                                        }
                                        if (!data.get(0).getJ3().equals("0")) {
                                            arrayList.add(new PopupModel("03", data.get(0).getJ3()));
                                        }
                                        if (!data.get(0).getJ4().equals("0")) {
                                            arrayList.add(new PopupModel("04", data.get(0).getJ4()));
                                        }
                                        if (!data.get(0).getJ5().equals("0")) {
                                            arrayList.add(new PopupModel("05", data.get(0).getJ5()));
                                        }
                                        if (!data.get(0).getJ6().equals("0")) {
                                            arrayList.add(new PopupModel("06", data.get(0).getJ6()));
                                        }
                                        if (!data.get(0).getJ7().equals("0")) {
                                            arrayList.add(new PopupModel("07", data.get(0).getJ7()));
                                        }
                                        if (!data.get(0).getJ8().equals("0")) {
                                            arrayList.add(new PopupModel("08", data.get(0).getJ8()));
                                        }
                                        if (!data.get(0).getJ9().equals("0")) {
                                            arrayList.add(new PopupModel("09", data.get(0).getJ9()));
                                        }
                                        // From J10 on, the label is the index itself, since it
                                        // already has two digits.
                                        if (!data.get(0).getJ10().equals("0")) {
                                            arrayList.add(new PopupModel("10", data.get(0).getJ10()));
                                        }
                                        if (!data.get(0).getJ11().equals("0")) {
                                            arrayList.add(new PopupModel("11", data.get(0).getJ11()));
                                        }
                                        if (!data.get(0).getJ12().equals("0")) {
                                            arrayList.add(new PopupModel("12", data.get(0).getJ12()));
                                        }
                                        if (!data.get(0).getJ13().equals("0")) {
                                            arrayList.add(new PopupModel("13", data.get(0).getJ13()));
                                        }
                                        if (!data.get(0).getJ14().equals("0")) {
                                            arrayList.add(new PopupModel("14", data.get(0).getJ14()));
                                        }
                                        if (!data.get(0).getJ15().equals("0")) {
                                            arrayList.add(new PopupModel("15", data.get(0).getJ15()));
                                        }
                                        if (!data.get(0).getJ16().equals("0")) {
                                            arrayList.add(new PopupModel("16", data.get(0).getJ16()));
                                        }
                                        if (!data.get(0).getJ17().equals("0")) {
                                            arrayList.add(new PopupModel("17", data.get(0).getJ17()));
                                        }
                                        if (!data.get(0).getJ18().equals("0")) {
                                            arrayList.add(new PopupModel("18", data.get(0).getJ18()));
                                        }
                                        if (!data.get(0).getJ19().equals("0")) {
                                            arrayList.add(new PopupModel("19", data.get(0).getJ19()));
                                        }
                                        if (!data.get(0).getJ20().equals("0")) {
                                            arrayList.add(new PopupModel("20", data.get(0).getJ20()));
                                        }
                                        if (!data.get(0).getJ21().equals("0")) {
                                            arrayList.add(new PopupModel("21", data.get(0).getJ21()));
                                        }
                                        if (!data.get(0).getJ22().equals("0")) {
                                            arrayList.add(new PopupModel("22", data.get(0).getJ22()));
                                        }
                                        if (!data.get(0).getJ23().equals("0")) {
                                            arrayList.add(new PopupModel("23", data.get(0).getJ23()));
                                        }
                                        if (!data.get(0).getJ24().equals("0")) {
                                            arrayList.add(new PopupModel("24", data.get(0).getJ24()));
                                        }
                                        if (!data.get(0).getJ25().equals("0")) {
                                            arrayList.add(new PopupModel("25", data.get(0).getJ25()));
                                        }
                                        if (!data.get(0).getJ26().equals("0")) {
                                            arrayList.add(new PopupModel("26", data.get(0).getJ26()));
                                        }
                                        if (!data.get(0).getJ27().equals("0")) {
                                            arrayList.add(new PopupModel("27", data.get(0).getJ27()));
                                        }
                                        if (!data.get(0).getJ28().equals("0")) {
                                            arrayList.add(new PopupModel("28", data.get(0).getJ28()));
                                        }
                                        if (!data.get(0).getJ29().equals("0")) {
                                            arrayList.add(new PopupModel("29", data.get(0).getJ29()));
                                        }
                                        if (!data.get(0).getJ30().equals("0")) {
                                            arrayList.add(new PopupModel("30", data.get(0).getJ30()));
                                        }
                                        if (!data.get(0).getJ31().equals("0")) {
                                            arrayList.add(new PopupModel("31", data.get(0).getJ31()));
                                        }
                                        if (!data.get(0).getJ32().equals("0")) {
                                            arrayList.add(new PopupModel("32", data.get(0).getJ32()));
                                        }
                                        if (!data.get(0).getJ33().equals("0")) {
                                            arrayList.add(new PopupModel("33", data.get(0).getJ33()));
                                        }
                                        if (!data.get(0).getJ34().equals("0")) {
                                            arrayList.add(new PopupModel("34", data.get(0).getJ34()));
                                        }
                                        if (!data.get(0).getJ35().equals("0")) {
                                            arrayList.add(new PopupModel("35", data.get(0).getJ35()));
                                        }
                                        if (!data.get(0).getJ36().equals("0")) {
                                            arrayList.add(new PopupModel("36", data.get(0).getJ36()));
                                        }
                                        if (!data.get(0).getJ37().equals("0")) {
                                            arrayList.add(new PopupModel("37", data.get(0).getJ37()));
                                        }
                                        if (!data.get(0).getJ38().equals("0")) {
                                            arrayList.add(new PopupModel("38", data.get(0).getJ38()));
                                        }
                                        if (!data.get(0).getJ39().equals("0")) {
                                            arrayList.add(new PopupModel("39", data.get(0).getJ39()));
                                        }
                                        if (!data.get(0).getJ40().equals("0")) {
                                            arrayList.add(new PopupModel("40", data.get(0).getJ40()));
                                        }
                                        if (!data.get(0).getJ41().equals("0")) {
                                            arrayList.add(new PopupModel("41", data.get(0).getJ41()));
                                        }
                                        if (!data.get(0).getJ42().equals("0")) {
                                            arrayList.add(new PopupModel("42", data.get(0).getJ42()));
                                        }
                                        if (!data.get(0).getJ43().equals("0")) {
                                            arrayList.add(new PopupModel("43", data.get(0).getJ43()));
                                        }
                                        if (!data.get(0).getJ44().equals("0")) {
                                            arrayList.add(new PopupModel("44", data.get(0).getJ44()));
                                        }
                                        if (!data.get(0).getJ45().equals("0")) {
                                            arrayList.add(new PopupModel("45", data.get(0).getJ45()));
                                        }
                                        if (!data.get(0).getJ46().equals("0")) {
                                            arrayList.add(new PopupModel("46", data.get(0).getJ46()));
                                        }
                                        if (!data.get(0).getJ47().equals("0")) {
                                            arrayList.add(new PopupModel("47", data.get(0).getJ47()));
                                        }
                                        if (!data.get(0).getJ48().equals("0")) {
                                            arrayList.add(new PopupModel("48", data.get(0).getJ48()));
                                        }
                                        if (!data.get(0).getJ49().equals("0")) {
                                            arrayList.add(new PopupModel("49", data.get(0).getJ49()));
                                        }
                                        if (!data.get(0).getJ50().equals("0")) {
                                            arrayList.add(new PopupModel("50", data.get(0).getJ50()));
                                        }
                                        if (!data.get(0).getJ51().equals("0")) {
                                            arrayList.add(new PopupModel("51", data.get(0).getJ51()));
                                        }
                                        if (!data.get(0).getJ52().equals("0")) {
                                            arrayList.add(new PopupModel("52", data.get(0).getJ52()));
                                        }
                                        if (!data.get(0).getJ53().equals("0")) {
                                            arrayList.add(new PopupModel("53", data.get(0).getJ53()));
                                        }
                                        if (!data.get(0).getJ54().equals("0")) {
                                            arrayList.add(new PopupModel("54", data.get(0).getJ54()));
                                        }
                                        if (!data.get(0).getJ55().equals("0")) {
                                            arrayList.add(new PopupModel("55", data.get(0).getJ55()));
                                        }
                                        if (!data.get(0).getJ56().equals("0")) {
                                            arrayList.add(new PopupModel("56", data.get(0).getJ56()));
                                        }
                                        if (!data.get(0).getJ57().equals("0")) {
                                            arrayList.add(new PopupModel("57", data.get(0).getJ57()));
                                        }
                                        if (!data.get(0).getJ58().equals("0")) {
                                            arrayList.add(new PopupModel("58", data.get(0).getJ58()));
                                        }
                                        if (!data.get(0).getJ59().equals("0")) {
                                            arrayList.add(new PopupModel("59", data.get(0).getJ59()));
                                        }
                                        if (!data.get(0).getJ60().equals("0")) {
                                            arrayList.add(new PopupModel("60", data.get(0).getJ60()));
                                        }
                                        if (!data.get(0).getJ61().equals("0")) {
                                            arrayList.add(new PopupModel("61", data.get(0).getJ61()));
                                        }
                                        if (!data.get(0).getJ62().equals("0")) {
                                            arrayList.add(new PopupModel("62", data.get(0).getJ62()));
                                        }
                                        if (!data.get(0).getJ63().equals("0")) {
                                            arrayList.add(new PopupModel("63", data.get(0).getJ63()));
                                        }
                                        if (!data.get(0).getJ64().equals("0")) {
                                            arrayList.add(new PopupModel("64", data.get(0).getJ64()));
                                        }
                                        if (!data.get(0).getJ65().equals("0")) {
                                            arrayList.add(new PopupModel("65", data.get(0).getJ65()));
                                        }
                                        if (!data.get(0).getJ66().equals("0")) {
                                            arrayList.add(new PopupModel("66", data.get(0).getJ66()));
                                        }
                                        if (!data.get(0).getJ67().equals("0")) {
                                            arrayList.add(new PopupModel("67", data.get(0).getJ67()));
                                        }
                                        if (!data.get(0).getJ68().equals("0")) {
                                            arrayList.add(new PopupModel("68", data.get(0).getJ68()));
                                        }
                                        if (!data.get(0).getJ69().equals("0")) {
                                            arrayList.add(new PopupModel("69", data.get(0).getJ69()));
                                        }
                                        if (!data.get(0).getJ70().equals("0")) {
                                            arrayList.add(new PopupModel("70", data.get(0).getJ70()));
                                        }
                                        if (!data.get(0).getJ71().equals("0")) {
                                            arrayList.add(new PopupModel("71", data.get(0).getJ71()));
                                        }
                                        if (!data.get(0).getJ72().equals("0")) {
                                            arrayList.add(new PopupModel("72", data.get(0).getJ72()));
                                        }
                                        if (!data.get(0).getJ73().equals("0")) {
                                            arrayList.add(new PopupModel("73", data.get(0).getJ73()));
                                        }
                                        if (!data.get(0).getJ74().equals("0")) {
                                            arrayList.add(new PopupModel("74", data.get(0).getJ74()));
                                        }
                                        if (!data.get(0).getJ75().equals("0")) {
                                            arrayList.add(new PopupModel("75", data.get(0).getJ75()));
                                        }
                                        if (!data.get(0).getJ76().equals("0")) {
                                            arrayList.add(new PopupModel("76", data.get(0).getJ76()));
                                        }
                                        if (!data.get(0).getJ77().equals("0")) {
                                            arrayList.add(new PopupModel("77", data.get(0).getJ77()));
                                        }
                                        if (!data.get(0).getJ78().equals("0")) {
                                            arrayList.add(new PopupModel("78", data.get(0).getJ78()));
                                        }
                                        if (!data.get(0).getJ79().equals("0")) {
                                            arrayList.add(new PopupModel("79", data.get(0).getJ79()));
                                        }
                                        if (!data.get(0).getJ80().equals("0")) {
                                            arrayList.add(new PopupModel("80", data.get(0).getJ80()));
                                        }
                                        if (!data.get(0).getJ81().equals("0")) {
                                            arrayList.add(new PopupModel("81", data.get(0).getJ81()));
                                        }
                                        if (!data.get(0).getJ82().equals("0")) {
                                            arrayList.add(new PopupModel("82", data.get(0).getJ82()));
                                        }
                                        if (!data.get(0).getJ83().equals("0")) {
                                            arrayList.add(new PopupModel("83", data.get(0).getJ83()));
                                        }
                                        if (!data.get(0).getJ84().equals("0")) {
                                            arrayList.add(new PopupModel("84", data.get(0).getJ84()));
                                        }
                                        if (!data.get(0).getJ85().equals("0")) {
                                            arrayList.add(new PopupModel("85", data.get(0).getJ85()));
                                        }
                                        if (!data.get(0).getJ86().equals("0")) {
                                            arrayList.add(new PopupModel("86", data.get(0).getJ86()));
                                        }
                                        if (!data.get(0).getJ87().equals("0")) {
                                            arrayList.add(new PopupModel("87", data.get(0).getJ87()));
                                        }
                                        if (!data.get(0).getJ88().equals("0")) {
                                            arrayList.add(new PopupModel("88", data.get(0).getJ88()));
                                        }
                                        if (!data.get(0).getJ89().equals("0")) {
                                            arrayList.add(new PopupModel("89", data.get(0).getJ89()));
                                        }
                                        if (!data.get(0).getJ90().equals("0")) {
                                            arrayList.add(new PopupModel("90", data.get(0).getJ90()));
                                        }
                                        if (!data.get(0).getJ91().equals("0")) {
                                            arrayList.add(new PopupModel("91", data.get(0).getJ91()));
                                        }
                                        if (!data.get(0).getJ92().equals("0")) {
                                            arrayList.add(new PopupModel("92", data.get(0).getJ92()));
                                        }
                                        if (!data.get(0).getJ93().equals("0")) {
                                            arrayList.add(new PopupModel("93", data.get(0).getJ93()));
                                        }
                                        if (!data.get(0).getJ94().equals("0")) {
                                            arrayList.add(new PopupModel("94", data.get(0).getJ94()));
                                        }
                                        if (!data.get(0).getJ95().equals("0")) {
                                            arrayList.add(new PopupModel("95", data.get(0).getJ95()));
                                        }
                                        if (!data.get(0).getJ96().equals("0")) {
                                            arrayList.add(new PopupModel("96", data.get(0).getJ96()));
                                        }
                                        if (!data.get(0).getJ97().equals("0")) {
                                            arrayList.add(new PopupModel("97", data.get(0).getJ97()));
                                        }
                                        if (!data.get(0).getJ98().equals("0")) {
                                            arrayList.add(new PopupModel("98", data.get(0).getJ98()));
                                        }
                                        // J99 is the last field read. With all hundred non-zero,
                                        // the five-column grid has twenty rows.
                                        if (!data.get(0).getJ99().equals("0")) {
                                            arrayList.add(new PopupModel("99", data.get(0).getJ99()));
                                        }

                                            // This dialog setup repeats the type "2" branch: row
                                            // context, wrap-content size, not cancelable, the same
                                            // animation style and a transparent background.
                                            Dialog dialog = new Dialog(holder.gameName.getContext());
                                            dialog.setContentView(R.layout.passbook_popup);
                                            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                                            dialog.setCancelable(false);
                                            dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
                                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                                            // Uses the same view ids as the other branch, so both
                                            // kinds of reply share the passbook_popup layout.
                                            TextView closs = dialog.findViewById(R.id.closs);
                                            ImageView clossCross = dialog.findViewById(R.id.clossCross);
                                            RecyclerView recyclblog = dialog.findViewById(R.id.text);

                                            closs.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    dialog.dismiss();
                                                }
                                            });
                                            clossCross.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    dialog.dismiss();
                                                }
                                            });
                                            // Five columns, as in the other branch. The row count
                                            // grows with the number of non-"0" J fields; for
                                            // example, 12 pairs fill three rows, the last holding
                                            // two.
                                            GridLayoutManager manager = new GridLayoutManager(holder.gameName.getContext(), 5);
                                            recyclblog.setLayoutManager(manager);
                                            GamePassbookAdapter gamePassbookAdapter = new GamePassbookAdapter(arrayList);
                                            recyclblog.setAdapter(gamePassbookAdapter);
                                            dialog.show();

                                        }
                                    }
                                }

                            // Failures are ignored here as well, so a failed request shows
                            // nothing.
                            @Override
                            public void onFailure(Call<List<JodiModel>> call, Throwable t) {

                            }
                        });

                    }

                }

            }
        });

    }

    /**
     * Returns the list's size. For an empty list both branches give 0, and no rows are drawn.
     */
    @Override
    public int getItemCount() {
        if(dataProduct.size()>0)
        return dataProduct.size();
        else
            return 0;
    }

    /**
     * Holds the row's text views so each bind can set them without new lookups. As a non-static
     * inner class, each holder also keeps a reference to the adapter instance.
     */
    class myViewHolder extends RecyclerView.ViewHolder {
        /**
         * All seven fields are TextViews, including the one named view, whose visibility always
         * matches gameName in onBindViewHolder.
         */
        TextView note, date, time, price, balence, gameName, view;

        public myViewHolder(@NonNull View itemView) {
            super(itemView);
            // These ids must match views in passbook_item. A missing id leaves the field null, and
            // the first bind that touches it throws.
            note = itemView.findViewById(R.id.note);
            date = itemView.findViewById(R.id.date);
            time = itemView.findViewById(R.id.time);
            price = itemView.findViewById(R.id.price);
            balence = itemView.findViewById(R.id.balence);
            gameName = itemView.findViewById(R.id.gameName);
            view = itemView.findViewById(R.id.view);
        }
    }

}
