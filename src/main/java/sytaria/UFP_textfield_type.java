package sytaria;

/**
 * Common type of the key filters of the text fields (Online_*_data_verify).
 */
public interface UFP_textfield_type {
}
