/*
 * Query screen: the user picks a contact name from a spinner, can phone that contact, and can send
 * a written query by email, while a NavigationView provides the side menu. Names and numbers come
 * from two string-array resources that are matched by index. The spinner is set up when the
 * ViewModel's LiveData delivers its value, and the name it records in selected_name is what the
 * call button later looks up. Calling needs the CALL_PHONE runtime permission, which the button
 * requests if it is missing.
 */
package cz18.in.cognizance.query;

import android.Manifest;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import at.markushi.ui.CircleButton;

import cz18.in.cognizance.R;
import cz18.in.cognizance.models.ContactPerson;
import cz18.in.cognizance.views.NavigationView;

public class QueryActivity extends AppCompatActivity implements  AdapterView.OnItemSelectedListener{

    private NavigationView mNavigationView;

    private AppCompatEditText mQueryText;
    private AppCompatEditText mSubjectText;
    private AppCompatButton mSubmitQueryButton;
    private CircleButton circleButton;
    private ContactPerson mContactPerson = new ContactPerson();
    String selected_name;
    int  flag = 0;
    Spinner spinner;
    Context context;
    /**
     * Request code that ties requestPermissions to the matching check in
     * onRequestPermissionsResult.
     */
    private int CALL_PERMISSION_CODE = 1;
    static public Intent newIntent(Context context){
        return new Intent(context, QueryActivity.class);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_query);

        // The ViewModel survives configuration changes, so the repository lookup in its
        // constructor runs once for this activity's scope rather than on every rotation.
        QueryViewModel queryViewModel = ViewModelProviders.of(this).get(QueryViewModel.class);
        String queryNames[] =  getResources().getStringArray(R.array.querynames);
        // Must list the numbers in the same order as R.array.querynames, because the call button
        // uses a name's index into this array.
        String mobileNumber[] =  getResources().getStringArray(R.array.mobile);
        circleButton  = findViewById(R.id.contactPersonButton);

        // LiveData delivers to an observer only once the activity is started, so this block runs
        // after onCreate has finished, bindViews included. The delivered list itself is not read
        // here.
        queryViewModel.getContactPersonLiveData().observe(this, myModelList -> {

            ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_dropdown_item_1line,queryNames);
            spinner = findViewById(R.id.android_material_design_spinner);
            spinner .setAdapter(adapter1);
            // The listener is set only below, so this first selection does not reach
            // onItemSelected; the first name is taken as the selected one here.
            spinner.setSelection(0, true);
            selected_name = queryNames[0];
            // The one-line dropdown item layout is a single TextView, which is why the selected
            // view can be cast and recoloured white.
            View v = spinner.getSelectedView();
            ((TextView)v).setTextColor(Color.WHITE);
            spinner.setOnItemSelectedListener(this);

        });

        // Must run before the submit listener and the navigation setup below, which use the views
        // it finds.
        bindViews();

        mSubmitQueryButton.setOnClickListener(v -> {
            // Extras are not part of the URI, so the subject and text go as typed.
            String subjectText = mSubjectText.getText().toString();
            String queryText = mQueryText.getText().toString();
            // ACTION_SENDTO with a mailto URI limits the handlers to apps that deal with email.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "queries@examplefest.example", null));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subjectText);
            emailIntent.putExtra(Intent.EXTRA_TEXT, queryText);
            try {
                startActivity(emailIntent);

            } catch (Exception e) {
                // If no app handles the intent, startActivity throws and the user sees a toast
                // instead of a crash.
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "No email app found", Toast.LENGTH_LONG).show();
            }
        });

        // The navigation view receives this activity, its menu button and the main layout through
        // chained setters.
        mNavigationView.setContext(this)
                .setActivity(this)
                .setMenuButton(findViewById(R.id.query_menuButton))
                .setMainLayout(findViewById(R.id.query_mainLayout));


        circleButton.setOnClickListener(v -> {


                if(ContextCompat.checkSelfPermission(QueryActivity.this, Manifest.permission.CALL_PHONE)
                    == PackageManager.PERMISSION_GRANTED){
                // Linear search for selected_name. For example, with names A, B, C and B selected,
                // the loop stops at 1 and the number at mobileNumber[1] is called.
                int position = 0;

                // the selected contact's number sits at the same index in the mobile array
                for(String s : queryNames){
                    if(s.equals(selected_name)){
                        break;
                    }
                    else{
                        position++;
                    }
                }



                try {
                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    // ACTION_CALL places the call immediately, without the dialer's confirmation
                    // step, which is why CALL_PHONE is required.
                    callIntent.setData(Uri.parse("tel:+91" + mobileNumber[position]));
                    startActivity(callIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error in your phone call" + ex.getMessage(), Toast.LENGTH_LONG).show();
                }
                return;

            }
            else{
                // After a grant the user must tap again to place the call.
                requestCallPermission();
            }

        });

    }

    private void requestCallPermission(){
        // Returns true when the user has already refused once, so a dialog explains the need
        // before the system prompt appears again.
        if(ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE)){
            new AlertDialog.Builder(this)
                    .setTitle("Permission needed")
                    .setMessage("This permission is needed for calling the Examplefest campaigning zone leaders")
                    .setPositiveButton("ok", (dialog, which) ->
                            ActivityCompat.requestPermissions(QueryActivity.this,
                            new String[]{Manifest.permission.CALL_PHONE}, CALL_PERMISSION_CODE))
                    .setNegativeButton("cancel", (dialog, which) -> dialog.dismiss())
                    .create().show();
        }
        else{
            // When no rationale is due, the system prompt is requested directly.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CALL_PHONE}, CALL_PERMISSION_CODE);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if(requestCode == CALL_PERMISSION_CODE){
            // grantResults can be empty when the request is interrupted, hence the length check
            // before reading the first entry.
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                flag = 1;
                Toast.makeText(this, "Permission GRANTED", Toast.LENGTH_SHORT).show();
            }
            else{
                Toast.makeText(this, "Permission DENIED", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Looks up the views that onCreate uses next. The spinner and the call button are found
     * elsewhere.
     */
    private void bindViews() {
        mSubjectText = findViewById(R.id.your_subject);
        mQueryText = findViewById(R.id.your_query);
        mSubmitQueryButton = findViewById(R.id.querySubmitButton);
        mNavigationView = findViewById(R.id.query_navigation);
    }


    @Override
    public void onBackPressed() {
        // checking if the navigation is open or not
        if (mNavigationView.isOpen)
            mNavigationView.close();
        else
            super.onBackPressed();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Records the chosen name for the call button to look up in queryNames.
        selected_name = parent.getItemAtPosition(position).toString();
        spinner.setSelection(position, true);
        // The colour set in the observer applied only to the view selected at that time, so white
        // text is set again for each new selection.
        View v = spinner.getSelectedView();
        ((TextView)v).setTextColor(Color.WHITE);

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
