/*
 * Shows the chart screen by inflating its layout through the generated binding and setting the
 * binding's root as the activity's content.
 */
package mk.rodzic;

import android.app.Activity;
import android.os.Bundle;

import mk.rodzic.databinding.ActivityWykresBinding;

public class WykresActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityWykresBinding binding = ActivityWykresBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
