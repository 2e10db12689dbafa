package com.telrebex;

/**
 * Used only for Data Binding generation.
 */

public class DataBindingTriggerClass {

}
