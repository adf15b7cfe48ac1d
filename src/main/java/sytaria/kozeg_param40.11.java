/*
 * Handles the input events of a Swing panel's medium-data entry fields. Text fields get a check on
 * each keystroke, select all their text on focus, and run a float check when focus leaves. Combo
 * boxes hand key presses to Focus_transfer, and on a change they call Foldgaz_param_kep(1). Every
 * handler does its work only while the static aszk.C1flag is 0, raising it to 1 for the duration,
 * so events fired while another handler is busy are dropped. Focus-lost checks record the field in
 * Hibas_textfield and store the verdict in the shared aszk.Nincs_hibas_mezo.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param40 extends javax.swing.JPanel {

    /**
     * Static, so one aszk_params40 and its C1flag are shared by every instance of this panel; the
     * guard therefore spans all of them, not just one panel.
     */
    static aszk_params40 aszk = new aszk_params40();

    public static String[] gazosszet_tip_value = {"15", "16"};

    /**
     * These JLists exist only to expose futoert_tip_value and egesho_tip_value through
     * getModel().getElementAt, so the combo handlers can fetch the code at the selected combo
     * index; the list order must match the combo order.
     */
    JList   futoert_tip_value_model  = new JList(futoert_tip_value),
            egesho_tip_value_model  = new JList(egesho_tip_value);
    
    /**
     * Holds the field that most recently lost focus; every focus-lost handler replaces it, and
     * until the first such event it is a detached empty field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier shared by all the focus-lost handlers below.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    
    
//Közeg adatok beviteli mezőinek eseménylekezelői ************************************************************

    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        // Reentrancy guard used by every handler: if a handler is already running, for example
        // because its work changed a component and that fired this event synchronously, the nested
        // event does nothing.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Same refresh call, with argument 1, that every combo change on this panel ends in.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The work is done by constructing the object, which receives the keystroke event and
            // the field; the instance is not kept, and 12 is passed as it stands.
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            // Overwrites whatever the previous field set, so this value reflects only the field
            // left most recently.
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }
    /**
     * Selecting all the text on entry means the first keystroke replaces the old value rather than
     * appending to it.
     */
    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }    
    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Key handling for combos is delegated by building a Focus_transfer from the event and
            // the source component.
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }else{}
    }
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }
    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }else{}
    }
    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }
    /**
     * Static field, so every instance reads the selection from the same combo here rather than
     * from evt.getSource().
     */
    public static JComboBox jComboBoxegesho_tip;
        private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }
    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }else{}
    }
    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {        
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Example: if the selected index maps to the element "23", parseInt yields 23 and a
            // modal message with two localized lines joined by "\n" is shown. Any other code skips
            // the message. Non-numeric element text would make parseInt throw
            // NumberFormatException.
            if(Integer.parseInt(egesho_tip_value_model.getModel().
            getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23){
                // The dialog is modal, so execution waits here until it closes, and C1flag stays 1
                // meanwhile, so other panel events are ignored until then.
                new UzenetAblak(new javax.swing.JFrame(), true).
                Uzenet(Main.szovegek.getString("#l8_1-Égéshő AGA5 esetén") + "\n" +
                Main.szovegek.getString("#l8_2-Égetési ref.hőm. = Normál hőm."),0);
            }else{}
            // Runs whether or not the message was shown, so the refresh always follows a selection
            // change.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }
    
    /**
     * Static like the other combo fields; the handler below indexes futoert_tip_value_model with
     * its selected index.
     */
    public static JComboBox jComboBoxfutoert_tip;
    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }
    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }else{}
    }
    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Same rule as the other type combo: code 23 shows a two-line localized message before
            // the refresh, and any other code goes straight to the refresh.
            if(Integer.parseInt(futoert_tip_value_model.getModel().
            getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23){
                new UzenetAblak(new javax.swing.JFrame(), true).
                Uzenet(Main.szovegek.getString("#l7_1-Fűtőérték AGA5 esetén") + "\n" +
                Main.szovegek.getString("#l7_2-Égetési ref.hőm. = Normál hőm."),0);
            }else{}
            // Reached after the modal message is dismissed, or at once for other codes.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }
    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }else{}
    }
    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }
    public static JComboBox jComboBoxgazosszet_tip;
    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }else{}
    }
    /**
     * Unlike the other combos, this one reacts to ItemStateChanged. Swing sends both a DESELECTED
     * and a SELECTED event per change, and these are not nested, so the guard lets both through
     * and the refresh runs twice.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;            
            // Whichever code is chosen, 15 or 16, the result is the same Foldgaz_param_kep(1) call
            // that follows.
            if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15){       
                
            }else{
                
            }
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }
    /**
     * Same focus-lost pattern: the field becomes Hibas_textfield, and its float check result
     * replaces aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }
    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }
    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }else{}
    }
    /**
     * Any new selection in this combo leads only to the common refresh.
     */
    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }
    
    /**
     * The last field follows the same three-handler pattern: a per-keystroke check with 12, a
     * check on focus loss, and select-all on focus gain.
     */
    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }
    /**
     * As with the other fields, leaving this one replaces the panel-wide verdict with its own
     * result alone.
     */
    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }
    /**
     * Selecting all the text on entry lets a typed value fully replace the previous one.
     */
    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }
    
}
