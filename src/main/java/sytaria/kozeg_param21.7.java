/*
 * Handles the key, focus and action events of the text fields, combo boxes and panel of a Swing
 * parameter panel, checks typed numbers and starts recalculations. Every handler first checks the
 * shared aszk.C1flag, sets it to 1 while it works and clears it afterwards, so events raised
 * synchronously by its own work are ignored instead of handled inside it. Text fields follow one
 * pattern: each keystroke goes to an online int or float checker, gaining focus selects all text,
 * and losing focus stores the field in Hibas_textfield and records the check result in
 * aszk.Nincs_hibas_mezo. Combo boxes send keys to Focus_transfer and selections to
 * Szukitett_gaz_kep(1), and the fgaz fields also call T_gaz_osszegzes after a value passes its
 * check.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose handlers all use one static aszk object, so the guard flag and the error result are
 * common to every instance of this class, not kept per panel.
 */
public  class kozeg_param21 extends javax.swing.JPanel {


// shared parameter state; its C1flag keeps event handlers from running nested
static aszk_params21 aszk = new  aszk_params21();

/**
 * Set by each text-field focus-lost handler just before its check, so it names the field most
 * recently verified, whether that field passed or failed.
 */
public JTextField Hibas_textfield = new JTextField();

/**
 * One float checker, created with the panel and reused by every float field's focus-lost handler.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
/**
 * One int checker, created with the panel and reused by every int field's focus-lost handler.
 */
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(FocusEvent evt) {
        // While another handler is running (flag 1), this event is dropped entirely, not queued
        // for later.
        if (aszk.C1flag == 0)
        {
               // Raised before the check so that focus moves or events caused by the verifier are
               // skipped by every guarded handler.
               aszk.C1flag=1;
               
               Hibas_textfield=(JTextField)evt.getSource(); 
                // The result replaces the previous one, so aszk.Nincs_hibas_mezo reflects only the
                // field that lost focus last, not all fields together.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                
                // Must be reset on every path through the block, because while it stays 1 every
                // guarded handler in the class does nothing.
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
                // Same flow as the int fields, but the text is checked as a float by verify_float.
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_H2_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               // Focus_transfer receives the key event and the combo box as its source component;
               // the created object is not stored here.
               new Focus_transfer(evt,((JComponent)(evt.getSource())));
               aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                // Szukitett_gaz_kep(1) runs while the flag is still 1, so combo-box or field
                // events it triggers synchronously are ignored.
                Szukitett_gaz_kep(1);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                // Each typed key goes to Online_int_data_verify together with the event and the
                // field; every such call in this class passes the same first argument, 12.
                new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
                // Int check on focus loss; the boolean it returns overwrites the shared result.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               new Online_int_data_verify(12, evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
                // Float check for the N2 substitute field; a pass sets the shared result true, a
                // failure false.
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_N2_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               // Same key handling as the H2 combo box, using this combo box as the source
               // component.
               new Focus_transfer(evt,((JComponent)(evt.getSource())));
               aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               // Same call and argument as the H2 and CO2 combo boxes, so a selection in any of
               // the three leads to the same processing.
               Szukitett_gaz_kep(1);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               new Online_int_data_verify(12, evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
                // Int check on focus loss for the CO2 sample field, with the same shared-result
                // rule as the H2 and N2 fields.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               new Online_int_data_verify(12, evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               // This field is typed as a float, so the float online checker is used, still with
               // first argument 12.
               new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
                // Float check; Hibas_textfield is set first, so it names this field even when the
                // check fails.
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               // Key handling for the CO2 combo box, passed on with this box as the source.
               new Focus_transfer(evt,((JComponent)(evt.getSource())));
               aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                // Selecting a CO2 source also triggers Szukitett_gaz_kep(1) under the guard.
                Szukitett_gaz_kep(1);
               aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                // Float online check for the Ar substitute field, with the same first argument 12
                // as the other fields.
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
              Hibas_textfield=(JTextField)evt.getSource(); 
               // Unlike the szuk fields, the result is branched on here: only a valid value leads
               // to a recalculation.
               if (verify_float.Focus_lost_float(Hibas_textfield))
               {
                     aszk.Nincs_hibas_mezo=true;
                      // Runs with C1flag still 1, so focus or action events it causes do not
                      // re-enter any handler; an invalid value never reaches this call, so the
                      // summary keeps its last computed state.
                      T_gaz_osszegzes();                      
               } else
               {
                  // The failing field stays recorded in Hibas_textfield while the shared result
                  // becomes false.
                  aszk.Nincs_hibas_mezo=false;     
               } 
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
               // Same branch as the Ar field: a passing float sets the shared result true and
               // recomputes through T_gaz_osszegzes.
               if (verify_float.Focus_lost_float(Hibas_textfield))
               {
                     aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
               } else
               {
                  // On failure nothing is recomputed; only the shared result is cleared.
                  aszk.Nincs_hibas_mezo=false;
               }  
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
               // CO field: recalculation happens only when the float check passes, as in the Ar
               // and H2 fields.
               if (verify_float.Focus_lost_float(Hibas_textfield))
               {
                   aszk.Nincs_hibas_mezo=true;
                   // T_gaz_osszegzes is called after the flag is set to true, so code it reaches
                   // sees a passing result.
                   T_gaz_osszegzes();
               } else
               {
                   aszk.Nincs_hibas_mezo=false;     
               }
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                // Float online check for the O2 substitute field, with the same first argument 12
                // as the others.
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }


  
}
