/*
 * Swing panel of integer input fields and combo boxes whose event handlers check each entry and
 * pass accepted values on to the shared Kartya_jelek object. Every handler first tests the static
 * aszk.C1flag, sets it to 1 while it works and clears it afterwards, so an event fired from inside
 * another handler (such as a combo selection made in code) is ignored instead of nested. Typed
 * keys go to Online_int_data_verify, and lost focus goes to Verify_int_data_focus_lost, whose
 * result is stored in aszk.Nincs_hibas_mezo and decides whether Jel_forras_v is called. The etalon
 * combo asks for confirmation before switching to value 1 and then calls
 * Definialas_param_kep(1,0).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class definialas_param35 extends javax.swing.JPanel {
/**
 * Static, so C1flag, Nincs_hibas_mezo, Kozeg, Aramlasmero and selected_csatorna, all read or
 * written here, are shared by every instance of this panel.
 */
static aszk_params35 aszk = new aszk_params35();
/**
 * Receives every accepted value through Jel_forras_v; static like aszk, so all panels send through
 * the same object.
 */
public static Kartya_jelek k_jel = new Kartya_jelek();

/**
 * Overwritten with the event source at the start of each focus-lost check, so it always holds the
 * field checked last.
 */
public JTextField Hibas_textfield   = new JTextField();
public Verify_int_data_focus_lost      verify_int =  new Verify_int_data_focus_lost();

/**
 * Integer value of the last accepted etalon selection; starts at 0, the value of the first entry,
 * and decides whether switching to 1 needs confirmation.
 */
public int etalon_van_i =0;
/**
 * Value strings for the combo entries, looked up by selected index and parsed with
 * Integer.parseInt, so every entry must stay a decimal integer and the array must cover every
 * index the combo can select.
 */
public String [] etalon_van_value = {"0", "1"};
public JList etalon_van_model = new JList(etalon_van);

/**
 * Static, so the action and focus handlers reach the same combo whichever panel instance fires
 * them.
 */
public static javax.swing.JComboBox jComboBoxdef_etalon_van;

    

public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;

public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;

public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

//------------------------------------------------------------------------------------------------

private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost
    // Guard shared with every other handler: if another handler is running, this event is dropped
    // entirely, so neither the check nor the send happens for it.
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The result goes into the shared aszk object, not a local, so it stays visible after this
        // handler returns and is replaced by the next focus-lost check.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // Only the channel field just left was verified, yet the card number is parsed from
            // the futoert_kartya field, so that field must already hold an integer or parseInt
            // throws NumberFormatException. Example: card 3, channel 5 gives Jel_forras_v(22,
            // Kozeg, Aramlasmero, 3, 5, 1).
            k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
        }
        aszk.C1flag=0;
    } 
}//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost



private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        // Online_int_data_verify receives the key event and the field; it is created only for what
        // its constructor does, and the object is not kept.
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped


/**
 * Selecting all the text on entry means the first typed key replaces the old value instead of
 * appending to it.
 */
private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained


/**
 * Only verifies the card number; nothing is sent here, and the value reaches Jel_forras_v only
 * when the egesho channel field loses focus and parses this field's text.
 */
private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost


private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        // Passes 1 as the first argument, while every other text field here passes 2.
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped


private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusGained

private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        if(aszk.Nincs_hibas_mezo){  //egészhő
            // Same pattern as the futoert pair but with code 24: the egesho card field's text is
            // parsed as the fourth argument, so it too must hold an integer.
            k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
        }        
        aszk.C1flag=0;
    }

}//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusLost



private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }

}//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatKeyTyped

private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

}//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained

private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // The mbcim fields pass the constant 6 in the card position and their own parsed text
            // as the fifth argument; only the first argument (17 here, then 19, 21, 23 and 25 in
            // the other mbcim fields) tells these sends apart.
            k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
        }
        aszk.C1flag=0;
    } 
}//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost



private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained

private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
        }
        aszk.C1flag=0;
    } 

}//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)  {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained



private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
        }
        aszk.C1flag=0;
    } 
}//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained



private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
        }
        aszk.C1flag=0;
    } 
}//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        if(aszk.Nincs_hibas_mezo){
            // Like the other mbcim fields, the send is skipped whenever Focus_lost_int reports an
            // invalid entry.
            k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
        }
        aszk.C1flag=0;
    } 

}//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
     if((aszk.C1flag==0)){
        aszk.C1flag=1;
        // Focus_transfer gets the key event and the combo itself; every combo key handler here
        // makes the same call.
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed

private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed

}//GEN-LAST:event_jComboBoxdef_meroagActionPerformed

private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jComboBoxdef_meroagKeyPressed

private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        // Confirmation is asked only for a change from 0 to 1: if etalon_van_i is already 1 the
        // prompt is skipped. Example with {"0","1"}: previous value 0, user picks index 1, parsed
        // value 1, so the prompt is shown.
        if(Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1 && etalon_van_i==0) {
            // declined: fall back to the entry with value 0
            if(Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),
            JOptionPane.YES_NO_OPTION)!=0){
                // Reached when Uzenet returned anything but 0, the YES_OPTION value in
                // JOptionPane. The loop runs over the JList model's size, not over
                // etalon_van_value's length, so both must list the same entries.
                for(int i=0;i<etalon_van_model.getModel().getSize();i++){       
                    if(Integer.parseInt(etalon_van_value[i])==0){
                        // setSelectedIndex fires this action handler again, but C1flag is still 1,
                        // so the nested call returns at once and this method finishes the update.
                        // In the example the loop finds value 0 at i=0 and reselects index 0.
                        jComboBoxdef_etalon_van.setSelectedIndex(i);        
                    }
                }
            }   
        }
        // Read back from the combo after any reset, so a refusal leaves 0 here and an acceptance
        // leaves 1, which stops later selections of 1 from asking again.
        etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
        // Called with (1,0) after every handled action, whether the choice was confirmed, refused
        // or needed no prompt.
        Definialas_param_kep(1,0);

        aszk.C1flag=0;
    }
}//GEN-LAST:event_jComboBoxdef_etalon_vanActionPerformed





private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        // Once the etalon value is 1 and the selected channel is 8, the combo is disabled as soon
        // as it gains focus, so it can't be set back to 0 there.
        if(aszk.selected_csatorna==8 && etalon_van_i==1) ((JComponent)evt.getSource()).setEnabled(false);
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jComboBoxdef_etalon_vanFocusGained

private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
     if((aszk.C1flag==0)){
        aszk.C1flag=1;
        // Same focus-transfer handling as the other combo key handlers; the guard skips it while
        // another handler holds C1flag.
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
    }
}//GEN-LAST:event_jComboBoxdef_hatar_v_amhKeyPressed
    
}
