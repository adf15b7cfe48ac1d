package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param33 extends javax.swing.JPanel {

    /**
     * This instance is static, so C1flag and Nincs_hibas_mezo are shared by every kozeg_param33
     * panel, not kept per panel.
     */
    static aszk_params33 aszk = new aszk_params33();
    /**
     * The entries are parsed as integers and are in the same order as the items of
     * jComboBoxgazosszet_tip. Add or reorder both together.
     */
    public static String[] gazosszet_tip_value = new String[] {"15", "16"};
    /**
     * Holds the last text field checked on focus loss. Until the first check it is a detached
     * field that is never shown.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * A single verifier instance is reused for every float field on this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * The combo is static, so all panels share one combo and the last one assigned replaces it for
     * every panel.
     */
    public static JComboBox jComboBoxgazosszet_tip;

    // A C1flag zár megakadályozza, hogy egy eseménykezelő futása közben egy másik is lefusson
    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        // If mező belépés figyel és gyosan tartalmát kijelöli        
if (aszk.C1flag==0) { aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
    // The flag is cleared only after the guarded call returns. Until then every guarded handler on
    // panels sharing aszk is skipped.
    aszk.C1flag = 0;}// end C1flag-hoz
    } //end FocusGained    

    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
if (aszk.C1flag==0) { aszk.C1flag = 1;
    // The Focus_transfer object is built only for the effect of its constructor and is not kept.
    new Focus_transfer(evt,(JComponent)evt.getSource());
    
    aszk.C1flag = 0;}// end C1flag-hoz
    }
        
    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    // Any guarded handler that fires while this refresh runs sees C1flag as 1 and does nothing, so
    // the refresh cannot re-enter itself.
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    } 

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    // Every float field on this panel passes the same 12 to Online_float_data_verify. Change all
    // of them together to keep the fields alike.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
    aszk.C1flag = 0;}// end C1flag-hoz
    } // end private void jTextFielddin_viszk_fixKeyTyped
    
    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
  // Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
   if (aszk.C1flag==0) { aszk.C1flag = 1;
 // Hibas_textfield is set before the check so it always names the field whose result
 // Nincs_hibas_mezo now holds.
 Hibas_textfield = (JTextField)evt.getSource();                        
 // Each focus loss overwrites Nincs_hibas_mezo with the result for the field just left, so only
 // the most recently checked field decides its value.
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;}// end C1flag-hoz
    } // end private void jTextFielddin_viszk_fixFocusLost

    /**
     * Selecting everything on entry lets the first keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
// If mező belépés figyel és gyosan tartalmát kijelöli        
if (aszk.C1flag==0) { aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
   
    aszk.C1flag = 0;}// end C1flag-hoz
    } //end FocusGained    

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    
    aszk.C1flag = 0;}// end C1flag-hoz
    } 

    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;
        	
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
    aszk.C1flag = 0;}// end C1flag-hoz
    } // end jTextFieldz_uzemiKeyTyped

private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;
    // Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
        Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;}// end C1flag-hoz
} // end private void jTextFieldz_uzemiFocusLost

private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
    // Ha belép a mezõbe, kijelöli tartalmát
  if (aszk.C1flag==0) { aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
 
    aszk.C1flag = 0;}// end C1flag-hoz
} // end private void jTextFieldz_uzemiFocusGained

    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;

    new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
    aszk.C1flag = 0;}// end C1flag-hoz
    } // end jTextFieldz_normlKeyTyped

private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;
    // Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
        Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;}// end C1flag-hoz
} // end private void jTextFieldz_normlFocusLost      

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
    // Ha belép a mezõbe, kijelöli tartalmát
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
   
    aszk.C1flag = 0;}// end C1flag-hoz
    } // end private void jTextFieldz_normlFocusGained

    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Focus_transfer(evt,( JComponent)evt.getSource());
    
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;

    new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
     // Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
        if (aszk.C1flag==0) { aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;}// end C1flag-hoz
    } // end private void jTextFieldegesho_ertekFocusLost

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
    // Ha belép a mezõbe, kijelöli tartalmát
    if (aszk.C1flag==0) { aszk.C1flag = 1;
   
    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
  
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
   
    aszk.C1flag = 0;}// end C1flag-hoz
    } 

    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());    
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
 // Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
        if (aszk.C1flag==0) { aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
    // Ha belép a mezõbe, kijelöli tartalmát
    if (aszk.C1flag==0) { aszk.C1flag = 1;
   
    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
  
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
   
    aszk.C1flag = 0;}// end C1flag-hoz
    } 

    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
// Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
        if (aszk.C1flag==0) { aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;}// end C1flag-hoz
}

private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
    // Ha belép a mezõbe, kijelöli tartalmát
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát

    aszk.C1flag = 0;}// end C1flag-hoz
    }

      private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Focus_transfer(evt, (JComponent)evt.getSource());
    
    aszk.C1flag = 0;}// end C1flag-hoz
    } 

    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Focus_transfer(evt, (JComponent)evt.getSource()
          
    );
  
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    /**
     * An item change in Swing fires once for the deselected item and once for the selected one, so
     * this body can run twice for one user choice.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    // The selected index picks an entry of gazosszet_tip_value, so the combo must have a selection
    // and no more items than that array has entries.
    if  (Integer.parseInt(gazosszet_tip_value[ jComboBoxgazosszet_tip.getSelectedIndex()]) == 15 ) {
    }
    // The refresh runs on every item state change, whichever entry is selected.
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    } 

private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());             
    aszk.C1flag = 0;}// end C1flag-hoz
    }

private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
// Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;}// end C1flag-hoz
    }

private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

    if (aszk.C1flag==0) { aszk.C1flag = 1;

    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
// Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
        if (aszk.C1flag==0) { aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;}// end C1flag-hoz
    }

private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

    if (aszk.C1flag==0) { aszk.C1flag = 1;

    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
aszk.C1flag = 0;}// end C1flag-hoz
    }

}
