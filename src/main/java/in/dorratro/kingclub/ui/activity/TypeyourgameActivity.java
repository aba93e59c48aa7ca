/*
 * Collects a per-entry amount and the texts of j0 to j99, shows a running total, and posts
 * everything as one order through apicontroller. onCreate reads the intent extras, starts
 * motiFetch and wires three listeners: the amount watcher and the add button only recompute the
 * total through typeNumber, while the order button runs typeNumber and then crossInsert.
 * typeNumber rebuilds the shared arrayListCross and crossAmount from the current field texts, and
 * crossInsert sends exactly those two fields, so it must run after typeNumber. motiFetch sets moti
 * asynchronously, and a positive moti caps the amount at 300 inside the watcher. The integer code
 * in crossInsert's reply chooses between ThanksActivity, a failure toast and two dialogs.
 */
package in.dorratro.kingclub.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import in.dorratro.kingclub.databinding.ActivityTypeyourgameBinding;
import in.dorratro.kingclub.ui.config.apicontroller;
import in.dorratro.kingclub.ui.models.GameCatModel;
import in.dorratro.kingclub.ui.models.MessageModels;
import in.dorratro.kingclub.ui.models.User;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen state lives in fields because the listeners are anonymous classes created in onCreate and
 * must read and write the same list, total and flags.
 */
public class TypeyourgameActivity extends AppCompatActivity {

    ActivityTypeyourgameBinding binding;
    /**
     * crossPoint holds the last non-empty amount parsed by the watcher and is read only for the
     * moti check; crossAmount is distinct entries times amount, set by typeNumber and sent by
     * crossInsert.
     */
    int crossPoint=0,crossAmount;
    /**
     * Distinct non-empty texts of j0 to j99 in field order; every typeNumber call clears and
     * refills it, and crossInsert serializes it to JSON.
     */
    ArrayList<String> arrayListCross;
    /**
     * Built with this activity as context; crossInsert reads the user id from it for the request.
     */
    User user;
    /**
     * Intent extras read once in onCreate; gc_id chooses the amount range and is the key for
     * motiFetch, and both click handlers call equals on it, so the starting intent must supply it.
     */
    String gc_id,time,id,name;
    /**
     * Set from the first GameCatModel's type by motiFetch; it stays 0 until that reply arrives and
     * when the reply is null, so the 300 cap only applies after a positive value lands.
     */
    int moti=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityTypeyourgameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // Clears the action bar title, leaving binding.title, set from the name extra below, as
        // the only heading text.
        getSupportActionBar().setTitle(null);
        // Created before any listener is attached, because the watcher can call typeNumber, which
        // clears and refills this list.
        arrayListCross=new ArrayList<>();
        user=new User(TypeyourgameActivity.this);

        GameSubCategoryActivity.dialogSing();

