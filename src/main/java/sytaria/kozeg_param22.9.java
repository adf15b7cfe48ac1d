package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

// Swing event handlers for the gas-composition and source-selection controls: key typing,
// focus gained and focus lost handling, and button or combo box actions.
public class kozeg_param22 extends JPanel{
 /**
  * Static, so all instances of this panel share one guard flag and one error state.
  */
 static aszk_params22 aszk = new aszk_params22();
 public JTextField Hibas_textfield = new JTextField();
 public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 /**
  * Every handler here checks and sets the shared static C1flag before doing work and clears it
  * afterwards, so events fired by its own changes are ignored. If a called method throws, the flag
  * stays 1 and all handlers in this panel stop responding.
  */
 private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   // Checks each keystroke as it is typed; 12 is passed unchanged to the verifier for every
   // numeric field here.
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   // Remembers the field that lost focus so the last checked field stays reachable after this
   // handler returns.
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   // The gas totals are recomputed only when the field holds a valid number, so an invalid entry
   // never feeds the sum.
   if(aszk.Nincs_hibas_mezo == true){T_gaz_osszegzes();} //osszegzes
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   // Selecting all text on focus lets a typed value replace the old one instead of appending to
   // it.
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo == true){T_gaz_osszegzes();} //osszegzes
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo == true){T_gaz_osszegzes();} //osszegzes
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo == true){T_gaz_osszegzes();} //osszegzes
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo == true){T_gaz_osszegzes();} //osszegzes
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo == true){T_gaz_osszegzes();} //osszegzes
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo == true){T_gaz_osszegzes();} //osszegzes
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }
 /**
  * Key presses in the combo boxes are handed to Focus_transfer together with the source component.
  */
 private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JComponent focikomp = (JComponent) evt.getSource();
   new Focus_transfer(evt,focikomp);
   aszk.C1flag = 0;
  }
 }
 /**
  * Changing the source type rebuilds the full gas view with argument 1.
  */
 private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Teljes_gaz_kep(1);
   aszk.C1flag = 0;
  }
 }
 private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JComponent focikomp = (JComponent) evt.getSource();
   new Focus_transfer(evt,focikomp);
   aszk.C1flag = 0;
  }
 }
 public static JToggleButton jToggleButton_forras_valaszt;
 public static JToggleButton jToggleButton_h_ertek;
 public static JToggleButton jToggleButton_mb_index;
 /**
  * The C1flag guard makes setSelected calls below re-entrant-safe: any action events they trigger
  * return immediately instead of recursing into these handlers.
  */
 private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {
	 if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		 if (jToggleButton_mb_index.isSelected()==true) {
			 jToggleButton_forras_valaszt.setSelected(false);
			 jToggleButton_h_ertek.setSelected(false);
			 Teljes_gaz_kep(1);
		 }
		 // Reselecting unconditionally makes the three toggles act as a radio group: clicking the
		 // already active button cannot leave none of them selected.
		 jToggleButton_mb_index.setSelected(true);
		 aszk.C1flag = 0;
	 }
 }
 private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {
	 if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		 if (jToggleButton_h_ertek.isSelected()==true) {
			 jToggleButton_forras_valaszt.setSelected(false);
			 jToggleButton_mb_index.setSelected(false);
			 Teljes_gaz_kep(1);
		 }
		 jToggleButton_h_ertek.setSelected(true);
		 aszk.C1flag = 0;
	 }
 }
 /**
  * Same radio-group rule as the other two toggles; both branches end with this button selected,
  * and the view is rebuilt only when it was newly switched on.
  */
 private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {
	 if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		 if (jToggleButton_forras_valaszt.isSelected()==true) {
			 jToggleButton_forras_valaszt.setSelected(true);
			 jToggleButton_h_ertek.setSelected(false);
			 jToggleButton_mb_index.setSelected(false);
			 Teljes_gaz_kep(1);
		 }else{jToggleButton_forras_valaszt.setSelected(true);}
		 aszk.C1flag = 0;
	 }
 }
 private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JComponent focikomp = (JComponent) evt.getSource();
   new Focus_transfer(evt,focikomp);
   aszk.C1flag = 0;
  }
 }
 /**
  * Selection changes in this combo box trigger no action.
  */
 private void jComboBoxegetesi_refActionPerformed(ActionEvent evt) {
 }
 private void jTextFieldjt_fixKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }
 /**
  * Unlike the gas component fields, a valid value here does not trigger recomputation of the gas
  * totals; only the validity result is stored.
  */
 private void jTextFieldjt_fixFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldjt_fixFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }
 private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JComponent focikomp = (JComponent) evt.getSource();
   new Focus_transfer(evt,focikomp);
   aszk.C1flag = 0;
  }
 }
 /**
  * This selection rebuilds the natural gas parameter view rather than the full gas view.
  */
 private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Foldgaz_param_kep(1);
   aszk.C1flag = 0;
  }
 }
}
