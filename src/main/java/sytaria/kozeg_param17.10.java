package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class kozeg_param17 extends JPanel {

    /**
     * The static aszk object is shared by every instance of this panel, so C1flag and
     * Nincs_hibas_mezo form one guard and one error state for all of them. Each handler sets
     * C1flag to 1 before acting and back to 0 afterwards. Any event raised while that work is
     * running, such as a focus change or action caused by the handler itself, finds the flag at 1
     * and is ignored. If a handler exits before resetting the flag, every later handler stays
     * blocked.
     */
    static aszk_params17 aszk = new aszk_params17();
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Hibas_textfield is reassigned on every checked focus loss, so it holds the last field that
     * was checked, whether or not that field passed.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

 private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Az esemnyt kvlt komponensnek (a hibs szveges mezhz) ad nevet
   Hibas_textfield = (JTextField) evt.getSource();
   // Elvgzi a kitltttsg ellenrzst
   if (verify_float.Focus_lost_float(this.Hibas_textfield)) {
    // The gas total is recalculated only when the field passes the check. If the check fails, the
    // previous total stays in place and the error flag is set to false.
    aszk.Nincs_hibas_mezo = true;
    this.T_gaz_osszegzes();
   } else
    aszk.Nincs_hibas_mezo = false;
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // Each typed key is checked while it is being entered. The same value of 12 is passed for every
   // numeric field on this panel.
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Az esemnyt kvlt komponensnek (a hibs szveges mezhz) ad nevet
   this.Hibas_textfield = (JTextField) evt.getSource();
   // Elvgzi a kitltttsg ellenrzst
   if (this.verify_float.Focus_lost_float(this.Hibas_textfield)) {
    // The total is recalculated only after a successful check. The order matters: the error flag
    // is set first, then the total is computed.
    aszk.Nincs_hibas_mezo = true;
    this.T_gaz_osszegzes();
   } else
    aszk.Nincs_hibas_mezo = false;
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Az esemnyt kvlt komponensnek (a hibs szveges mezhz) ad nevet
   this.Hibas_textfield = (JTextField) evt.getSource();
   // Elvgzi a kitltttsg ellenrzst
   if (this.verify_float.Focus_lost_float(this.Hibas_textfield)) {
    // The total is recalculated only after a successful check. An invalid entry leaves the
    // previous total unchanged.
    aszk.Nincs_hibas_mezo = true;
    this.T_gaz_osszegzes();
   } else
    aszk.Nincs_hibas_mezo = false;
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Az esemnyt kvlt komponensnek (a hibs szveges mezhz) ad nevet
   this.Hibas_textfield = (JTextField) evt.getSource();
   // Elvgzi a kitltttsg ellenrzst
   if (this.verify_float.Focus_lost_float(this.Hibas_textfield)) {
    // The total is recalculated only after a successful check. An invalid entry leaves the
    // previous total unchanged.
    aszk.Nincs_hibas_mezo = true;
    this.T_gaz_osszegzes();
   } else
    aszk.Nincs_hibas_mezo = false;
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // Key presses on the combo box are handed on so the keyboard can move focus onward. This runs
   // inside the guard, so focus events it causes are ignored.
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {
  //Az események feladata a képernyő kitöltés kezdeti helyzetének beállítása
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // A new choice in the combo box rebuilds the whole gas screen from its starting state.
   Teljes_gaz_kep(1);
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // The button is forced to selected before the check, so a second click on an already selected
   // button cannot turn it off. This also makes the check below always true, and the other two
   // buttons are always cleared.
   jToggleButton_mb_index.setSelected(true);
   if (jToggleButton_mb_index.isSelected()) {
    jToggleButton_forras_valaszt.setSelected(false);
    jToggleButton_h_ertek.setSelected(false);
   }
   Teljes_gaz_kep(1);
   aszk.C1flag = 0;
  }
 }

 private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // The button is forced to selected so a second click cannot turn it off. After this the check
   // always succeeds, so the other two buttons are always cleared.
   jToggleButton_h_ertek.setSelected(true);
   if (jToggleButton_h_ertek.isSelected()) {
    jToggleButton_forras_valaszt.setSelected(false);
    jToggleButton_mb_index.setSelected(false);
   }
   Teljes_gaz_kep(1);
   aszk.C1flag = 0;
  }
 }

 /**
  * This handler only rebuilds the screen and does not touch the selection of the other buttons,
  * unlike the handler below.
  */
 private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   Teljes_gaz_kep(1);
   aszk.C1flag = 0;
  }
 }

 private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // The button is forced to selected so a second click cannot turn it off. After this the check
   // always succeeds, so the other two buttons are always cleared.
   jToggleButton_forras_valaszt.setSelected(true);
   if (jToggleButton_forras_valaszt.isSelected()) {
    jToggleButton_h_ertek.setSelected(false);
    jToggleButton_mb_index.setSelected(false);
   }
   Teljes_gaz_kep(1);
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 /**
  * This handler is empty, so a choice made here triggers no rebuild, unlike the other combo boxes.
  */
 private void jComboBoxegetesi_refActionPerformed(ActionEvent evt) {
 }

 private void jTextFieldJT_ehatoKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldJT_ehatoFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Elvgzi a kitltttsg ellenrzst
   Hibas_textfield = (JTextField) evt.getSource();
   // This field only updates the shared error flag and starts no recalculation. The result
   // overwrites the flag left by whichever field lost focus before.
   aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldJT_ehatoFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }
 private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Elvgzi a kitltttsg ellenrzst
   Hibas_textfield = (JTextField) evt.getSource();
   // This field only updates the shared error flag and starts no recalculation.
   aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }
 private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent evt) {
  //Az események feladata a képernyő kitöltés kezdeti helyzetének beállítása
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // Changing the source rebuilds the natural gas parameter screen, not the full gas screen.
   Foldgaz_param_kep(1);
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddin_viszk_fixKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddin_viszk_fixFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Elvgzi a kitltttsg ellenrzst
   Hibas_textfield = (JTextField) evt.getSource();
   // This field only updates the shared error flag and starts no recalculation.
   aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddin_viszk_fixFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxdin_viszk_forrasKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxdin_viszk_forrasActionPerformed(ActionEvent evt) {
  //Az események feladata a képernyő kitöltés kezdeti helyzetének beállítása
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // Changing the source rebuilds the natural gas parameter screen.
   Foldgaz_param_kep(1);
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldz_uzemiKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldz_uzemiFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Elvgzi a kitltttsg ellenrzst
   Hibas_textfield = (JTextField) evt.getSource();
   // This field only updates the shared error flag and starts no recalculation.
   aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldz_uzemiFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldz_normlKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldz_normlFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Elvgzi a kitltttsg ellenrzst
   Hibas_textfield = (JTextField) evt.getSource();
   // This field only updates the shared error flag and starts no recalculation.
   aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldz_normlFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxz_tipKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  }
 }
    /**
     * These toggle buttons are static, so they are shared by all instances. They work as a
     * three-way choice: each handler for them turns on its own button and turns off the other two.
     */
    public static JToggleButton jToggleButton_mb_index;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_forras_valaszt;
}
