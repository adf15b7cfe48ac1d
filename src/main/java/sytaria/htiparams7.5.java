package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame holding per-field focus and key handlers; every handler is guarded by C1flag so
 * that events fired while one handler runs are ignored.
 */
public class htiparams7 extends JInternalFrame implements UFPInterface {

    int dialog_close = 0;
	int Menu_close = 0;

    public JTextField Hibas_textfield = new JTextField();
    private JComboBox jComboBoxC1csatorna;

/**
 * Re-entrancy guard: 0 means idle, 1 means a handler is running; each handler sets it back to 0
 * before returning.
 */
private int C1flag = 0;
private void jTextFieldC1pvFocusGained(FocusEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
	C1flag = 0;
	}
 }
private void jTextFieldC1pvFocusLost(FocusEvent evt) {
 	int Hiba = 0;
	if (C1flag == 0)
	{
		C1flag = 1;
    // The field that lost focus is stored before validation so Focus_lost_int can refer back to
    // it.
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_int();
	C1flag = 0;
	}
 }
private void jTextFieldC1pvKeyTyped(KeyEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
	new Online_int_data_verify(1,
	evt, (JTextField) evt.getSource());
	C1flag = 0;
	}
 }

private void jTextFieldC1tavado_cimFocusGained(FocusEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
	C1flag = 0;
	}
 }
private void jTextFieldC1tavado_cimFocusLost(FocusEvent evt) {
 	int Hiba = 0;
	if (C1flag == 0)
	{
		C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_int();
	C1flag = 0;
	}
 }
private void jTextFieldC1tavado_cimKeyTyped(KeyEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
	new Online_int_data_verify(2,
	evt, (JTextField) evt.getSource());
	C1flag = 0;
	}
 }

private void jTabbedPane1KeyPressed(KeyEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
	new Focus_transfer(evt, (JComponent) evt.getSource());
	C1flag = 0;
	}
 }

private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
	new Focus_transfer(evt, (JComponent) evt.getSource());
	C1flag = 0;
	}
 }

int Elozo_csatorna = 0;
private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
	// Remembers the channel index on entry so the previous choice stays available after a change.
	Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
	C1flag = 0;
	}
 }

/**
 * Menu_close of 1 closes at once without asking; otherwise Save_check(0) decides, and a result of
 * 2 keeps the frame open.
 */
private void formInternalFrameClosing(InternalFrameEvent evt) {
 	if (Menu_close == 0)
    {
	dialog_close = Save_check(0);
	if (dialog_close == 2)
		Menu_close = 0;
	else
		{
		// Set before dispose so a second closing event skips the save check.
		Menu_close = 1;
		this.dispose();
		}
    }
    else
    {
    	// Reset so a later close of a reused frame asks again.
    	Menu_close = 0;
		this.dispose();
    }
 }

private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
	C1flag = 0;
	}
 }
private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
	if (C1flag == 0)
	{
		C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
	C1flag = 0;
	}
 }
private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
	// The mp1 and k1 fields share float check code 12, while integer fields use 1 and 2.
	new Online_float_data_verify(12,
	evt, (JTextField) evt.getSource());
	C1flag = 0;
	}
 }

private void jTextFieldC1k1FocusGained(FocusEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
	C1flag = 0;
	}
 }
private void jTextFieldC1k1FocusLost(FocusEvent evt) {
	if (C1flag == 0)
	{
		C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
	C1flag = 0;
	}
 }
private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
	new Online_float_data_verify(12,
	evt, (JTextField) evt.getSource());
	C1flag = 0;
	}
 }

private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
	C1flag = 0;
	}
 }
private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
	if (C1flag == 0)
	{
		C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
	C1flag = 0;
	}
 }

}
