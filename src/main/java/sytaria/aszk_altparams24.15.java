/*
 * Keeps per-page settings for a Swing internal frame in plain arrays, with one event handler per
 * control. Combo boxes turn their selected index into a stored int, and text fields copy their
 * text into header strings. Two index fields choose the slot written: com_index for the ser_*
 * arrays and kep34_index for the naplo34 arrays. Every handler runs inside the same C1flag guard,
 * so a handler that triggers another control's event does not recurse into that control's handler.
 * Numeric text fields select their text on focus, run a checker on each keystroke, and run a
 * validation routine when focus is lost.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JTextField;

public class aszk_altparams24  extends javax.swing.JInternalFrame implements UFPInterface
{

/**
 * Selects which of the three slots in each ser_* array the rep and krom_van combos write, so it
 * must stay within 0 to 2. It is a boxed Integer that is unboxed when used as an index, so a null
 * value would throw a NullPointerException.
 */
private Integer com_index = 0;

/**
 * Maps a yes/no combo index to the value stored: index 0 gives "0" and then int 0, and index 1
 * gives 1. A combo with a third item would index past the end of this array.
 */
String nemigen_value[] = {"0", "1"};
/**
 * Each ser_rep array has one entry per com_index value (0 to 2). A handler writes only the entry
 * for the current com_index and leaves the other two unchanged.
 */
int ser_rep3[] = new int[3];
int ser_rep4[] = new int[3];
int ser_rep5[] = new int[3];
int ser_rep6[] = new int[3];
int ser_rep7[] = new int[3];
int ser_rep8[] = new int[3];
int ser_rep9[] = new int[3];
int ser_rep10[] = new int[3];
/**
 * Same three-slot layout as the ser_rep arrays, filled from the krom_van combo through
 * scale_on_value instead of nemigen_value.
 */
int ser_scale[] = new int[3];


// naplo_34 kijelzõ

String naplo34_fejlecek[][] = new String[8][4];

/**
 * One row per kep34_index (8 rows) and 7 columns. The handlers in this class fill columns 2 to 6
 * from the combos named col3 to col7, so each column index is the number in the name minus one.
 */
int naplo34_napi_col[][] = new int[8][7];
/**
 * 8 rows by 8 columns. The combos named oras_col1 to oras_col8 write columns 0 to 7 of the row
 * chosen by kep34_index.
 */
int naplo34_oras_col[][] = new int[8][8];

/**
 * Row selector shared by naplo34_fejlecek, naplo34_napi_col and naplo34_oras_col, so it must stay
 * within 0 to 7. Every naplo34 handler writes to whatever row it holds when the event fires.
 */
int kep34_index = 0;

/**
 * Gets its value in two steps: the selected index of the combo that fired picks a string from
 * naplo34_kep_napi_col_value, and that string is parsed to an int. For example, selecting item 2
 * stores Integer.parseInt(naplo34_kep_napi_col_value[2]) into column 2 of the current row. The
 * combo is read through evt.getSource(), so one value table serves every napi column combo.
 */
private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                         
	if(C1flag==0)
	{
		C1flag =1;
		// getSelectedIndex() returns -1 when nothing is selected, which makes the table lookup
		// throw. A non-numeric table entry throws NumberFormatException. Either way the assignment
		// that resets C1flag is skipped, and C1flag stays 1, so every guarded handler does nothing
		// until something resets it.
		naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[
			((JComboBox)evt.getSource()).getSelectedIndex()]);

		C1flag =0;
	}
}                       
/**
 * Same lookup as col3, written to column 3.
 */
private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[
			((JComboBox)evt.getSource()).getSelectedIndex()]);
		C1flag =0;
	}
}                       
/**
 * Same lookup, written to column 4.
 */
private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_napi_col[kep34_index][4] = Integer.parseInt(naplo34_kep_napi_col_value[
			((JComboBox)evt.getSource()).getSelectedIndex()]);

		C1flag =0;
	}
}                       
/**
 * Same lookup, written to column 5.
 */
private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_napi_col[kep34_index][5] = Integer.parseInt(naplo34_kep_napi_col_value[
			((JComboBox)evt.getSource()).getSelectedIndex()]);

		C1flag =0;
	}
}                       
/**
 * Same lookup, written to column 6, the last column of a napi row.
 */
private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_napi_col[kep34_index][6] = Integer.parseInt(naplo34_kep_napi_col_value[
			((JComboBox)evt.getSource()).getSelectedIndex()]);

		C1flag =0;
	}
}                       

