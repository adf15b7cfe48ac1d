/*
 * Event handlers for a Swing panel of numeric text fields and selector combo boxes. Every handler
 * checks the shared aszk.C1flag, sets it to 1 while it works and sets it back to 0, so events
 * raised by that work are ignored rather than re-entering a handler. Text fields follow a fixed
 * cycle: gaining focus selects all text, each typed key goes to Online_float_data_verify, and
 * losing focus runs verify_float and stores the outcome in aszk.Nincs_hibas_mezo. Combo boxes pass
 * key presses to Focus_transfer and call Foldgaz_param_kep(1) when their choice changes.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param29 extends javax.swing.JPanel
  {

    /**
     * Static, so every kozeg_param29 panel reads and writes the same C1flag and Nincs_hibas_mezo;
     * a handler running on one panel makes the handlers of all the others skip their work.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Indexed by the selected position of jComboBoxgazosszet_tip: position 0 gives code 15 and
     * position 1 gives 16, so the combo must never hold more than two items.
     */
    public static String gazosszet_tip_value[] = {"15" , "16"}; // gázösszetétel típus tömb
    /**
     * Starts as a detached field so it is never null; each focus-loss handler then overwrites it
     * with the field that was just left.
     */
    public JTextField              Hibas_textfield     = new JTextField();
    /**
     * One verifier instance is shared by every text field on this panel.
     */
    public Verify_float_data_focus_lost   verify_float = new Verify_float_data_focus_lost();
    public static javax.swing.JComboBox  jComboBoxgazosszet_tip;


private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt)
{
// The guard is skipped while C1flag is 1, which happens when this event was triggered from inside
// another handler's work.
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
     // The flag must be reset, or every guarded handler that follows would do nothing.
     aszk.C1flag=0;
    }
}

private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      // The new object is not kept, so creating it with the key event and its source combo is the
      // whole action.
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     // Every combo's action handler makes this same call, so the refresh does not depend on which
     // selector changed.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
    }
}


private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // All text fields pass the same 12 along with the key event, so one rule checks every field
      // as it is typed in.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}


private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Stored before verification so the last field left is still at hand after the check.
      Hibas_textfield = (JTextField) evt.getSource();
      // The flag is overwritten on every focus loss, so it reflects only the field checked most
      // recently, not all the fields together.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag=0;
    }
}


private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     // Set to 1 first, so combo or field events raised by this call are ignored.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
    }
}


private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Checks each keystroke as it arrives; the focus-loss handler below then checks the finished
      // value.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}


private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag=0;
    }
}



private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Same per-key check as the other numeric fields.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}


private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
}



private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;


     // Runs the same refresh as the other selectors.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
    }
}


private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}


private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
}


private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     // Runs the same refresh as the other selectors.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
    }
}


private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Same per-key check as the other numeric fields.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}


private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
}


private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      // The new object is not kept, so creating it is the whole action.
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
    }
}


private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}


private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // Same shared-flag update as the other fields, so leaving this field replaces the result of
      // any earlier check.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
}


private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;

     // Runs the same refresh as the other selectors.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
    }
}



private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

/**
 * Listens for item-state changes, not actions; Swing sends a DESELECTED and then a SELECTED event
 * for one change, and since each event finishes before the next, the guard lets both through and
 * the refresh runs twice.
 */
private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;

     // getSelectedIndex returns -1 when nothing is selected, and any index other than 0 or 1 is
     // outside gazosszet_tip_value, so the lookup throws instead of choosing a code.
     if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15)
        {
        }
     // Called whatever code the lookup gives.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
   }
}


private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Same per-key check as the other numeric fields.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}


private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // Same shared-flag update as the other fields.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
}


private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      // Key presses on this selector are handled like those on every other combo.
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;

     // Runs the same refresh as the other selectors.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
    }
}



private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Same per-key check as the other numeric fields.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}


private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // Same shared-flag update as the other fields.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      // Selecting all the text means the first typed key replaces the old value instead of being
      // added to it.
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;

    }
}

} // class
