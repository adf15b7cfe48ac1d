/*
 * Routes Swing events from this panel's text fields and combo boxes into shared checks and
 * updates. Every handler runs behind the C1flag guard kept in the static aszk object, so work
 * started by one event cannot re-enter another handler of this class. Because aszk is static, that
 * guard is shared by every instance. Text fields follow one cycle: keystrokes go to
 * Online_float_data_verify, gaining focus selects all text, and losing focus runs Focus_lost_float
 * and records the outcome in aszk.Nincs_hibas_mezo. Combo boxes pass key presses to Focus_transfer
 * and, on selection, call Foldgaz_param_kep(1), Koolaj_param_kep(1) or Kozeg_param_kep().
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JTextField;

public class kozeg_param32 extends javax.swing.JPanel {
  
  /**
   * Static, so every panel instance reads and writes the same C1flag and Nincs_hibas_mezo values;
   * a flag left at 1 by one instance silences the handlers of all of them.
   */
  static aszk_params32 aszk = new aszk_params32();
  /**
   * Holds the last text field checked on focus loss, whether it passed or failed, and is replaced
   * by every focus-loss handler that gets past the guard. It is public, so other code can read
   * which field was checked most recently.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * One verifier is reused by all focus-loss handlers instead of being created per event.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  /**
   * Static and not initialised here, so it stays null until it is assigned from outside;
   * jComboBoxnev_fajho_kezelesActionPerformed dereferences it.
   */
  public static JComboBox jComboBoxnev_fajho_kezeles;
  
  
  /**
   * Pattern used throughout: test C1flag, set it to 1, do the work, then set it back to 0. Any
   * handler reached while the work runs sees 1 and returns at once. For example, if
   * Foldgaz_param_kep(1) makes a combo fire an action event, that nested handler does nothing.
   */
  private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Foldgaz_param_kep(1);
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  // The constructed object is not kept, so any effect on the typed key or the field comes from
  	  // its constructor. Most fields pass 12; the Cp_a and Cp_b fields pass 10.
  	  new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  // Stored before validation, so Hibas_textfield names this field even when the check fails.
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  if(verify_float.Focus_lost_float(Hibas_textfield)) {  
  	  	aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  	// T_gaz_osszegzes runs only after a passing check. In this class only the metpen3, mepen2
  	  	// and dipro fields trigger it; the other focus-loss handlers only update the flag.
  	  	T_gaz_osszegzes();
  	  } 
  	  else aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0;  
  	}
  }
  
  /**
   * Selecting all on focus gain lets the next keystroke replace the whole value instead of
   * appending to it.
   */
  private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  if(verify_float.Focus_lost_float(Hibas_textfield)) {
  	  	aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  	T_gaz_osszegzes();
  	  } 
  	  else aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0; 
  	}
  }
  
  private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }
  
  /**
   * dibut22 has only this focus-gained handler in this class; its keystrokes and focus loss do not
   * pass through the checks here.
   */
  private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  		Hibas_textfield = ((JTextField) evt.getSource());
  		if(verify_float.Focus_lost_float(Hibas_textfield)) {  
  			aszk.Nincs_hibas_mezo = true; // nincs hibas mezoertek
  			T_gaz_osszegzes();
  		} 
  		else aszk.Nincs_hibas_mezo = false;
  		aszk.C1flag = 0; 
  	}
  }
  
  private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  // Unlike the metpen3, mepen2 and dipro handlers, a passing check here triggers no follow-up
  	  // call; only Nincs_hibas_mezo changes.
  	  if(verify_float.Focus_lost_float(Hibas_textfield))  aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  else aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0; 
  	}
  }
  
  private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  if(verify_float.Focus_lost_float(Hibas_textfield))  aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  else  aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
      (((JTextField) evt.getSource())).selectAll();
      aszk.C1flag = 0;
  	}
  }
  
  private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  if(verify_float.Focus_lost_float(Hibas_textfield))  aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  else aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0;  
  	}
  }
  
  private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }
  
  /**
   * Key presses on combo boxes go to Focus_transfer with the combo as the source; the created
   * object is not kept.
   */
  private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
  	  aszk.C1flag = 0;
  	}
  }
  
  /**
   * Makes the same call as jComboBoxn_allActionPerformed, so a selection in either combo leads to
   * Foldgaz_param_kep(1).
   */
  private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  		Foldgaz_param_kep(1);
  		aszk.C1flag = 0; 
  	}
  }
  
  /**
   * Passes 10 rather than 12, as does the Cp_a field; these are the only text fields in this class
   * to do so.
   */
  private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(10, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0; 
  	}
  }
  
  private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  if(verify_float.Focus_lost_float(Hibas_textfield))  aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  else aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0;  
  	}
  }
  
  private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(10, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  if(verify_float.Focus_lost_float(Hibas_textfield))  aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  else aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0; 
  	}
  }
  
  private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }
  
  /**
   * Swing fires separate item events for deselecting the old entry and selecting the new one, so
   * Kozeg_param_kep() can run twice per change. The guard does not stop this, because the two
   * events arrive one after the other rather than nested.
   */
  private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Kozeg_param_kep();
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  // Focus is requested through the static reference rather than evt.getSource(), so it acts on
  	  // whichever combo that field currently holds.
  	  jComboBoxnev_fajho_kezeles.requestFocusInWindow();
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {
  }
  
  private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {
  }
  
  private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {
  }
  
  private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {
  }
  
  /**
   * This combo and jComboBoxviscosity both lead to Koolaj_param_kep(1).
   */
  private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Koolaj_param_kep(1);
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
  }
  
  private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) { 
  }
  
  private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0) {
  	  aszk.C1flag = 1;
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  if(verify_float.Focus_lost_float(Hibas_textfield))  aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  else  aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
  	  aszk.C1flag = 0;
  	}
  }
  
  private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  // Any action event raised while Koolaj_param_kep(1) runs is dropped, because C1flag is still
  	  // 1 until it returns.
  	  Koolaj_param_kep(1);
  	  aszk.C1flag = 0;
  	}
  }
}