/**
 * Same pattern as the napi handlers, but the value comes from naplo34_kep_oras_col_value and goes
 * into naplo34_oras_col. oras_col1 writes column 0 of the row chosen by kep34_index.
 */
private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_oras_col[kep34_index][0] = Integer.parseInt(naplo34_kep_oras_col_value[
			((JComboBox)evt.getSource()).getSelectedIndex()]);

		C1flag =0;
	}
}                        
/**
 * Writes column 1 of the current oras row.
 */
private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_oras_col[kep34_index][1] = Integer.parseInt(naplo34_kep_oras_col_value[
			((JComboBox)evt.getSource()).getSelectedIndex()]);

		C1flag =0;
	}
}                       

/**
 * Writes column 2 of the current oras row.
 */
private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_oras_col[kep34_index][2] = Integer.parseInt(naplo34_kep_oras_col_value[
			((JComboBox)evt.getSource()).getSelectedIndex()]);

		C1flag =0;
	}
}                       

/**
 * Writes column 3 of the current oras row.
 */
private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[
			((JComboBox)evt.getSource()).getSelectedIndex()]);

		C1flag =0;
	}
}                         

/**
 * Writes column 4 of the current oras row.
 */
private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[
			((JComboBox)evt.getSource()).getSelectedIndex()]);

		C1flag =0;
	}
}                         

/**
 * Writes column 5 of the current oras row.
 */
private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[
			((JComboBox)evt.getSource()).getSelectedIndex()]);

		C1flag =0;
	}
}                         

/**
 * Writes column 6 of the current oras row.
 */
private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[
			((JComboBox)evt.getSource()).getSelectedIndex()]);

		C1flag =0;
	}
}                         
/**
 * Writes column 7, the last column of an oras row. A column index above 7 would throw.
 */
private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[
			((JComboBox)evt.getSource()).getSelectedIndex()]);

		C1flag =0;
	}
}                         


/**
 * Runs on every key release and stores the field's whole current text, not just the key typed. The
 * header slot therefore always matches the field after each keystroke, with no trimming or length
 * check. company3 goes to slot 2 of the current row.
 */
private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_fejlecek[kep34_index][2] = 
			((JTextField)evt.getSource()).getText();
		C1flag =0;
	}
}                        

/**
 * Stores the field's text in header slot 0 of the current row.
 */
private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt) 					
{                                                                                     										
	int i = 0;
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_fejlecek[kep34_index][0] = 
			((JTextField)evt.getSource()).getText();
		C1flag =0;
	}
}

/**
 * Stores the field's text in header slot 1 of the current row.
 */
private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_fejlecek[kep34_index][1] = 
			((JTextField)evt.getSource()).getText();
		C1flag =0;
	}
}                        
/**
 * Stores the field's text in header slot 3, the last of the four header slots per row.
 */
private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		naplo34_fejlecek[kep34_index][3] = 
			((JTextField)evt.getSource()).getText();
		C1flag =0;
	}
}

/**
 * Index-to-value table for the krom_van combo, used the same way as nemigen_value: index 0 gives 0
 * and index 1 gives 1.
 */
String scale_on_value[] = {"0","1"};
/**
 * Re-entry guard shared by every handler: 0 means idle and 1 means a handler is running. Any
 * handler fired while it is 1 returns without doing anything. Swing delivers these events on one
 * thread, so the guard only blocks events triggered from inside another handler, such as a control
 * changed by alt_protokoll_change.
 */
private Integer C1flag= 0 ;
/**
 * Replaced by each FocusLost handler with the field that just lost focus. It starts as a separate
 * JTextField, so it is never null before the first focus loss.
 */
public JTextField Hibas_textfield = new JTextField();

/**
 * The rep and krom_van handlers read these combo fields directly instead of evt.getSource(). Each
 * field must already hold the component that fires its handler.
 */
private JComboBox jComboBoxC1krom_van;
private JComboBox jComboBoxC1rep10;
private JComboBox jComboBoxC1rep3;
private JComboBox jComboBoxC1rep4;
private JComboBox jComboBoxC1rep5;
private JComboBox jComboBoxC1rep6;
private JComboBox jComboBoxC1rep7;
private JComboBox jComboBoxC1rep8;
private JComboBox jComboBoxC1rep9;
                                             

/**
 * Looks up the selected index in nemigen_value and parses the result. For example, choosing the
 * second item stores 1 in ser_rep3[com_index]. With nothing selected, the index -1 throws and
 * C1flag stays 1.
 */
