package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param38 extends JPanel{
   // shared parameter store; its C1flag keeps the event handlers from running nested
   static aszk_params38 aszk = new aszk_params38();
   /**
    * This starts as a detached field and is replaced by the event source on the first guarded
    * focus loss.
    */
   public JTextField Hibas_textfield= new JTextField();
   /**
    * One verifier instance is shared by every focus-lost handler in this panel.
    */
   public Verify_float_data_focus_lost verify_float =  new Verify_float_data_focus_lost();



    /**
     * Each focus-lost handler here follows the same order. It takes the guard, checks the field
     * and recalculates only if the value is accepted. Then it releases the guard. Events raised
     * during the check or the recalculation find C1flag at 1 and do nothing.
     */
    private void jTextFieldkamragaz_O2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusLost
             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // Hibas_textfield is overwritten on every guarded focus loss, so it
                               // always holds the last field that was checked, whether its value
                               // passed or failed.
                               Hibas_textfield = (JTextField)evt.getSource();
                               // T_gaz_osszegzes runs only when the value is accepted. A rejected
                               // value leaves the previous totals as they were.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    // Nincs_hibas_mezo reflects only the most recent check. A
                                    // valid value in one field sets it back to true even if
                                    // another field failed earlier.
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                // The guard is released only after T_gaz_osszegzes returns. Any
                                // focus or key events that the recalculation fires are therefore
                                // ignored rather than nested.
                                aszk.C1flag = 0;
                              }
    }//GEN-LAST:event_jTextFieldkamragaz_O2_helyettFocusLost

    private void jTextFieldkamragaz_O2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettKeyTyped
                                    if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // The verifier is built for its effect on this key event and
                                     // source field, and the instance is not kept. The 12 is
                                     // passed the same way by every key handler in this panel.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                    }
    }//GEN-LAST:event_jTextFieldkamragaz_O2_helyettKeyTyped

    private void jTextFieldkamragaz_CO_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusGained

            if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               JTextField mezo=(JTextField)evt.getSource();
                               // Selecting the whole text on focus lets a typed value replace the
                               // old one instead of being appended to it. The guard keeps any
                               // events from the selection from reaching other handlers.
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettFocusGained

    private void jTextFieldkamragaz_CO_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusLost

             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same check-then-recalculate sequence as the O2 field,
                               // applied to the CO value.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }

    }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettFocusLost

    private void jTextFieldkamragaz_CO_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettKeyTyped
                            if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as every other
                                     // numeric field in this panel.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettKeyTyped

    private void jTextFieldkamragaz_H2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusGained

            if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // This selects all the text so typing replaces the value. It is
                               // guarded like the CO field.
                               JTextField mezo=(JTextField)evt.getSource();
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }//GEN-LAST:event_jTextFieldkamragaz_H2_helyettFocusGained

    private void jTextFieldkamragaz_H2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusLost

             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same sequence for the H2 value. A failed check sets
                               // the shared error flag and skips the recalculation.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }

    }//GEN-LAST:event_jTextFieldkamragaz_H2_helyettFocusLost

    private void jTextFieldkamragaz_H2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettKeyTyped
                       if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as the other
                                     // numeric fields.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_H2_helyettKeyTyped

    private void jTextFieldkamragaz_NH3_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusGained

            if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // This selects all the text so typing replaces the value.
                               JTextField mezo=(JTextField)evt.getSource();
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }//GEN-LAST:event_jTextFieldkamragaz_NH3_helyettFocusGained

    private void jTextFieldkamragaz_NH3_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusLost

             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same sequence for the NH3 value.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }

    }//GEN-LAST:event_jTextFieldkamragaz_NH3_helyettFocusLost

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettKeyTyped
                                    if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as the other
                                     // numeric fields.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }//GEN-LAST:event_jTextFieldkamragaz_NH3_helyettKeyTyped

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusGained

          if (aszk.C1flag == 0){
                               // The guard is taken and released with nothing in between. While
                               // this handler runs, C1flag briefly reads 1.
                               aszk.C1flag = 1;
                               aszk.C1flag = 0;
                             }

    }//GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazFocusGained

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusLost
              if (aszk.C1flag == 0){
                               // This has the same empty guarded body as the focus-gained handler
                               // above.
                               aszk.C1flag = 1;

                               aszk.C1flag = 0;
                              }
    }//GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazFocusLost

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged

                 if (aszk.C1flag == 0){
                               // A hierarchy change takes the guard without doing any work in
                               // between.
                               aszk.C1flag = 1;

                               aszk.C1flag = 0;
                             }

    }//GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged

    private void jTextFieldkamragaz_CO_helyettActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettActionPerformed
    }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettActionPerformed

    private void jTextFieldkohogaz_N2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusGained
           if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // This selects all the text so typing replaces the value.
                               JTextField mezo=(JTextField)evt.getSource();
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }//GEN-LAST:event_jTextFieldkohogaz_N2_helyettFocusGained

    private void jTextFieldkohogaz_N2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusLost
             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same check-then-recalculate sequence for the N2
                               // field.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }
    }//GEN-LAST:event_jTextFieldkohogaz_N2_helyettFocusLost

    private void jTextFieldkohogaz_N2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettKeyTyped
            if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as the other
                                     // numeric fields.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }//GEN-LAST:event_jTextFieldkohogaz_N2_helyettKeyTyped

    private void jTextFieldkohogaz_CO2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusGained
        if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // This selects all the text so typing replaces the value.
                               JTextField mezo=(JTextField)evt.getSource();
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettFocusGained

    private void jTextFieldkohogaz_CO2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusLost
             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same sequence for the CO2 field.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }
    }//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettFocusLost

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettKeyTyped
                               if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as the other
                                     // numeric fields.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettKeyTyped

    private void jTextFieldkohogaz_H2O_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusGained
            if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // This selects all the text so typing replaces the value.
                               JTextField mezo=(JTextField)evt.getSource();
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettFocusGained

    private void jTextFieldkohogaz_H2O_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusLost
             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same sequence for the H2O field.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }
    }//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettFocusLost

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettKeyTyped
              if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as the other
                                     // numeric fields.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettKeyTyped

    private void jTextFieldkohogaz_CO_helyettActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettActionPerformed
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettActionPerformed

    private void jTextFieldkohogaz_CO_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusGained
             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // This selects all the text so typing replaces the value.
                               JTextField mezo=(JTextField)evt.getSource();
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettFocusGained

    private void jTextFieldkohogaz_CO_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusLost
             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same sequence for this CO field.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettFocusLost

    private void jTextFieldkohogaz_CO_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettKeyTyped
                    if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as the other
                                     // numeric fields.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettKeyTyped

    private void jTextFieldkohogaz_H2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusGained
            if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // This selects all the text so typing replaces the value.
                               JTextField mezo=(JTextField)evt.getSource();
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettFocusGained

    private void jTextFieldkohogaz_H2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusLost
             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same sequence for this H2 field.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }
    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettFocusLost

    private void jTextFieldkohogaz_H2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettKeyTyped
                  if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as the other
                                     // numeric fields.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettKeyTyped

    private void jComboBoxkromatograf_vanItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanItemStateChanged
    }//GEN-LAST:event_jComboBoxkromatograf_vanItemStateChanged

    private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed
    }//GEN-LAST:event_jComboBoxkromatograf_vanKeyPressed

    private void jComboBoxjt_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasActionPerformed
                     if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // Foldgaz_param_kep runs under the guard, so any combo or field
                               // events it triggers while rebuilding are ignored.
                               Foldgaz_param_kep(1);
                               aszk.C1flag = 0;
                             }
    }//GEN-LAST:event_jComboBoxjt_forrasActionPerformed

    private void jComboBoxjt_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasKeyPressed
               if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // Focus_transfer gets the raw key event and the combo box. It
                                     // is created under the guard, so focus events caused by the
                                     // transfer do not run the focus handlers in this panel.
                                     new Focus_transfer(evt, (JComponent) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }//GEN-LAST:event_jComboBoxjt_forrasKeyPressed

    private void jTextFieldszuk_N2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettKeyTyped
                   if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // These fields only get the per-keystroke check. No
                                     // focus-lost handler is shown for them here, so they do not
                                     // trigger T_gaz_osszegzes from this panel.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettKeyTyped

    private void jTextFieldszuk_H2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettKeyTyped
                      if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke check as the N2 field above.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettKeyTyped

    private void jComboBoxaerometer_korrItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrItemStateChanged
    }//GEN-LAST:event_jComboBoxaerometer_korrItemStateChanged

    private void jComboBoxaerometer_korrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrKeyPressed
    }//GEN-LAST:event_jComboBoxaerometer_korrKeyPressed

    private void jComboBoxviscosityActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxviscosityActionPerformed
           if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                            // Koolaj_param_kep runs under the guard, so changes it makes to other
                            // controls do not start their handlers.
                            Koolaj_param_kep(1);
                               aszk.C1flag = 0;
                             }
    }//GEN-LAST:event_jComboBoxviscosityActionPerformed

    private void jComboBoxviscosityKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxviscosityKeyPressed
           if (aszk.C1flag == 0){
                            aszk.C1flag = 1;
                                // This moves focus the same way as the forrás combo, and also
                                // under the guard.
                                new Focus_transfer(evt, (JComponent) evt.getSource());
                            aszk.C1flag = 0;
                              }
    }//GEN-LAST:event_jComboBoxviscosityKeyPressed

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusActionPerformed
           if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
            // Both this combo and the viscosity combo call Koolaj_param_kep(1) in the same way.
            Koolaj_param_kep(1);
                               aszk.C1flag = 0;
                             }
    }//GEN-LAST:event_jComboBoxdin_viszk_forras_tipusActionPerformed

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusKeyPressed
         if (aszk.C1flag == 0){
                            aszk.C1flag = 1;
                                // This moves focus the same way as the other combo boxes.
                                new Focus_transfer(evt, (JComponent) evt.getSource());
                            aszk.C1flag = 0;
                              }
    }//GEN-LAST:event_jComboBoxdin_viszk_forras_tipusKeyPressed

}
