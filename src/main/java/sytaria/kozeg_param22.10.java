package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for the gas and medium parameters. Its event handlers verify entered
 * values and refresh the parameter view. The shared C1flag keeps a handler
 * from running while another one is still busy.
 */
public class kozeg_param22 extends JPanel {
    /**
     * This is static, so every instance of this panel shares one aszk object. Its C1flag and
     * Nincs_hibas_mezo are therefore common to all instances, not per panel.
     */
    static aszk_params22 aszk = new aszk_params22();
        /**
         * The selected index of jComboBoxgazosszet_tip is used to look up a code here. The order
         * of this array must match the order of the combo items: index 0 gives 15 and index 1
         * gives 16.
         */
        public static String[] gazosszet_tip_value = {"15", "16"};
        public JTextField Hibas_textfield = new JTextField();
        /**
         * One verifier instance is reused for every focus-loss check on this panel.
         */
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public static JComboBox jComboBoxgazosszet_tip;

 private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
     // All handlers share one guard. Each sets C1flag to 1 before doing its work and sets it back
     // to 0 afterwards. Any event that fires while the flag is 1 is dropped instead of queued, so
     // events raised during a refresh or a verification cannot start another handler or run it
     // again.
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     // Each typed key is checked while it is typed, using the same limit argument of 12 as the
     // other float fields.
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   // This keeps the field that lost focus last, so the field that was checked most recently can be
   // reached later through Hibas_textfield.
   Hibas_textfield=(JTextField) evt.getSource();
   // The result of the check is stored in the shared Nincs_hibas_mezo. Each focus loss replaces
   // the previous value, so it reflects only the field that was checked last.
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
     ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     // A key press on a combo box is passed to Focus_transfer, which gets the event and its source
     // component.
     new Focus_transfer(evt,(JComponent)evt.getSource());
 aszk.C1flag=0;}
    }

 private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     // A change of the source selection redraws the parameter view with Foldgaz_param_kep(1).
     // Because the guard is held, events fired during that redraw are ignored.
     Foldgaz_param_kep(1);
 aszk.C1flag=0;}
    }

 private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
     ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
     ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
 aszk.C1flag=0;}
    }

 private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     Foldgaz_param_kep(1);
 aszk.C1flag=0;}
    }

 private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
 aszk.C1flag=0;}
    }

 private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     Foldgaz_param_kep(1);
 aszk.C1flag=0;}
    }

 private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
 aszk.C1flag=0;}
    }

 private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     Foldgaz_param_kep(1);
 aszk.C1flag=0;}
    }

 private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
 aszk.C1flag=0;}
    }

 private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     Foldgaz_param_kep(1);
 aszk.C1flag=0;}
    }

 private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
 aszk.C1flag=0;}
    }

 private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
 // The code from gazosszet_tip_value is parsed as an integer here. For example, selecting the
 // second item reads "16" and gives 16.
 if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {
  }
  // The parameter view is refreshed after every gas composition change, whatever code was
  // selected.
  Foldgaz_param_kep(1);
 aszk.C1flag=0;}
    }

 private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
 aszk.C1flag=0;}
    }

 private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     Foldgaz_param_kep(1);
 aszk.C1flag=0;}
    }

 private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     // This field checks typed keys with the integer verifier. Its focus-loss handler still uses
     // the float check.
     new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }
    }