private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		ser_rep3[com_index] = Integer.parseInt(nemigen_value[ jComboBoxC1rep3.getSelectedIndex() ]);
		C1flag =0;
	}
}                                           
/**
 * Empty, so key presses on this combo have no effect here. Selection changes made from the
 * keyboard still arrive through ActionPerformed.
 */
private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt) 					
{                                                                                     										
}
       
/**
 * Same yes/no mapping as rep3, stored in ser_rep4 at the current com_index.
 */
private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		ser_rep4[com_index] = Integer.parseInt(nemigen_value[ jComboBoxC1rep4.getSelectedIndex( )]); 
		C1flag=0;
	}
}                                           
/**
 * Empty key handler.
 */
private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt) 					
{                                                                                     										
}

/**
 * Same yes/no mapping, stored in ser_rep5[com_index].
 */
private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		ser_rep5[com_index] = Integer.parseInt(nemigen_value[ jComboBoxC1rep5.getSelectedIndex( )]); 
		C1flag=0;
	}
}                                           
/**
 * Empty key handler.
 */
private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt) 					
{                                                                                     										
}

/**
 * Same yes/no mapping, stored in ser_rep6[com_index].
 */
private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		ser_rep6[com_index] = Integer.parseInt(nemigen_value[ jComboBoxC1rep6.getSelectedIndex( )]); 
		C1flag=0;
	}
}                                           
/**
 * Empty key handler.
 */
private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt) 					
{                                                                                     										
}     

/**
 * Same yes/no mapping, stored in ser_rep7[com_index].
 */
private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		ser_rep7[com_index] = Integer.parseInt(nemigen_value[ jComboBoxC1rep7.getSelectedIndex( )]); 
		C1flag=0;
	}
}                                           
/**
 * Empty key handler.
 */
private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt) 					
{                                                                                     										
} 

/**
 * Same yes/no mapping, stored in ser_rep8[com_index].
 */
private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		ser_rep8[com_index] = Integer.parseInt(nemigen_value[ jComboBoxC1rep8.getSelectedIndex( )]); 
		C1flag=0;
	}
}                                           
/**
 * Empty key handler.
 */
private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt) 					
{                                                                                     										
} 

/**
 * Same yes/no mapping, stored in ser_rep9[com_index].
 */
private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		ser_rep9[com_index] = Integer.parseInt(nemigen_value[ jComboBoxC1rep9.getSelectedIndex( )]); 
		C1flag=0;
	}
}                                           
/**
 * Empty key handler.
 */
private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt) 					
{                                                                                     										
}  

/**
 * Same yes/no mapping, stored in ser_rep10[com_index].
 */
private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		ser_rep10[com_index] = Integer.parseInt(nemigen_value[ jComboBoxC1rep10.getSelectedIndex( )]); 
		C1flag=0;
	}
}                                           
/**
 * Empty key handler.
 */
private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt) 					
{                                                                                     										
}        

/**
 * Empty; the work for this combo is done in its ActionPerformed handler.
 */
private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt) 					
{                                                                                     										
			 
}           
/**
 * The order matters. The scale value is stored first, so alt_protokoll_change already sees the new
 * ser_scale entry. The call is made while C1flag is still 1, so any control events it causes are
 * ignored by the guarded handlers.
 */
private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		// new Integer(String) parses the text and the result is unboxed into the int slot, giving
		// the same number as Integer.parseInt. Index 1 stores 1.
		ser_scale[com_index] = new Integer(scale_on_value[ jComboBoxC1krom_van.getSelectedIndex( )]);
		// Runs inside the guard. If it throws, the reset below is skipped and C1flag stays 1.
		alt_protokoll_change();
		C1flag=0;
	}
}                                           
/**
 * Passes the key event and its source component to a Focus_transfer instance. The object is not
 * kept, so any effect comes from its constructor alone.
 */
private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt) 					
{                                                                               
	if(C1flag == 0)
	{
		C1flag = 1;
			
	   	// The cast to JComponent needs the event source to be a Swing component, which the combo
	   	// is.
	   	Focus_transfer fot = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
   		
   		C1flag = 0;
   	}		 
}           

// ------------------------------------------------------------------  Focus_gained_lost

private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	// Selecting all text on focus means the first key typed replaces the old value instead of
	// adding to it.
	if(C1flag==0)
	{
		C1flag =1;
		((JTextField)evt.getSource()).selectAll();
		C1flag= 0;
	}
}                                           
                                     
/**
 * Passes the field that lost focus to the float validation routine through the shared
 * Hibas_textfield field.
 */
