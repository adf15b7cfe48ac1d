/*
 * A JInternalFrame that holds the event handlers behind a parameter form. Eight combo boxes write
 * the entry picked in them into the aszk_kep table, and many key and focus handlers pass their
 * events on to Focus_transfer or to the Online_*_data_verify classes. A closing handler decides,
 * through PanelUM, Save_check and the Menu_close field, whether the frame is disposed. Every
 * handler shares the C1flag guard: it is set to 1 while a handler works and back to 0 afterwards,
 * so a handler fired synchronously on the event thread in the meantime returns without acting. The
 * table writes read the current selections of jComboBoxC4mk_szam and jComboBoxC4kep_szam, so those
 * two must already hold valid indexes when a kepsor combo fires.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

public class aszk_altparams46 extends JInternalFrame implements UFPInterface  {

  /**
   * Only the closing handler uses this here: its need2Save counter is checked, and saveQ() is
   * called when that counter is above zero.
   */
  UserModbus PanelUM;
  /**
   * Guard shared by all handlers in this frame: 0 means idle and 1 means a handler is running. It
   * is an Integer, so the == 0 tests compare after auto-unboxing.
   */
  private Integer C1flag = new Integer(0);

  /**
   * Updated by the focus-lost handler to the text field that just lost focus, before
   * Focus_lost_int() runs.
   */
  public JTextField Hibas_textfield = new JTextField();

  /**
   * Holds the same array object as virtmk_jellemzok_value, not a copy, so its entries always match
   * that array. The kepsor handlers read from it when the selected unit index is above 7.
   */
  String[] vmk_jellemzok_value = virtmk_jellemzok_value;

  /**
   * Holds the same array object as jellemzok_value, not a copy. The kepsor handlers read from it
   * for unit indexes 0 to 7.
   */
  String[] aszk_jellemzok_value = jellemzok_value;

  /**
   * First index is the selected index of jComboBoxC4mk_szam (0 to 11), second is that of
   * jComboBoxC4kep_szam (0 to 2), third is the fixed slot of the kepsor combo that changed:
   * kepsor1 writes slot 0 and kepsor8 writes slot 7.
   */
  String[][][] aszk_kep = new String[12][3][13]; // 12 unit, 3 image, 13 item
  
  /**
   * Close state: 0 makes the next close ask Save_check first, and 1 makes the next close dispose
   * at once and reset this to 0.
   */
  int Menu_close = 0;
  /**
   * Last result of Save_check(0). The value 2 keeps the frame open, and any other value lets it
   * close.
   */
  int dialog_close = 0;
  /**
   * Released by setting it to null whenever the closing handler disposes the frame normally.
   */
  Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Its selected index picks the second index of aszk_kep for every kepsor write.
   */
  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4kepsor1;
  private JComboBox jComboBoxC4kepsor2;
  private JComboBox jComboBoxC4kepsor3;
  private JComboBox jComboBoxC4kepsor4;
  private JComboBox jComboBoxC4kepsor5;
  private JComboBox jComboBoxC4kepsor6;
  private JComboBox jComboBoxC4kepsor7;
  private JComboBox jComboBoxC4kepsor8;
  /**
   * Its selected index picks the first index of aszk_kep and also chooses which source array the
   * kepsor handlers read.
   */
  private JComboBox jComboBoxC4mk_szam;

/**
 * Copies the entry chosen in kepsor8 into slot 7 of the current unit and row of aszk_kep, using
 * the selected index of kepsor8 as an index into one of the two source arrays.
 */
private void jComboBoxC4kepsor8ActionPerformed(ActionEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		// Indexes 0 to 7 read aszk_jellemzok_value and 8 to 11 read vmk_jellemzok_value. For
		// example, unit index 9, kep_szam index 2 and kepsor8 index 4 give aszk_kep[9][2][7] =
		// vmk_jellemzok_value[4]. With no selection, getSelectedIndex returns -1, and the array
		// access then throws ArrayIndexOutOfBoundsException.
		if(jComboBoxC4mk_szam.getSelectedIndex()<=7)	// Aszk
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] =  aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
		else
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
		// Reset after the write so that the next event on any handler is processed again.
		C1flag = 0;
	}                                                                                            
}

/**
 * Same pattern as the kepsor8 handler, writing slot 6 from the selected index of kepsor7.
 */
private void jComboBoxC4kepsor7ActionPerformed(ActionEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		if(jComboBoxC4mk_szam.getSelectedIndex()<=7)	// Aszk
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] =  aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
		else
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
		C1flag = 0;
	}                                                                                            
}

/**
 * Same pattern, writing slot 5 from the selected index of kepsor6.
 */
private void jComboBoxC4kepsor6ActionPerformed(ActionEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		if(jComboBoxC4mk_szam.getSelectedIndex()<=7)	// Aszk
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] =  aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
		else
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
		C1flag = 0;
	}                                                                                            
}

/**
 * Same pattern, writing slot 4 from the selected index of kepsor5.
 */
private void jComboBoxC4kepsor5ActionPerformed(ActionEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		if(jComboBoxC4mk_szam.getSelectedIndex()<=7)	// Aszk
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] =  aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
		else
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
		C1flag = 0;
	}                                                                                            
}

