/*
 * Shows activity_main by inflating its generated binding and making the binding's root the content
 * view. The binding is a local, so nothing here keeps it or sets up the tabs or pager.
 */
package ir.galvolix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ir.galvolix.databinding.ActivityMainBinding;

/** The launcher activity: shows activity_main, its tab strip and its pager. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
