package com.dortenix.app;

// Databinding trigger class
public class DataBindingTriggerClass {

}