/**
 * Same pattern, writing slot 3 from the selected index of kepsor4.
 */
private void jComboBoxC4kepsor4ActionPerformed(ActionEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		if(jComboBoxC4mk_szam.getSelectedIndex()<=7)	// Aszk
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] =  aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
		else
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
		C1flag = 0;
	}                                                                                            
}

/**
 * Same pattern, writing slot 2 from the selected index of kepsor3.
 */
private void jComboBoxC4kepsor3ActionPerformed(ActionEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		if(jComboBoxC4mk_szam.getSelectedIndex()<=7)	// Aszk
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] =  aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
		else
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
		C1flag = 0;
	}                                                                                            
}

/**
 * Same pattern, writing slot 1 from the selected index of kepsor2.
 */
private void jComboBoxC4kepsor2ActionPerformed(ActionEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		if(jComboBoxC4mk_szam.getSelectedIndex()<=7)	// Aszk
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] =  aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
		else
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
		C1flag = 0;
	}                                                                                            
}

/**
 * Same pattern, writing slot 0 from the selected index of kepsor1, which completes slots 0 to 7 of
 * the row.
 */
private void jComboBoxC4kepsor1ActionPerformed(ActionEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		if(jComboBoxC4mk_szam.getSelectedIndex()<=7)	// Aszk
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] =  aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
		else
			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
		C1flag = 0;
	}                                                                                            
}

/**
 * Hands the key event and its source component to a new Focus_transfer. The instance is not kept,
 * so all its work happens in the constructor. The event source is cast to JComponent, so this
 * handler must only be attached to Swing components.
 */
private void jFormattedTextFieldC2atjaroKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		// While this constructor runs, C1flag is 1, so any handler that it triggers synchronously
		// skips its own work.
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

/**
 * Takes key-typed events rather than the key-pressed events most other handlers use, but passes
 * them to Focus_transfer in the same way.
 */
private void jFormattedTextFieldC2maszkKeyTyped(KeyEvent evt) {
	
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

/**
 * Key-typed variant like the previous handler, for the C2ip field.
 */
private void jFormattedTextFieldC2ipKeyTyped(KeyEvent evt) {
	
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

/**
 * From here through jComboBoxC1interfeszKeyPressed, every key-pressed handler has the same body:
 * guard, build a Focus_transfer from the event and its source, then release the guard.
 */
private void jComboBoxC8tulfogy_kepzesKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC8zavt_kepzesKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC8legkori_nyomas_forrasKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC5atlagkepzesKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

/**
 * kepsor13 down to kepsor9 have key handlers only; no action handlers for them appear among these
 * methods, so they never write into aszk_kep here.
 */
private void jComboBoxC4kepsor13KeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC4kepsor12KeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC4kepsor11KeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC4kepsor10KeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC4kepsor9KeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

/**
 * Key handling for kepsor1 to kepsor8 is separate from their action handlers, and only the action
 * handlers write into aszk_kep.
 */
private void jComboBoxC4kepsor8KeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC4kepsor7KeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC4kepsor6KeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC4kepsor5KeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}	                                                                                            
}

private void jComboBoxC4kepsor4KeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC4kepsor3KeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}
}

private void jComboBoxC4kepsor2KeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC4kepsor1KeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

/**
 * Key handling for the row selector; changing its selection does not itself rewrite any aszk_kep
 * entry here.
 */
private void jComboBoxC4kep_szamKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}
}

/**
 * Key handling for the unit selector, which also decides which source array later kepsor writes
 * read from.
 */
private void jComboBoxC4mk_szamKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}
}

private void jComboBoxC3dekad_napokKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC3ho_elejeKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC3muszak_hosszKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC2dhcpKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC2reg_kiosztasKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

/**
 * Attached to the tabbed pane itself, so the event source passed on is the pane, not a field.
 */
private void jTabbedPane1KeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}
}

private void jComboBoxC1modKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}
}

private void jComboBoxC1protokollKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}
}

private void jComboBoxC1paritasbitKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}
}

private void jComboBoxC1stopbitek_szKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}
}

private void jComboBoxC1adatbitek_szKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}
}

private void jComboBoxC1baudrateKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}                                                                                            
}

private void jComboBoxC1rtsKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}
}

private void jComboBoxC1tipusKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}
}

private void jComboBoxC1interfeszKeyPressed(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());	
		C1flag = 0;
	}
}

/**
 * Runs when the frame starts to close. Pending data in PanelUM is saved first whenever need2Save
 * is above zero. Then, on the first close, Save_check(0) decides: a result of 2 leaves the frame
 * open, and any other result sets Menu_close to 1, drops k_jel and disposes. If Menu_close is
 * already 1, the frame is disposed directly and the flag goes back to 0. Any exception is printed
 * to standard error and the frame is still disposed.
 */
