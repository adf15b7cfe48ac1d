package sytaria;

import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of float input fields: each field is filtered while typing, selects its text on focus, and
 * is checked on focus loss; only a field that passes the check triggers the T_gaz_osszegzes
 * summary.
 */
public class kozeg_param26 extends JPanel {
    /*paraméterek*/
 static aszk_params26 aszk = new aszk_params26();
 /**
  * Holds the last field checked on focus loss, whether or not it passed; it starts as a detached
  * field, not one shown on the panel.
  */
 public JTextField Hibas_textfield = new JTextField();
 public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        // C1flag is a shared busy guard: 0 means idle, and while one handler holds it at 1 every
        // other handler here returns without doing anything.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusLost

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusGained

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
        // Skipped while another handler holds C1flag, so a keystroke that arrives in that window
        // goes through without the online float check.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Every typed field in this panel passes the same type code 12; giving one field a
            // different code would make it accept other input than its siblings.
            int beir_adat_tipus=12;
            // The constructor is called only for its effect on this key event and field; the
            // created object is not kept.
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettKeyTyped

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
        // The guard is taken before the check so that focus events raised during verification or
        // the summary do not start a second check.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Recorded before the check, so it names the field that was checked last, not only one
            // that failed.
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            // A true result from Focus_lost_float marks that there is no bad field and then
            // recalculates; the summary runs only on that path.
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            // The guard is released only after the summary, so code reading C1flag during
            // T_gaz_osszegzes still sees this handler as busy.
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusLost

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusGained

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettKeyTyped

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Same sequence as the Ar field: record the field, check it, and recalculate only if
            // it passed; the shared flag reflects whichever field lost focus last.
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusLost

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusGained

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettKeyTyped

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // With a single shared flag, a passing field sets it to true even when another field
            // failed earlier, so it never gives the state of all fields together.
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettFocusLost

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettFocusGained

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettKeyTyped

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettFocusLost

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettFocusGained

    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettKeyTyped

    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettFocusLost

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettFocusGained

    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC9_helyettKeyTyped

    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC9_helyettFocusLost

    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC9_helyettFocusGained

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC8_helyettKeyTyped

    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC8_helyettFocusLost

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC8_helyettFocusGained

    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC7_helyettKeyTyped

    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC7_helyettFocusLost

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC7_helyettFocusGained

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC6_helyettKeyTyped

    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC6_helyettFocusLost

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC6_helyettFocusGained

    /**
     * The iC5 field is handled exactly like the nC fields, with the same type code and the same
     * focus-loss check.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_iC5_helyettKeyTyped

    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_iC5_helyettFocusLost

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_iC5_helyettFocusGained

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC5_helyettKeyTyped

    /**
     * This field uses the same check and summary step as the others, so a value that passes here
     * also recalculates the totals.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC5_helyettFocusLost

}
