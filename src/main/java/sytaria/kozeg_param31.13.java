package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param31 extends JPanel
{

  /**
   * Static, so every kozeg_param31 panel shares one aszk, and the C1flag guard spans all of them.
   * A handler running in one panel blocks the handlers of every other panel.
   */
  static aszk_params31 aszk = new aszk_params31();

  /**
   * Holds the field that most recently lost focus and was checked. It is overwritten on every
   * checked focus loss, whether or not the value passed.
   */
  public JTextField Hibas_textfield = new JTextField();

  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

// *** FLOAT adat fogado teruletenek vezerlese

   private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent evt) {
 // Every handler runs only while C1flag is 0, sets it to 1 for its work, then puts it back to 0.
 // Any listener fired by that work, such as a text or focus change, finds 1 and returns without
 // acting. Moving the reset above the work would let handlers nest.
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  // Only the construction matters here. The instance is not kept, and the typed event and its
  // source field are handed to the constructor.
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}// end ...jTextFieldnem_nevg_egesho_ertekKeyTyped

   private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  // Selecting the whole text on entry means the first typed character replaces the old value
  // instead of being appended to it.
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}// end ...jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained

   private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  // Nincs_hibas_mezo keeps only the result of the last field that lost focus. An earlier failing
  // field's false is lost once another field passes.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
 }
}// end ...jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost

   private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}

   private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}// end ...jTextFieldnem_nevg_din_viszk_fixFocusGained

   private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
 }
}// end ...jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent evt)

   private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}
   private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}// end ...jTextFieldnem_nevg_normal_kompr_tenyFocusGained

   private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
 }
}// end ...jTextFieldnem_nevg_normal_kompr_tenyFocusLost

   private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}
   private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}// end ...jTextFieldnem_nevg_izentr_kitevo_fixFocusGained

   private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
 }
}// end ...jTextFieldnem_nevg_izentr_kitevo_fixFocusLost

   private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, ( JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
} // end jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped

  private void jComboBoxviz_n_allKeyPressed(KeyEvent evt)
  {
    // no action on key press
  }// end ...jComboBoxviz_n_allKeyPressed
//******* II. különbözô gázok kiválasztása a kozeg2-ben
    private void jComboBoxkozeg2ActionPerformed(ActionEvent evt) {
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
    // Type selection runs before the parameter display, and both run under the guard. Field
    // updates they cause therefore do not trigger the per-field handlers.
    Kozeg2_tipus_kivalaszt();
    Kozeg2_param_kep();
 aszk.C1flag = 0;
  }
}
   private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}// end ...jTextFieldkamragaz_N2_helyettFocusGained

   private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();

  // Unlike the fields above, the kamragaz fields also trigger T_gaz_osszegzes. They do so only
  // when the value passes the check.
  boolean text = verify_float.Focus_lost_float(Hibas_textfield);
 if (text)
 {
   // The flag is set to true before T_gaz_osszegzes runs, so that call sees the field as accepted.
   aszk.Nincs_hibas_mezo = true;
     // The summation runs only for a valid value. A rejected entry leaves the previous total
     // untouched and sets Nincs_hibas_mezo to false.
     T_gaz_osszegzes();
 }
 else
  aszk.Nincs_hibas_mezo = false;
  aszk.C1flag = 0;
 }
}// end ...jTextFieldkamragaz_N2_helyettFocusLost

   private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}
   private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}// end ...jTextFieldkamragaz_CO2_helyettFocusGained

   private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
 // This follows the same pattern as the N2 field: set the flag, and on success recompute the total
 // through T_gaz_osszegzes.
 if (verify_float.Focus_lost_float(Hibas_textfield))
 {
   aszk.Nincs_hibas_mezo = true;
     T_gaz_osszegzes();
 }
 else
  aszk.Nincs_hibas_mezo = false;
  aszk.C1flag = 0;
 }
}// end ...jTextFieldkamragaz_CO2_helyettFocusLost

   private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}
   private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}// end ...jTextFieldkamragaz_H2S_helyettFocusGained

   private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
 // This follows the same pattern as the N2 field. A failed check skips T_gaz_osszegzes.
 if (verify_float.Focus_lost_float(Hibas_textfield))
 {
   aszk.Nincs_hibas_mezo = true;
     T_gaz_osszegzes();
 }
 else
  aszk.Nincs_hibas_mezo = false;
  aszk.C1flag = 0;
 }
}// end ...jTextFieldkamragaz_H2S_helyettFocusLost

   private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}
   private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}// end ...jTextFieldkamragaz_H2O_helyettFocusGained

   private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
 // This follows the same pattern as the N2 field. A failed check skips T_gaz_osszegzes.
 if (verify_float.Focus_lost_float(Hibas_textfield))
 {
   aszk.Nincs_hibas_mezo = true;
     T_gaz_osszegzes();
 }
 else
  aszk.Nincs_hibas_mezo = false;
  aszk.C1flag = 0;
 }
}// end ...jTextFieldkamragaz_H2O_helyettFocusLost

   private void jTextFieldkamragaz_H2O_helyettKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}
   private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}// end ...jTextFieldkamragaz_C1_helyettFocusGained

   private void jTextFieldkamragaz_C1_helyettFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
 // This follows the same pattern as the N2 field. A failed check skips T_gaz_osszegzes.
 if (verify_float.Focus_lost_float(Hibas_textfield))
 {
   aszk.Nincs_hibas_mezo = true;
     T_gaz_osszegzes();
 }
 else
  aszk.Nincs_hibas_mezo = false;
  aszk.C1flag = 0;
 }
}// end ...jTextFieldkamragaz_C1_helyettFocusLost

   private void jTextFieldkamragaz_C1_helyettKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}
   private void jTextFieldkamragaz_C2_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}// end ...jTextFieldkamragaz_C2_helyettFocusGained

   private void jTextFieldkamragaz_C2_helyettFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
 // This follows the same pattern as the N2 field. A failed check skips T_gaz_osszegzes.
 if (verify_float.Focus_lost_float(Hibas_textfield))
 {
   aszk.Nincs_hibas_mezo = true;
     T_gaz_osszegzes();
 }
 else
  aszk.Nincs_hibas_mezo = false;
  aszk.C1flag = 0;
 }
}// end ...jTextFieldkamragaz_C2_helyettFocusLost

   private void jTextFieldkamragaz_C2_helyettKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}
   private void jTextFieldkamragaz_C3_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}// end ...jTextFieldkamragaz_C3_helyettFocusGained

   private void jTextFieldkamragaz_C3_helyettFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
 // This follows the same pattern as the N2 field. A failed check skips T_gaz_osszegzes.
 if (verify_float.Focus_lost_float(Hibas_textfield))
 {
   aszk.Nincs_hibas_mezo = true;
     T_gaz_osszegzes();
 }
 else
  aszk.Nincs_hibas_mezo = false;
  aszk.C1flag = 0;
 }
}// end ...jTextFieldkamragaz_C3_helyettFocusLost

   private void jTextFieldkamragaz_C3_helyettKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}
   private void jTextFieldkamragaz_C6H6_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}// end ...jTextFieldkamragaz_C6H6_helyettFocusGained

}