        binding.backarrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on-screen back arrow behaves like the system back action.
                onBackPressed();
            }
        });

        // getStringExtra returns null for a missing key; gc_id, id and time are later passed
        // straight into the requests.
        gc_id=getIntent().getStringExtra("gc_id");
        time=getIntent().getStringExtra("time");
        id=getIntent().getStringExtra("id");
        name=getIntent().getStringExtra("name");
        binding.title.setText(name);


        // Runs asynchronously; the listeners below are registered without waiting, so amounts
        // typed before the reply are checked with moti still 0.
        motiFetch(gc_id);

        // Validates the amount, then rebuilds the list and total and posts them; typeNumber must
        // run first because crossInsert reads arrayListCross and crossAmount, which it sets.
        binding.orderPlace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty amount skips every range check and only shows the minimum-amount toast;
                // nothing is sent.
                if(!TextUtils.isEmpty(binding.crossPoint.getText().toString())){

                    // gc_id "1" and "2" share a 5 to 1000 range, "3" allows 5 to 2000, and any
                    // other value only needs 5 or more. Example: 1500 passes for "3" but is
                    // rejected for "1".
                    if(gc_id.equals("1") || gc_id.equals("2")){
                        // Both bounds are inclusive: 5 and 1000 pass, 4 and 1001 are rejected.
                        if(Integer.parseInt(binding.crossPoint.getText().toString())>=5 && Integer.parseInt(binding.crossPoint.getText().toString())<=1000){

                            // Recomputing right before sending makes the posted list and total
                            // match the fields at the moment of the tap, even if a j field changed
                            // after the last total.
                            typeNumber();
                            crossInsert();


                        }else{
                            binding.crossPoint.setError("Minimum Amount ₹ 5 And Maximum Amount ₹ 1000.");
                            // Clearing the amount fires the watcher with empty text, which runs
                            // typeNumber and resets the shown total to 0 before the toast appears.
                            binding.crossPoint.setText("");
                            binding.crossPoint.requestFocus();
                            Toast.makeText(TypeyourgameActivity.this, "Minimum Amount ₹ 5 And Maximum Amount ₹ 1000.", Toast.LENGTH_SHORT).show();
                        }
                    }
                    else if(gc_id.equals("3")){
                        // Same pattern with the upper bound raised to 2000; 2000 itself is
                        // accepted.
                        if(Integer.parseInt(binding.crossPoint.getText().toString())>=5 && Integer.parseInt(binding.crossPoint.getText().toString())<=2000){

                            typeNumber();
                            crossInsert();

                        }else{
                            binding.crossPoint.setError("Minimum Amount ₹ 5 And Maximum Amount ₹ 2000.");
                            binding.crossPoint.setText("");
                            binding.crossPoint.requestFocus();
                            Toast.makeText(TypeyourgameActivity.this, "Minimum Amount ₹ 5 And Maximum Amount ₹ 2000.", Toast.LENGTH_SHORT).show();
                        }
                    }
                    else{
                        // No upper bound for other gc_id values; only the minimum of 5 is enforced
                        // here, though the watcher may still cap at 300.
                        if(Integer.parseInt(binding.crossPoint.getText().toString())>=5){

                            typeNumber();
                            crossInsert();

                        }else{

                            // Unlike the bounded branches, the rejected amount stays in the field,
                            // so the total still shows the value the watcher computed from it,
                            // e.g. 3 with two entries shows 6.
                            binding.crossPoint.setError("Minimum Amount ₹ 5 .");
                            binding.crossPoint.requestFocus();
                            Toast.makeText(TypeyourgameActivity.this, "Minimum Amount ₹ 5 .", Toast.LENGTH_SHORT).show();
                        }
                    }

                }else{
                    // The total is left as the watcher last set it, which is 0 if the field was
                    // emptied by editing.
                    Toast.makeText(TypeyourgameActivity.this, "Minimum Amount ₹ 5 .", Toast.LENGTH_SHORT).show();
                }

            }
        });


        // Runs the same checks as the order button but only recomputes the total; nothing is
        // posted. No listener is attached to the j fields here, so this press or an amount edit is
        // what refreshes the total after they change.
        binding.addNumberBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same empty check as the order path; an empty amount leaves the total
                // untouched.
                if(!TextUtils.isEmpty(binding.crossPoint.getText().toString())){

                    if(gc_id.equals("1") || gc_id.equals("2") ){
                        // Inclusive 5 to 1000 as on the order path; an accepted amount only
                        // changes the shown total.
                        if(Integer.parseInt(binding.crossPoint.getText().toString())>=5 && Integer.parseInt(binding.crossPoint.getText().toString())<=1000){

                            typeNumber();

                        }else{
                            binding.crossPoint.setError("Minimum Amount ₹ 5 And Maximum Amount ₹ 1000.");
                            // After clearing, the amount is empty, so the next press of either
                            // button reaches the empty-amount toast until a new value is typed.
                            binding.crossPoint.setText("");
                            binding.crossPoint.requestFocus();
                            Toast.makeText(TypeyourgameActivity.this, "Minimum Amount ₹ 5 And Maximum Amount ₹ 1000.", Toast.LENGTH_SHORT).show();
                        }
                    }
                    else if(gc_id.equals("3")){
                        // Upper bound 2000 for gc_id "3"; e.g. 1999 refreshes the total, 2001 is
                        // cleared.
                        if(Integer.parseInt(binding.crossPoint.getText().toString())>=5 && Integer.parseInt(binding.crossPoint.getText().toString())<=2000){

                            typeNumber();

                        }else{
                            binding.crossPoint.setError("Minimum Amount ₹ 5 And Maximum Amount ₹ 2000.");
                            binding.crossPoint.setText("");
                            binding.crossPoint.requestFocus();
                            Toast.makeText(TypeyourgameActivity.this, "Minimum Amount ₹ 5 And Maximum Amount ₹ 2000.", Toast.LENGTH_SHORT).show();
                        }
                    }
                    else{
                        // Minimum only; a value such as 100000 is accepted and multiplied by the
                        // entry count.
                        if(Integer.parseInt(binding.crossPoint.getText().toString())>=5){

                            typeNumber();

                        }else{

                            // The value stays in the field here, matching the order path's
                            // handling for these gc_id values.
                            binding.crossPoint.setError("Minimum Amount ₹ 5 .");
                            binding.crossPoint.requestFocus();
                            Toast.makeText(TypeyourgameActivity.this, "Minimum Amount ₹ 5 .", Toast.LENGTH_SHORT).show();
                        }
                    }

                }else{
                    Toast.makeText(TypeyourgameActivity.this, "Minimum Amount ₹ 5 .", Toast.LENGTH_SHORT).show();
                }


            }
        });


        // Recomputes the total on every edit of the amount and enforces the 300 cap when moti is
        // positive; only onTextChanged does any work.
        binding.crossPoint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(!binding.crossPoint.getText().toString().isEmpty()){
                    // Each keystroke parses the whole text; typing 2 then 5 stores 2 and then 25
                    // on two separate calls.
                    crossPoint=Integer.parseInt(s.toString());

                    // A positive moti means the fetched type was above 0; then amounts over 300
                    // are cleared as soon as they are typed.
                    if(moti>0){
                        // The comparison is strict: 300 is allowed, 301 is not. Typing 3, 0, 1
                        // passes at 3 and 30 and is cleared at 301.
                        if(crossPoint>300){
                            binding.crossPoint.setError("Moti Jodi Time Over , Please Add Amount less than ₹ 300 .");
                            binding.crossPoint.requestFocus();
                            // setText("") re-enters onTextChanged with empty text before the toast
                            // below, and that nested call runs typeNumber, so the total drops to
                            // 0.
                            binding.crossPoint.setText("");
                            Toast.makeText(TypeyourgameActivity.this, "Moti Jodi Time Over , Please Add Amount less than ₹ 300 .", Toast.LENGTH_SHORT).show();
                        }
                        else{
                            typeNumber();
                        }
                    }
                    else{
                        // With moti at 0 or below, or not yet fetched, any amount is only totalled
                        // here; the range checks happen on the buttons.
                        typeNumber();
                    }

                }
                else{
                    // Empty amount: typeNumber sees the empty field and sets the total to 0, so
                    // deleting the amount always clears the total.
                    typeNumber();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



    }


    /**
     * Requests the GameCatModel list for the given id and keeps only the first entry's type as
     * moti; until the reply arrives moti keeps its previous value, 0 on first load.
     */
    public void motiFetch(String g_id){
        Call<List<GameCatModel>> call= apicontroller.getInstance().getapi().moti_jodi_time(g_id);

        call.enqueue(new Callback<List<GameCatModel>>() {
            @Override
            public void onResponse(Call<List<GameCatModel>> call, Response<List<GameCatModel>> response) {

                List<GameCatModel> data=response.body();
                // String.valueOf renders a null body as "null", so an error status lands here; so
                // does any list whose text form contains "null", which depends on GameCatModel's
                // toString.
                if(String.valueOf(response.body()).contains("null")){
                    moti=0;
                }
                else{
                    // An empty list leaves moti as it was.
                    if(data.size()>0){
                       // Only the first element counts and its type must be an integer string;
                       // e.g. type "1" sets moti to 1 and turns on the 300 cap.
                       moti=Integer.parseInt(data.get(0).getType());
                    }
                }
            }

            // A failed request leaves moti unchanged, so if it never succeeds no cap is applied.
            @Override
            public void onFailure(Call<List<GameCatModel>> call, Throwable t) {
            }
        });
    }




    //Type Number
    private void typeNumber() {
        // Starting from an empty list on each call makes the result depend only on the current
        // texts, so entries never pile up across calls.
        arrayListCross.clear();

        //0
        if(!binding.j0.getText().toString().isEmpty()){
            // The list was just cleared, so for j0 this branch is never taken; the else below adds
            // j0's text directly whenever it is non-empty.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j0.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j0.getText().toString());
                }
            }
            else{
                // When non-empty, j0's text is always the first entry, so the list order follows
                // field order from j0 upward.
                arrayListCross.add(binding.j0.getText().toString());
            }

        }


        //1
        if(!binding.j1.getText().toString().isEmpty()){
            // From here on each field follows the same pattern: skip empty text, scan the list for
            // an equal string, and add only if none matches, so the first field holding a value
            // keeps its place.
            if(arrayListCross.size()>0){
                // check is a string flag: "0" means no match yet, "1" means an equal entry was
                // found.
                String check="0";
                // The scan does not stop at the first match; it visits every entry, at most one
                // per field already added.
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j1.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j1.getText().toString());
                }
            }
            else{
                // Reached only when j0 was empty; j1's text then becomes the first entry.
                arrayListCross.add(binding.j1.getText().toString());
            }

        }


        //2
        if(!binding.j2.getText().toString().isEmpty()){
            // Example: j0 "12", j1 "12", j2 "34" gives ["12","34"]; j1 was dropped by its check.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    // equals compares exact text, so "5" and "05", or "7" and "7 " with a trailing
                    // space, count as different entries.
                    if(arrayListCross.get(i).equals(binding.j2.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j2.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j2.getText().toString());
            }

        }


        //3
        if(!binding.j3.getText().toString().isEmpty()){
            // Duplicates between any two fields are dropped, not only adjacent ones: j0 "45" and
            // j3 "45" still yield one entry.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j3.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j3.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j3.getText().toString());
            }

        }


        //4
        if(!binding.j4.getText().toString().isEmpty()){
            // Trace: list ["12","34"] and j4 "34": the loop sets check to "1" at index 1, nothing
            // is added and size stays 2.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j4.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j4.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j4.getText().toString());
            }

        }


        //5
        if(!binding.j5.getText().toString().isEmpty()){
            // The empty test is on the raw text, so a field holding only spaces is not empty and
            // is added as its own entry.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j5.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j5.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j5.getText().toString());
            }

        }


        //6
        if(!binding.j6.getText().toString().isEmpty()){
            // At most 100 entries can result, one per field from j0 to j99, which bounds the size
            // used in the total.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j6.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j6.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j6.getText().toString());
            }

        }


        //7
        if(!binding.j7.getText().toString().isEmpty()){
            // The size check only guards the scan; an empty list would reach the else branch with
            // the same outcome.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j7.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j7.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j7.getText().toString());
            }

        }


        //8
        if(!binding.j8.getText().toString().isEmpty()){
            // Empty fields are skipped, so gaps do not matter: j3 and j8 filled alone give a
            // two-entry list.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j8.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j8.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j8.getText().toString());
            }

        }


        //9
        if(!binding.j9.getText().toString().isEmpty()){
            // Entries stay strings as typed; nothing here parses or range-checks them before they
            // reach the JSON that crossInsert sends.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j9.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j9.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j9.getText().toString());
            }

        }


        //10
        if(!binding.j10.getText().toString().isEmpty()){
            // Example: j0 to j10 all hold "1": j0 adds it, the other ten find it, so size is 1 and
            // the total equals the amount.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j10.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j10.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j10.getText().toString());
            }

        }


        //11
        if(!binding.j11.getText().toString().isEmpty()){
            // Each scan costs one comparison per entry already kept; across all 100 fields that is
            // at most 0+1+…+99 = 4950 comparisons.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j11.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j11.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j11.getText().toString());
            }

        }


        //12
        if(!binding.j12.getText().toString().isEmpty()){
            // A later duplicate never replaces an earlier one; the kept entry stays at the
            // position of its first field.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j12.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j12.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j12.getText().toString());
            }

        }



        //13
        if(!binding.j13.getText().toString().isEmpty()){
            // Running example for the blocks below: amount 10, j0 "12", j13 "12", j20 "45", j57
            // "90", j99 "45", all else empty. Here j13's "12" matches the entry from j0, so the
            // list stays ["12"].
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j13.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j13.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j13.getText().toString());
            }

        }



        //14
        if(!binding.j14.getText().toString().isEmpty()){
            // In the running example j14 is empty, so this block is skipped and the list is still
            // ["12"].
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j14.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j14.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j14.getText().toString());
            }

        }


        //15
        if(!binding.j15.getText().toString().isEmpty()){
            // Only the j fields are read in these blocks; the amount field is consulted once,
            // after j99, for the total.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j15.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j15.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j15.getText().toString());
            }

        }


        //16
        if(!binding.j16.getText().toString().isEmpty()){
            // The list is not sorted; a value from an earlier field stays ahead of a smaller value
            // from a later one.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j16.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j16.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j16.getText().toString());
            }

        }


        //17
        if(!binding.j17.getText().toString().isEmpty()){
            // Because the list is rebuilt on every call, emptying a field and recomputing removes
            // its entry without any explicit delete.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j17.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j17.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j17.getText().toString());
            }

        }


        //18
        if(!binding.j18.getText().toString().isEmpty()){
            // Each block reads its field's text separately for the empty test, the comparison and
            // the add.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j18.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j18.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j18.getText().toString());
            }

        }


        //19
        if(!binding.j19.getText().toString().isEmpty()){
            // Reordering these blocks changes the order of entries in the JSON that crossInsert
            // sends, but not the size or the total.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j19.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j19.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j19.getText().toString());
            }

        }



        //20
        if(!binding.j20.getText().toString().isEmpty()){
            // Running example: j20's "45" is not in ["12"], check stays "0" and the list grows to
            // ["12","45"].
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j20.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j20.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j20.getText().toString());
            }

        }


        //21
        if(!binding.j21.getText().toString().isEmpty()){
            // For an empty field only the isEmpty test runs; the scan costs nothing.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j21.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j21.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j21.getText().toString());
            }

        }


        //22
        if(!binding.j22.getText().toString().isEmpty()){
            // The loop index and check are local to each block, so the blocks share nothing but
            // arrayListCross.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j22.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j22.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j22.getText().toString());
            }

        }


        //23
        if(!binding.j23.getText().toString().isEmpty()){
            // Text of any kind is accepted here; only the amount field is parsed as an integer.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j23.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j23.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j23.getText().toString());
            }

        }


        //24
        if(!binding.j24.getText().toString().isEmpty()){
            // The comparison is case-sensitive, as String.equals is; "a" and "A" would be two
            // entries.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j24.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j24.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j24.getText().toString());
            }

        }


        //25
        if(!binding.j25.getText().toString().isEmpty()){
            // After this block at most 26 entries can exist, one per field checked so far.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j25.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j25.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j25.getText().toString());
            }

        }


        //26
        if(!binding.j26.getText().toString().isEmpty()){
            // check is reset to "0" at the start of each block, so a match found for an earlier
            // field never suppresses a later one.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j26.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j26.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j26.getText().toString());
            }

        }


        //27
        if(!binding.j27.getText().toString().isEmpty()){
            // Since check only moves from "0" to "1", the add below runs exactly when no kept
            // entry equals this field's text.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j27.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j27.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j27.getText().toString());
            }

        }


        //28
        if(!binding.j28.getText().toString().isEmpty()){
            // The add sits after the loop, so the list the loop reads never changes size during
            // its own scan.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j28.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j28.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j28.getText().toString());
            }

        }


        //29
        if(!binding.j29.getText().toString().isEmpty()){
            // An equal entry found here may have come from any field from j0 to j28.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j29.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j29.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j29.getText().toString());
            }

        }


        //30
        if(!binding.j30.getText().toString().isEmpty()){
            // Example: j30 "07" and j5 "7" stay separate; both count toward size and both are
            // sent.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j30.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j30.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j30.getText().toString());
            }

        }


        //31
        if(!binding.j31.getText().toString().isEmpty()){
            // Each distinct entry adds one amount to the total: with amount 25, a new value here
            // raises the total by 25, a duplicate by nothing.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j31.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j31.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j31.getText().toString());
            }

        }


        //32
        if(!binding.j32.getText().toString().isEmpty()){
            // Three fields holding the same text count once: j0, j16 and j32 all "50" give a
            // single "50" entry.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j32.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j32.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j32.getText().toString());
            }

        }


        //33
        if(!binding.j33.getText().toString().isEmpty()){
            // With every field so far distinct and non-empty, the scan for j33 compares against 33
            // entries.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j33.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j33.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j33.getText().toString());
            }

        }


        //34
        if(!binding.j34.getText().toString().isEmpty()){
            // A duplicate found here leaves crossAmount unchanged once the total is computed,
            // since only size enters it.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j34.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j34.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j34.getText().toString());
            }

        }


        //35
        if(!binding.j35.getText().toString().isEmpty()){
            // The else branch below is only reached if every field from j0 to j34 was empty.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j35.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j35.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j35.getText().toString());
            }

        }


        //36
        if(!binding.j36.getText().toString().isEmpty()){
            // Whether j36 contributes depends only on its text and the entries kept so far, not on
            // its position relative to the fields that produced them.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j36.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j36.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j36.getText().toString());
            }

        }


        //37
        if(!binding.j37.getText().toString().isEmpty()){
            // In the running example the list is still ["12","45"] here; j37 is empty.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j37.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j37.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j37.getText().toString());
            }

        }


        //38
        if(!binding.j38.getText().toString().isEmpty()){
            // Nothing is trimmed before comparing, so surrounding spaces make an otherwise equal
            // value a new entry.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j38.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j38.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j38.getText().toString());
            }

        }


        //39
        if(!binding.j39.getText().toString().isEmpty()){
            // If only j39 is filled, the list is [j39's text] and the total equals the amount.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j39.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j39.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j39.getText().toString());
            }

        }


        //40
        if(!binding.j40.getText().toString().isEmpty()){
            // Example: with amount 5 and four distinct entries up to here and nothing after, the
            // total is 4 × 5 = 20.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j40.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j40.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j40.getText().toString());
            }

        }


        //41
        if(!binding.j41.getText().toString().isEmpty()){
            // The list keeps whatever strings the fields hold; an entry's length is not limited
            // here.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j41.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j41.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j41.getText().toString());
            }

        }



        //42
        if(!binding.j42.getText().toString().isEmpty()){
            // Filling j42 with a value already entered earlier leaves the order request unchanged.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j42.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j42.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j42.getText().toString());
            }

        }


        //43
        if(!binding.j43.getText().toString().isEmpty()){
            // With every field filled and all distinct, size reaches 100 after j99; with amount
            // 1000 that gives a total of 100000.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j43.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j43.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j43.getText().toString());
            }

        }


        //44
        if(!binding.j44.getText().toString().isEmpty()){
            // The else branch below adds without scanning, safe only because an empty list cannot
            // hold a duplicate.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j44.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j44.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j44.getText().toString());
            }

        }


        //45
        if(!binding.j45.getText().toString().isEmpty()){
            // At this point the running example's list is ["12","45"]; j45 is empty.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j45.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j45.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j45.getText().toString());
            }

        }


        //46
        if(!binding.j46.getText().toString().isEmpty()){
            // Entries are compared by value, never by which field produced them; two fields with
            // "33" collapse to one.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j46.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j46.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j46.getText().toString());
            }

        }



        //47
        if(!binding.j47.getText().toString().isEmpty()){
            // Clearing the earliest holder of a value moves that value's position to the next
            // field holding it on the next recompute.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j47.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j47.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j47.getText().toString());
            }

        }


        //48
        if(!binding.j48.getText().toString().isEmpty()){
            // A value matching an entry from j0 to j47 is skipped here, whatever field it came
            // from.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j48.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j48.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j48.getText().toString());
            }

        }


        //49
        if(!binding.j49.getText().toString().isEmpty()){
            // After this block at most 50 entries can exist, half of the maximum.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j49.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j49.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j49.getText().toString());
            }

        }





        //50
        if(!binding.j50.getText().toString().isEmpty()){
            // With 50 distinct entries kept, the scan for j50 compares against all 50 before
            // deciding.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j50.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j50.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j50.getText().toString());
            }

        }




        //51
        if(!binding.j51.getText().toString().isEmpty()){
            // Each added entry becomes one element of the JSON array in crossInsert, e.g.
            // ["12","45"] for two entries.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j51.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j51.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j51.getText().toString());
            }

        }




        //52
        if(!binding.j52.getText().toString().isEmpty()){
            // An entry added here changes the total on the next typeNumber call, not immediately,
            // since no listener is attached to j52 here.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j52.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j52.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j52.getText().toString());
            }

        }




        //53
        if(!binding.j53.getText().toString().isEmpty()){
            // The flag could be a boolean; its string values "0" and "1" are compared only within
            // this block.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j53.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j53.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j53.getText().toString());
            }

        }




        //54
        if(!binding.j54.getText().toString().isEmpty()){
            // If all fields before j54 were empty, this field's text, when present, becomes the
            // first entry.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j54.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j54.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j54.getText().toString());
            }

        }




        //55
        if(!binding.j55.getText().toString().isEmpty()){
            // A match stops nothing: the remaining entries are still compared, and check stays
            // "1".
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j55.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j55.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j55.getText().toString());
            }

        }




        //56
        if(!binding.j56.getText().toString().isEmpty()){
            // Example: list ["12","45"], j56 "12": the loop sets check to "1" at index 0 and still
            // compares index 1.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j56.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j56.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j56.getText().toString());
            }

        }




        //57
        if(!binding.j57.getText().toString().isEmpty()){
            // Running example: j57's "90" is new, so the list becomes ["12","45","90"].
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j57.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j57.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j57.getText().toString());
            }

        }




        //58
        if(!binding.j58.getText().toString().isEmpty()){
            // Values kept so far in the running example stay in place; later fields can only
            // append.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j58.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j58.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j58.getText().toString());
            }

        }




        //59
        if(!binding.j59.getText().toString().isEmpty()){
            // Numbers outside two digits, like "100", are kept like any other text.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j59.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j59.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j59.getText().toString());
            }

        }




        //60
        if(!binding.j60.getText().toString().isEmpty()){
            // An entry equal to one from j57 or earlier is dropped here, so only the first field's
            // copy is sent.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j60.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j60.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j60.getText().toString());
            }

        }




        //61
        if(!binding.j61.getText().toString().isEmpty()){
            // The text is read through the binding on each access; no copy of the fields is kept
            // between calls.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j61.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j61.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j61.getText().toString());
            }

        }




        //62
        if(!binding.j62.getText().toString().isEmpty()){
            // Every block before this one has already run for this call, so the scan sees all
            // earlier values.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j62.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j62.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j62.getText().toString());
            }

        }




        //63
        if(!binding.j63.getText().toString().isEmpty()){
            // Running example: j63 is empty, so the list stays ["12","45","90"].
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j63.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j63.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j63.getText().toString());
            }

        }




        //64
        if(!binding.j64.getText().toString().isEmpty()){
            // Whitespace, leading zeros and letter case all produce distinct entries, since only
            // exact equality counts.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j64.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j64.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j64.getText().toString());
            }

        }




        //65
        if(!binding.j65.getText().toString().isEmpty()){
            // The total so far is not tracked during the blocks; it is computed once from the
            // final size.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j65.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j65.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j65.getText().toString());
            }

        }




        //66
        if(!binding.j66.getText().toString().isEmpty()){
            // Example: j66 "66" with no earlier "66" grows the list by one and the later total by
            // one amount.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j66.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j66.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j66.getText().toString());
            }

        }




        //67
        if(!binding.j67.getText().toString().isEmpty()){
            // If every field up to j67 held the same value, the list would still have one entry
            // here.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j67.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j67.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j67.getText().toString());
            }

        }




        //68
        if(!binding.j68.getText().toString().isEmpty()){
            // The check-then-add order is the only dedup step; nothing removes an entry once
            // added.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j68.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j68.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j68.getText().toString());
            }

        }




        //69
        if(!binding.j69.getText().toString().isEmpty()){
            // With amount 10, each distinct entry added by a block like this one raises the total
            // by 10.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j69.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j69.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j69.getText().toString());
            }

        }




        //70
        if(!binding.j70.getText().toString().isEmpty()){
            // The list is a field, so any other method reading it mid-call would see a partly
            // rebuilt state; typeNumber and crossInsert are called one after the other.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j70.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j70.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j70.getText().toString());
            }

        }




        //71
        if(!binding.j71.getText().toString().isEmpty()){
            // An empty j71 leaves the list as it was and adds no cost beyond one text read.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j71.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j71.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j71.getText().toString());
            }

        }




        //72
        if(!binding.j72.getText().toString().isEmpty()){
            // The kept entry for a repeated value records nothing about how many fields held it;
            // counts are lost.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j72.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j72.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j72.getText().toString());
            }

        }




        //73
        if(!binding.j73.getText().toString().isEmpty()){
            // Example: j73 "5" and j74 "5" give one entry from j73; j74's block finds it and adds
            // nothing.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j73.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j73.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j73.getText().toString());
            }

        }




        //74
        if(!binding.j74.getText().toString().isEmpty()){
            // After this block at most 75 entries can exist.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j74.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j74.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j74.getText().toString());
            }

        }




        //75
        if(!binding.j75.getText().toString().isEmpty()){
            // Running example: the list is still ["12","45","90"] at j75.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j75.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j75.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j75.getText().toString());
            }

        }




        //76
        if(!binding.j76.getText().toString().isEmpty()){
            // Texts equal to an entry from any of j0 to j75 are skipped; others are appended at
            // the end.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j76.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j76.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j76.getText().toString());
            }

        }




        //77
        if(!binding.j77.getText().toString().isEmpty()){
            // Each kept entry becomes one string in the JSON array and one multiple of the amount
            // in the total.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j77.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j77.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j77.getText().toString());
            }

        }




        //78
        if(!binding.j78.getText().toString().isEmpty()){
            // With the running example unchanged, the final size is already fixed unless a new
            // value appears in a later field.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j78.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j78.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j78.getText().toString());
            }

        }




        //79
        if(!binding.j79.getText().toString().isEmpty()){
            // A value first seen here is sent after every value from j0 to j78.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j79.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j79.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j79.getText().toString());
            }

        }





        //80
        if(!binding.j80.getText().toString().isEmpty()){
            // With 80 distinct entries already, the scan for j80 compares against all 80.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j80.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j80.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j80.getText().toString());
            }

        }




        //81
        if(!binding.j81.getText().toString().isEmpty()){
            // The flag stays "0" for a new value and the add runs once; it can never add the same
            // text twice.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j81.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j81.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j81.getText().toString());
            }

        }




        //82
        if(!binding.j82.getText().toString().isEmpty()){
            // An entry here counts as much as one from j0; position does not weight the total.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j82.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j82.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j82.getText().toString());
            }

        }




        //83
        if(!binding.j83.getText().toString().isEmpty()){
            // Running example: j83 is empty; the list remains ["12","45","90"].
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j83.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j83.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j83.getText().toString());
            }

        }




        //84
        if(!binding.j84.getText().toString().isEmpty()){
            // If j84 repeats a value, removing it changes nothing sent; removing the first holder
            // does.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j84.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j84.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j84.getText().toString());
            }

        }




        //85
        if(!binding.j85.getText().toString().isEmpty()){
            // The text stored is exactly what the field holds at this moment, not a trimmed or
            // parsed form.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j85.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j85.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j85.getText().toString());
            }

        }




        //86
        if(!binding.j86.getText().toString().isEmpty()){
            // Every value in the list at this point came from a field between j0 and j85.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j86.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j86.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j86.getText().toString());
            }

        }




        //87
        if(!binding.j87.getText().toString().isEmpty()){
            // Example: amount 20 and a list of 4 when reaching here; a new value makes the total 5
            // × 20 = 100.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j87.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j87.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j87.getText().toString());
            }

        }




        //88
        if(!binding.j88.getText().toString().isEmpty()){
            // The same value in j88 and j98 adds one entry from j88; j98's block then skips it.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j88.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j88.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j88.getText().toString());
            }

        }




        //89
        if(!binding.j89.getText().toString().isEmpty()){
            // After this block at most 90 entries can exist.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j89.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j89.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j89.getText().toString());
            }

        }





        //90
        if(!binding.j90.getText().toString().isEmpty()){
            // The scan length grows with each kept entry, at most 90 here.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j90.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j90.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j90.getText().toString());
            }

        }




        //91
        if(!binding.j91.getText().toString().isEmpty()){
            // Running example: j91 is empty, so nothing changes.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j91.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j91.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j91.getText().toString());
            }

        }




        //92
        if(!binding.j92.getText().toString().isEmpty()){
            // An empty j92 keeps the list unchanged; the else branch is never reached unless all
            // earlier fields were empty too.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j92.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j92.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j92.getText().toString());
            }

        }




        //93
        if(!binding.j93.getText().toString().isEmpty()){
            // Values are appended only, so the last entries in the JSON come from the
            // highest-numbered fields holding new values.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j93.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j93.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j93.getText().toString());
            }

        }




        //94
        if(!binding.j94.getText().toString().isEmpty()){
            // Example: a value first appearing in j94 lands at index size-1 of the list when
            // added.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j94.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j94.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j94.getText().toString());
            }

        }




        //95
        if(!binding.j95.getText().toString().isEmpty()){
            // Duplicates here are as harmless as anywhere else: they change neither size nor
            // total.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j95.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j95.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j95.getText().toString());
            }

        }




        //96
        if(!binding.j96.getText().toString().isEmpty()){
            // If every field were empty, these blocks would leave the list empty and the total
            // below would be 0.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j96.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j96.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j96.getText().toString());
            }

        }




        //97
        if(!binding.j97.getText().toString().isEmpty()){
            // Running example: the list is still ["12","45","90"] entering the last three blocks.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j97.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j97.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j97.getText().toString());
            }

        }




        //98
        if(!binding.j98.getText().toString().isEmpty()){
            // j98's text is compared against up to 98 earlier entries.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j98.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    arrayListCross.add(binding.j98.getText().toString());
                }
            }
            else{
                arrayListCross.add(binding.j98.getText().toString());
            }

        }




        //99
        if(!binding.j99.getText().toString().isEmpty()){
            // Last field. Running example: j99's "45" matches index 1, so the list stays
            // ["12","45","90"] with size 3.
            if(arrayListCross.size()>0){
                String check="0";
                for(int i=0; i<arrayListCross.size(); i++){
                    if(arrayListCross.get(i).equals(binding.j99.getText().toString())){
                        check="1";
                    }
                }
                if(check.equals("0")){
                    // An entry from j99 is the last element of the list and of the JSON array.
                    arrayListCross.add(binding.j99.getText().toString());
                }
            }
            else{
                // Reached only when j0 to j98 were all empty, making j99's text the single entry.
                arrayListCross.add(binding.j99.getText().toString());
            }

        }




        // A total needs at least one entry and a non-empty amount; either missing gives 0.
        if(arrayListCross.size()>0 && !binding.crossPoint.getText().toString().isEmpty()){
            int size=arrayListCross.size();
            // The amount is read from the field again, not from the crossPoint field, so both
            // buttons and the watcher use the current text.
            int point=Integer.parseInt(binding.crossPoint.getText().toString());

            // Running example: 3 entries × amount 10 = 30, shown as "Total : ₹ 30".
            crossAmount=size*point;
            binding.totalPrice.setText("Total : ₹ "+String.valueOf(crossAmount));
        }
        else{
            // Also reached while the amount field is empty, e.g. right after a rejected amount is
            // cleared.
            crossAmount=0;
            binding.totalPrice.setText("Total : ₹ "+String.valueOf(crossAmount));
        }
    }


    /**
     * Posts arrayListCross and crossAmount as left by the preceding typeNumber call; it does not
     * check the list itself, so with no entries it sends total 0 and an empty JSON array.
     */
    private void crossInsert() {
        // Hides the order button while the request is in flight so it cannot be pressed again;
        // both callbacks show it again.
        binding.orderPlace.setVisibility(View.GONE);
        Gson gson=new Gson();
        // Gson turns the list into a JSON array of strings, e.g. ["12","45","90"], sent as a
        // single parameter.
        String arry=gson.toJson(arrayListCross);
        // Parameters in order: total as text, the user id, the gc_id, id and time extras, three
        // fixed strings, the JSON array, and the per-entry amount text.
        Call<List<MessageModels>> call= apicontroller.getInstance().getapi().type_insert(String.valueOf(crossAmount),user.getUserid(),gc_id,id,"s","s_date",time,"e_date",arry,binding.crossPoint.getText().toString());

        call.enqueue(new Callback<List<MessageModels>>() {
            @Override
            public void onResponse(Call<List<MessageModels>> call, Response<List<MessageModels>> response) {

                List<MessageModels> data=response.body();
                // Shown again before any branch, so after a toast or dialog the button is usable.
                binding.orderPlace.setVisibility(View.VISIBLE);
                // An error status (no body) or an empty list carries no code: it is shown as a
                // failed bid, as code 0 is.
                if(data==null||data.isEmpty()){
                    Toast.makeText(getApplicationContext(), "Failed ! Please try again.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The first element's message is an integer code: 1 opens ThanksActivity, 0 shows
                // a toast, 2 and 3 show dialogs, and any other number only restores the button.
                if(Integer.parseInt(data.get(0).getMessage())==1){
                    startActivity(new Intent(TypeyourgameActivity.this, ThanksActivity.class));
                    // finish removes this screen, so going back from ThanksActivity does not
                    // return to the filled form.
                    finish();
                }
                if(Integer.parseInt(data.get(0).getMessage())==0){
                    Toast.makeText(getApplicationContext(), "Failed ! Please try again.", Toast.LENGTH_SHORT).show();
                }
                // Code 2 offers Close, which only dismisses, or Recharge, which opens the wallet
                // screen.
                if(Integer.parseInt(data.get(0).getMessage())==2){
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(TypeyourgameActivity.this);

                    dialogBuilder.setTitle("Insufficient Points");

                    dialogBuilder.setMessage("You don't have enough points to place a bid.");

                    dialogBuilder.setNegativeButton("Close", (dialog, which) -> {
                        dialog.dismiss();
                    }).setPositiveButton("Recharge", (dialog, which) -> {


                        // Recharge opens Wallet with the extra type "1"; this activity is not
                        // finished, so the form is still filled on return.
                        Intent intent=new Intent(getApplicationContext(),Wallet.class);
                        intent.putExtra("type","1");
                        startActivity(intent);
                        dialog.dismiss();
                    });

                    AlertDialog alert = dialogBuilder.create();
                    alert.show();
                    // AlertDialog creates its buttons when shown, so the colours are applied after
                    // show().
                    alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.GREEN);
                    alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.RED);

                }
                // Code 3 ends the form: its only button leads back to MainActivity.
                if(Integer.parseInt(data.get(0).getMessage())==3){

                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(TypeyourgameActivity.this);

                    dialogBuilder.setTitle("Game Over");

                    dialogBuilder.setMessage("Time Over / Close to place a bid.");

                    dialogBuilder.setNegativeButton("Close", (dialog, which) -> {
                        // MainActivity is started and this screen finished, so the filled form is
                        // discarded.
                        startActivity(new Intent(TypeyourgameActivity.this, MainActivity.class));
                        finish();
                        dialog.dismiss();
                    });



                    // Colour is set only on the negative button because no positive one exists in
                    // this dialog.
                    AlertDialog alert = dialogBuilder.create();
                    alert.show();
                    alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.GREEN);
                }


            }

            @Override
            public void onFailure(Call<List<MessageModels>> call, Throwable t) {
                // Restores the button for a retry; the toast shows the failure's localized
                // message.
                binding.orderPlace.setVisibility(View.VISIBLE);
                Toast.makeText(getApplicationContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


}
