/*
 * Binds an ArrayList of PopupModel to game_pass_item rows. The constructor keeps the caller's list
 * itself, so later changes to that list show only after the adapter is notified.
 */
package in.dorratro.kingclub.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.dorratro.kingclub.R;
import in.dorratro.kingclub.ui.models.PopupModel;

import java.util.ArrayList;

/**
 * Shows one PopupModel per cell of the passbook popup in game_pass_item: the key and its amount.
 */
public class GamePassbookAdapter extends RecyclerView.Adapter<GamePassbookAdapter.myViewHolder> {

    ArrayList<PopupModel> dataProduct;

    public GamePassbookAdapter(ArrayList<PopupModel> dataProduct) {
        this.dataProduct = dataProduct;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false: the RecyclerView attaches the row itself, while the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.game_pass_item, parent, false);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {
        holder.number.setText(dataProduct.get(position).getNumber());
        // The amount string is shown after the sign as sent, so an amount of "30" reads "₹ 30".
        holder.amount.setText("₹ " + dataProduct.get(position).getAmount());
    }

    @Override
    public int getItemCount() {
        // The list must not be null, since its size is read for every layout pass.
        return dataProduct.size();
    }

    class myViewHolder extends RecyclerView.ViewHolder {
        TextView number, amount;

        public myViewHolder(@NonNull View itemView) {
            super(itemView);
            number = itemView.findViewById(R.id.number);
            amount = itemView.findViewById(R.id.amount);
        }
    }
}
