package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every handler in this panel uses the same guard. It runs its work only while aszk.C1flag is 0,
 * sets the flag to 1 for the duration, and sets it back to 0 afterwards. Any event raised while a
 * handler is already working, such as a focus or action event caused by that handler's own
 * changes, is dropped rather than handled again. Keep this set, work, reset order in any new
 * handler.
 */
public class aramlasmerok13 extends javax.swing.JPanel {

    /**
     * Static, so a single flag and a single result field are shared by every instance of this
     * panel. A guard set by one instance also blocks the handlers of all the others.
     */
    static aszk_params13 aszk = new aszk_params13();

    /**
     * Points to the text field that most recently lost focus. Every focus-lost handler overwrites
     * it, so it never refers to an earlier field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier object serves every focus-lost handler in this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * The rest of the class repeats three handlers for each numeric field. Key typed hands each
     * keystroke to Online_float_data_verify with the value 12. Focus lost stores the field and
     * writes the check result into aszk.Nincs_hibas_mezo. Focus gained selects the whole text, so
     * the next keystroke replaces the old value.
     */
    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegKeyTyped
        
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            // The constructor receives the key event together with its source field. Any work on
            // the keystroke happens inside that call, before the guard is cleared.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldtorl_szonda_szelessegKeyTyped

    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            // The field has to be stored before the check runs, because the check is called on
            // this stored reference.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result replaces the earlier value of aszk.Nincs_hibas_mezo. It therefore shows
            // only the state of the field that lost focus most recently, not the state of every
            // field on the panel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_szonda_szelessegFocusLost

    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            // The cast relies on this handler being attached only to JTextField sources. Any other
            // component would throw ClassCastException here.
            JTextField jt = (JTextField) evt.getSource();
            // With the whole text selected, typing overwrites the previous value instead of adding
            // to it.
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_szonda_szelessegFocusGained

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulKeyTyped
        
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldtorl_merocso_rug_modulKeyTyped

    private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_rug_modulFocusLost

    private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_rug_modulFocusGained

    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrKeyPressed

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            // Focus_transfer gets the key event together with the combo box. The guard stops any
            // focus events it causes from running the text field handlers while it is still
            // working.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxtorl_nyom_korrKeyPressed

    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
    }//GEN-LAST:event_jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed

    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrActionPerformed

        // The guard matters here because redrawing the parameter page can fire further action or
        // focus events. Those events see the flag at 1 and return without doing anything.
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
        
            //megjelenítjük a választásnak megfelelő paraméterlapot          
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxtorl_nyom_korrActionPerformed

    private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2KeyTyped

        // számok leellenörzése és transzformálása
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_C2KeyTyped

    private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2FocusLost

        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_C2FocusLost

    private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_C2FocusGained

    private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldvcone_szuk_elem_fKeyTyped

    private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_szuk_elem_fFocusLost

    private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_szuk_elem_fFocusGained

    private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldvcone_m_szakasz_bKeyTyped

    private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_m_szakasz_bFocusLost

    private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_m_szakasz_bFocusGained


    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldvcone_szuk_elem_hotagKeyTyped

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_szuk_elem_hotagFocusLost

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_szuk_elem_hotagFocusGained

    private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldvcone_falvastagsagKeyTyped

    private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_falvastagsagFocusLost

    private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_falvastagsagFocusGained

    private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldvcone_szintkulombsegKeyTyped

    private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_szintkulombsegFocusLost

    private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_szintkulombsegFocusGained

    private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_homers_atszamitasKeyPressed

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxvcone_homers_atszamitasKeyPressed

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeKeyPressed

        if (aszk.C1flag == 0) {

        // This sets the same guard as every other handler, even though the indentation differs.
        aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxvcone_hom_meres_helyeKeyPressed

    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeActionPerformed

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
        
            //megjelenítjük a választásnak megfelelő paraméterlapot
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxvcone_hom_meres_helyeActionPerformed

    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldvcone_B_atfolyKeyTyped

    private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            // This is the same store-then-check order as the other focus-lost handlers.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_B_atfolyFocusLost

    private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_B_atfolyFocusGained

    private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldvcone_CO_atfolyKeyTyped

    private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_CO_atfolyFocusLost

    private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_CO_atfolyFocusGained

    private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldvcone_rug_modulusKeyTyped

    private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_rug_modulusFocusLost

    private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_rug_modulusFocusGained

    /**
     * This is the same key handling as the other combo boxes. Focus moves on through
     * Focus_transfer while the guard is held.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrKeyPressed

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxvcone_nyom_korrKeyPressed

    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
    }//GEN-LAST:event_jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
    

}