private void formInternalFrameClosing(InternalFrameEvent evt) {
	try
	{
		// This runs before Save_check, so a save through saveQ happens even when the close is then
		// refused with result 2.
		if(this.PanelUM.need2Save>0)
		PanelUM.saveQ();
		if(Menu_close == 0)
		{
			// Not guarded by C1flag, so this can run while another handler holds the guard.
			dialog_close = Save_check(0);
			if (dialog_close == 2) 
				Menu_close = 0;
			else
			{
			    // Marks the close as done, so another closing event on the same frame takes the
			    // direct dispose branch.
			    Menu_close = 1;
				k_jel = null;
				this.dispose();                                          
			}
		}
		else
		{
			// Resetting to 0 makes a later close of this instance go through Save_check again.
			Menu_close = 0;
			k_jel = null;
			this.dispose();                                          
		}
	}
	catch(Exception exception)
	{
		// Disposing here means a failure in saving or in Save_check never leaves the frame stuck
		// open.
		System.err.println(exception);
		this.dispose();                                          
	}
	
	                                                                                             
}

/**
 * Selects all text on focus, so typing replaces the old value. The source is cast to JTextField,
 * so this handler must be attached to a JTextField or a subclass such as JFormattedTextField.
 */
private void jFormattedTextFieldC6cimFocusGained(FocusEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
		C1flag = 0;
	}                                                                                            
}

private void jFormattedTextFieldC6nevFocusGained(FocusEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
		C1flag = 0;
	}
                                                                                            
}

/**
 * Passes each typed key and the field to a new Online_string_data_verify with the arguments 26 and
 * 0. As with Focus_transfer, all its work happens in the constructor, and the object is discarded.
 */
private void jFormattedTextFieldC6cimKeyTyped(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Online_string_data_verify(26,0,evt,(JTextField)evt.getSource());
		C1flag = 0;
	}
	                                                                                            
}

/**
 * Same check, with the same arguments, as the C6cim field.
 */
private void jFormattedTextFieldC6nevKeyTyped(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Online_string_data_verify(26,0,evt,(JTextField)evt.getSource());
		C1flag = 0;
	}
	                                                                                            
}

/**
 * The following C8, C3, C2 and C1 focus-gained handlers share the select-all behaviour of the C6
 * fields.
 */
private void jTextFieldC8tulf_tur_idoFocusGained(FocusEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
		C1flag = 0;
	}                                                                                            
}

private void jTextFieldC8tulf_hiszterezisFocusGained(FocusEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
		C1flag = 0;
	}
                                                                                            
}

private void jTextFieldC8legkori_nyomas_helyettFocusGained(FocusEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
		C1flag = 0;
	}
                                                                                            
}

private void jTextFieldC8legkori_nyomas_csatFocusGained(FocusEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
		C1flag = 0;
	}                                                                                            
}

private void jTextFieldC8legkori_nyomas_kartyaFocusGained(FocusEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
		C1flag = 0;
	}                                                                                            
}

private void jTextFieldC3muszak_kezdetFocusGained(FocusEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
		C1flag = 0;
	}                                                                                            
}

private void jTextFieldC2modb_cimFocusGained(FocusEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
		C1flag = 0;
	}                                                                                            
}

private void jTextFieldC1valaszidoFocusGained(FocusEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
		C1flag = 0;
	}                                                                                            
}

private void jTextFieldC1modb_cimFocusGained(FocusEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
		C1flag = 0;
	}                                                                                            
}

/**
 * Integer typing check through Online_int_data_verify with the argument 9. The same field also has
 * a focus-lost handler further down.
 */
private void jTextFieldC8tulf_tur_idoKeyTyped(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
		C1flag = 0;
	}                                                                                            
}

/**
 * Uses Online_float_data_verify instead of the int variant, with the same argument 9, so this
 * field takes a different kind of number than its neighbours.
 */
private void jTextFieldC8tulf_hiszterezisKeyTyped(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
		C1flag = 0;
	}
}

/**
 * Int check with the argument 2. Apart from jTextFieldC1modb_cim, which passes 3, the other
 * int-checked fields here pass 9.
 */
private void jTextFieldC3muszak_kezdetKeyTyped(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
		C1flag = 0;
	}
}

private void jTextFieldC2modb_cimKeyTyped(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
		C1flag = 0;
	}
}

private void jTextFieldC1valaszidoKeyTyped(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
		C1flag = 0;
	}
}

/**
 * Int check with the argument 3. The C2 address field uses 9 instead, so the two address fields
 * are checked differently.
 */
private void jTextFieldC1modb_cimKeyTyped(KeyEvent evt) {
	if(C1flag == 0)
	{
		C1flag = 1;
		new Online_int_data_verify(3,evt,(JTextField)evt.getSource());
		C1flag = 0;
	}                                                                                            
}

/**
 * Runs when the C8tulf_tur_ido field loses focus and, under the C1flag guard, hands it on to
 * Focus_lost_int().
 */
private void jTextFieldC8tulf_tur_idoFocusLost(FocusEvent evt) {

	if(C1flag == 0)
	{
		C1flag = 1;
		// Assigned before the call, so Hibas_textfield already names this field while
		// Focus_lost_int() runs. Moving this line after the call would leave it pointing at an
		// earlier field.
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}                                                                                            
}

}
