package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param18 extends JPanel {
    /**
     * All instances share this one aszk_params18 object, so the C1flag guard below is shared
     * across every kozeg_param18 panel and every other user of aszk.
     */
    static aszk_params18 aszk = new aszk_params18();

            /**
             * Parallel to the items of jComboBoxgazosszet_tip: the selected index picks the code,
             * so index 0 gives 15 and index 1 gives 16. The array must have at least as many
             * entries as the combo has items.
             */
            public static String[] gazosszet_tip_value = 
                    {  "15",    "16"};
            
            public JTextField Hibas_textfield = new JTextField();
            public static JComboBox jComboBoxgazosszet_tip;
            public static JComboBox jComboBoxnev_nyom_korr;
            public Verify_float_data_focus_lost verify_float = new 
                   Verify_float_data_focus_lost();
    
    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
        // C1flag works as a reentrancy guard: while one handler runs, any event it triggers (for
        // example a combo box firing while Foldgaz_param_kep updates the display) finds the flag
        // at 1 and is ignored. The flag is reset only on normal return, so an exception inside
        // leaves it at 1 and blocks every guarded handler until something clears it.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }
  
    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The first argument, 12, is passed to the per-keystroke float check. The
            // vg_telit_nyomas field passes 4 instead, so the two kinds of field are configured
            // differently.
            Online_float_data_verify on = new Online_float_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }      
    }
    
    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The field that last lost focus is remembered here, so code elsewhere can refer back
            // to it through Hibas_textfield.
            Hibas_textfield = (JTextField)evt.getSource();
            // Each focus loss overwrites Nincs_hibas_mezo with the result for this field alone, so
            // the flag reflects only the most recently left field, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }      
    }
    
    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
           aszk.C1flag = 0;
        }        
    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The Focus_transfer object is created only for its side effects on the key event; the
            // reference is never used afterwards.
            Focus_transfer ft = new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }
    
    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify on = new Online_float_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }      
    }
    
    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }      
    }
    
    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
           aszk.C1flag = 0;
        }        
    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }
    
    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify on = new Online_float_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }      
    }
    
    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }      
    }
    
    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
           aszk.C1flag = 0;
        }        
    }

    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }
    
    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }

    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }
    
    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Integer.parseInt throws on a non-numeric entry, and getSelectedIndex returns -1 when
            // nothing is selected, which makes the array access throw. Either way C1flag stays at
            // 1. The branch for code 15 has an empty body, so both codes reach the same refresh
            // below.
            if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.
                getSelectedIndex()]) == 15){
            }
            
            Foldgaz_param_kep(1);    
           aszk.C1flag = 0;
        }      
    }
    
    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify on = new Online_float_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }      
    }
    
    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
           aszk.C1flag = 0;
        }        
    }

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }
    
    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify on = new Online_float_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }      
    }
    
    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }      
    }

    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
           aszk.C1flag = 0;
        }        
        
    }
    
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Keystrokes here go through the integer checker, but focus loss below still uses the
            // float checker, so the two checks on this field differ.
            Online_int_data_verify on = new Online_int_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }      
    }
    
    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }      
    }
    
    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
           aszk.C1flag = 0;
        }        
    }

    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }
    
    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }
    
    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }
    
    /**
     * The three Cp handlers have empty bodies, so the Cp field has no keystroke check, no
     * focus-loss check and no select-all on focus.
     */
    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
    }
    
    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
    }
    
    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
    }
    
    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }
    
    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }      
    }
    
    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify on = new Online_float_data_verify(4, 
                evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the other combo boxes, which refresh through Foldgaz_param_kep, this one refreshes
     * through Vizgoz_param_kep.
     */
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Vizgoz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }
    
    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // This puts focus back on the same combo box after a selection. Because C1flag is 1 at
            // this point, any guarded handlers triggered by the focus change are ignored.
            jComboBoxnev_nyom_korr.requestFocusInWindow();        
            aszk.C1flag = 0;
        }      
    }
    
    /**
     * The body is empty, so key presses on this combo box do not reach Focus_transfer the way they
     * do on the other combo boxes.
     */
    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }
    
  
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // This combo box refreshes through Nem_nevesitett_gaz_param_kep rather than
            // Foldgaz_param_kep.
            Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }
    
    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,
                    (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }
}
