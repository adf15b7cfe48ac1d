package sytaria;

public class kozeg_param31 extends JPanel {

 

    /**
     * Static, so the C1flag guard and the Nincs_hibas_mezo result are shared by every instance of
     * this panel rather than kept per panel.
     */
    static aszk_params31 aszk = new aszk_params31();
    /**
     * Parallel to the items of jComboBoxgazosszet_tip: entry i is the code for combo index i. With
     * no selection the index is -1, and any item past the second has no entry; both make the
     * lookup in the item handler throw ArrayIndexOutOfBoundsException.
     */
    public static String gazosszet_tip_value[] = { "15" , "16" };
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier instance serves every text field's focus-lost check.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Selecting the whole text on focus lets the first keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
  // Each handler runs only while C1flag is 0 and holds it at 1 during its work, so events fired by
  // that work, such as a combo change made inside Foldgaz_param_kep, are skipped instead of
  // re-entering. The reset is not in a finally block, so an exception here leaves the flag at 1
  // and every guarded handler skips from then on.
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; } }


    /**
     * The Focus_transfer object is built only for what its constructor does with the key event;
     * the instance is not kept.
     */
    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
       aszk.C1flag = 0;
       }
 }

    /**
     * Every combo in the panel ends in the same Foldgaz_param_kep(1) call, so a change to what one
     * selection triggers applies to all of them.
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     Foldgaz_param_kep(1);
aszk.C1flag = 0; }
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     // Every text field in the panel passes the same 12 to the per-keystroke check; keep new
     // fields in step with it.
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
 }

    /**
     * Hibas_textfield is overwritten with the field just left, and Nincs_hibas_mezo takes that
     * field's check result. Both therefore describe only the most recently left field; an earlier
     * field's failure is replaced by the next field's outcome.
     */
    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
       aszk.C1flag = 0;
       } 
   
 }

    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
 Foldgaz_param_kep(1);
aszk.C1flag = 0; }
    }

    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    
 }

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    
 }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
       }
 }

    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0; }
    }

    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    
 }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
       }
    
    }

    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0; }
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    
 }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
       }
    }

    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0; }
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    
 }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
       }
    
    }

    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0; }
    }


    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
       }
    }

    /**
     * A JComboBox selection change fires two item events, DESELECTED then SELECTED. This handler
     * does not check getStateChange(), and the flag is back at 0 after the first, so
     * Foldgaz_param_kep(1) runs twice per change.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;

if ((Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15)) {

}

Foldgaz_param_kep(1);
aszk.C1flag = 0; }
 
    }

    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    
 }

    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
       }
    }

    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0; }
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    
    }

    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

/**
 * Static and public, so all instances share whichever combo was assigned last. The item handler
 * reads the index from this field, not from the event source.
 */
public static javax.swing.JComboBox jComboBoxgazosszet_tip;

}