private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag ==0)
	{
		C1flag = 1;
		// Set before the call, so while Focus_lost_float runs, Hibas_textfield refers to this
		// field and not to one that lost focus earlier.
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_float();
		C1flag = 0;
	}
}                                        

/**
 * Checks each typed key by constructing Online_float_data_verify with 10, the event and the field.
 * The instance is discarded, so only its constructor acts.
 */
private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt) 					
{                                                                               
	if(C1flag == 0)
	{
		C1flag = 1;
			
		Online_float_data_verify fot = new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
		
		C1flag = 0;
	}		 
}                                           

/**
 * Same select-all-on-focus behaviour as min1.
 */
private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		((JTextField)evt.getSource()).selectAll();
		C1flag= 0;
	}
}                                           
                                     
/**
 * Like min1, this field is validated with Focus_lost_float when it loses focus.
 */
private void jTextFieldC1max1FocusLost(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag ==0)
	{
		C1flag = 1;
		// Assigned before the validation call for the same reason as in min1.
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_float();
		C1flag = 0;
	}
}                                        

/**
 * The only keystroke checker in this class that passes 6 instead of 10.
 */
private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt) 					
{                                                                               
	if(C1flag == 0)
	{
		C1flag = 1;
			
		Online_float_data_verify fot = new Online_float_data_verify(6, evt, (javax.swing.JTextField)evt.getSource());
		
		C1flag = 0;
	}		 
}                                           


/**
 * Same select-all-on-focus behaviour.
 */
private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		((JTextField)evt.getSource()).selectAll();
		C1flag= 0;
	}
}                                           
                                     
/**
 * From min2 onward, focus loss calls Focus_lost_int instead of Focus_lost_float, although the
 * keystroke handlers still use Online_float_data_verify.
 */
private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag ==0)
	{
		C1flag = 1;
		// Hibas_textfield is set before the call so the integer check refers to this field.
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_int();
		C1flag = 0;
	}
}                                        

/**
 * Same keystroke check with 10 as min1.
 */
private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt) 					
{                                                                               
	if(C1flag == 0)
	{
		C1flag = 1;
			
		Online_float_data_verify fot = new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
		
		C1flag = 0;
	}		 
}    

/**
 * Same select-all-on-focus behaviour.
 */
private void jTextFieldC1max2FocusGained(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		((JTextField)evt.getSource()).selectAll();
		C1flag= 0;
	}
}                                           
                                     
/**
 * Validated with Focus_lost_int, like min2.
 */
private void jTextFieldC1max2FocusLost(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag ==0)
	{
		C1flag = 1;
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_int();
		C1flag = 0;
	}
}                                        

/**
 * Keystroke check with 10.
 */
private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt) 					
{                                                                               
	if(C1flag == 0)
	{
		C1flag = 1;
			
		Online_float_data_verify fot = new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
		
		C1flag = 0;
	}		 
}           




/**
 * Same select-all-on-focus behaviour.
 */
private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		((JTextField)evt.getSource()).selectAll();
		C1flag= 0;
	}
}                                           
                                     
/**
 * Sets Hibas_textfield, then validates with Focus_lost_int.
 */
private void jTextFieldC1min3FocusLost(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag ==0)
	{
		C1flag = 1;
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_int();
		C1flag = 0;
	}
}                                        

/**
 * Keystroke check with 10.
 */
private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt) 					
{                                                                               
	if(C1flag == 0)
	{
		C1flag = 1;
			
		Online_float_data_verify fot = new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
		
		C1flag = 0;
	}		 
}    

/**
 * Same select-all-on-focus behaviour.
 */
private void jTextFieldC1max3FocusGained(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		((JTextField)evt.getSource()).selectAll();
		C1flag= 0;
	}
}                                           
                                     
/**
 * Sets Hibas_textfield, then validates with Focus_lost_int.
 */
private void jTextFieldC1max3FocusLost(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag ==0)
	{
		C1flag = 1;
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_int();
		C1flag = 0;
	}
}                                        

/**
 * Keystroke check with 10.
 */
private void jTextFieldC1max3KeyTyped(java.awt.event.KeyEvent evt) 					
{                                                                               
	if(C1flag == 0)
	{
		C1flag = 1;
			
		Online_float_data_verify fot = new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
		
		C1flag = 0;
	}		 
}           





/**
 * Same select-all-on-focus behaviour.
 */
private void jTextFieldC1min4FocusGained(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		((JTextField)evt.getSource()).selectAll();
		C1flag= 0;
	}
}                                           
                                     
/**
 * Sets Hibas_textfield, then validates with Focus_lost_int.
 */
