/*
 * Inflates the wallet layout and makes its toolbar the action bar. It reads no extras, so the
 * "type" extra that a short bid sends is not used here.
 */
package in.dorratro.kingclub.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.dorratro.kingclub.databinding.ActivityWalletBinding;

/**
 * The wallet screen that a bid short of points opens for a recharge. Its deposit and withdraw logic
 * is not part of this code.
 */
public class Wallet extends AppCompatActivity {

    ActivityWalletBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
