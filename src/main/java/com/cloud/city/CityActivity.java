package com.cloud.city;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Target of the route /city/CityActivity; "area" is the route's one declared parameter.
 */
public class CityActivity extends AppCompatActivity {
    boolean area;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        area = getIntent().getBooleanExtra("area", false);
    }
}