private void jTextFieldC1min4FocusLost(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag ==0)
	{
		C1flag = 1;
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_int();
		C1flag = 0;
	}
}                                        

/**
 * Keystroke check with 10.
 */
private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt) 					
{                                                                               
	if(C1flag == 0)
	{
		C1flag = 1;
			
		Online_float_data_verify fot = new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
		
		C1flag = 0;
	}		 
}    

/**
 * Same select-all-on-focus behaviour.
 */
private void jTextFieldC1max4FocusGained(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		((JTextField)evt.getSource()).selectAll();
		C1flag= 0;
	}
}                                           
                                     
/**
 * Sets Hibas_textfield, then validates with Focus_lost_int.
 */
private void jTextFieldC1max4FocusLost(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag ==0)
	{
		C1flag = 1;
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_int();
		C1flag = 0;
	}
}                                        

/**
 * Keystroke check with 10.
 */
private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt) 					
{                                                                               
	if(C1flag == 0)
	{
		C1flag = 1;
			
		Online_float_data_verify fot = new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
		
		C1flag = 0;
	}		 
}           




/**
 * Same select-all-on-focus behaviour.
 */
private void jTextFieldC1min5FocusGained(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		((JTextField)evt.getSource()).selectAll();
		C1flag= 0;
	}
}                                           
                                     
/**
 * Sets Hibas_textfield, then validates with Focus_lost_int.
 */
private void jTextFieldC1min5FocusLost(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag ==0)
	{
		C1flag = 1;
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_int();
		C1flag = 0;
	}
}                                        

/**
 * Keystroke check with 10.
 */
private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt) 					
{                                                                               
	if(C1flag == 0)
	{
		C1flag = 1;
			
		Online_float_data_verify fot = new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
		
		C1flag = 0;
	}		 
}    

/**
 * Same select-all-on-focus behaviour.
 */
private void jTextFieldC1max5FocusGained(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		((JTextField)evt.getSource()).selectAll();
		C1flag= 0;
	}
}                                           
                                     
/**
 * Sets Hibas_textfield, then validates with Focus_lost_int.
 */
private void jTextFieldC1max5FocusLost(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag ==0)
	{
		C1flag = 1;
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_int();
		C1flag = 0;
	}
}                                        

/**
 * Keystroke check with 10.
 */
private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt) 					
{                                                                               
	if(C1flag == 0)
	{
		C1flag = 1;
			
		Online_float_data_verify fot = new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
		
		C1flag = 0;
	}		 
}           


/**
 * Same select-all-on-focus behaviour.
 */
private void jTextFieldC1min6FocusGained(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		((JTextField)evt.getSource()).selectAll();
		C1flag= 0;
	}
}                                           
                                     
/**
 * Sets Hibas_textfield, then validates with Focus_lost_int.
 */
private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag ==0)
	{
		C1flag = 1;
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_int();
		C1flag = 0;
	}
}                                        

/**
 * Keystroke check with 10.
 */
private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt) 					
{                                                                               
	if(C1flag == 0)
	{
		C1flag = 1;
			
		Online_float_data_verify fot = new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
		
		C1flag = 0;
	}		 
}    


/**
 * Same select-all-on-focus behaviour.
 */
private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		((JTextField)evt.getSource()).selectAll();
		C1flag= 0;
	}
}                                           
                                     
/**
 * Sets Hibas_textfield, then validates with Focus_lost_int.
 */
private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag ==0)
	{
		C1flag = 1;
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_int();
		C1flag = 0;
	}
}                                        

/**
 * Keystroke check with 10.
 */
private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt) 					
{                                                                               
	if(C1flag == 0)
	{
		C1flag = 1;
			
		Online_float_data_verify fot = new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
		
		C1flag = 0;
	}		 
}           


/**
 * Same select-all-on-focus behaviour as the other min and max fields.
 */
private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag==0)
	{
		C1flag =1;
		((JTextField)evt.getSource()).selectAll();
		C1flag= 0;
	}
}                                           
                                     
/**
 * Sets Hibas_textfield, then validates with Focus_lost_int, like the other fields from min2
 * onward.
 */
private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt) 					
{                                                                                     										
	if(C1flag ==0)
	{
		C1flag = 1;
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_int();
		C1flag = 0;
	}
}                                        

/**
 * Keystroke check with 10. The guard means a keystroke arriving while another handler holds C1flag
 * is not checked.
 */
private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt) 					
{                                                                               
	if(C1flag == 0)
	{
		C1flag = 1;
			
		Online_float_data_verify fot = new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
		
		C1flag = 0;
	}		 
}    


}
