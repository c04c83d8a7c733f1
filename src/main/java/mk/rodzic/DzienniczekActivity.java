/*
 * Shows the diary screen by inflating its layout through the generated binding and setting the
 * binding's root as the whole content of the activity.
 */
package mk.rodzic;

import android.app.Activity;
import android.os.Bundle;

import mk.rodzic.databinding.ActivityDzienniczekBinding;

public class DzienniczekActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityDzienniczekBinding binding = ActivityDzienniczekBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
