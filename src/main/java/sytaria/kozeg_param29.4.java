/*
 * Event handlers for a Swing panel of combo boxes and float text fields. Every handler runs only
 * while the shared aszk.C1flag is 0, sets it to 1 for the duration and resets it to 0 afterwards,
 * so a handler reached while another one is busy returns at once. Key presses on combo boxes go to
 * Focus_transfer, and typed keys in text fields go to Online_float_data_verify. Gaining focus
 * selects the field text. Losing focus validates through verify_float and stores the result in
 * aszk.Nincs_hibas_mezo. Changing a combo item calls Kozeg_param_kep. Cross-field rules reject
 * equal normal_sur values and a terf_valt_teny outside about 0.95 to 1.05, using a beep and a
 * modal AcceptDialog.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param29 extends JPanel {
    
    /**
     * Static, so every kozeg_param29 instance shares one aszk and therefore one C1flag guard and
     * one Nincs_hibas_mezo result.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Replaced with a new dialog each time a cross-field check fails; only the latest one is kept.
     */
    AcceptDialog dlg;
    /**
     * Overwritten with the source field by every focus-lost handler before validation, so it
     * always refers to the field checked most recently.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One validator shared by all focus-lost handlers; its boolean result becomes
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    /**
     * Static so the handlers can refocus these combos directly after Kozeg_param_kep runs.
     */
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    /**
     * Both normal_sur fields are read by each normal_sur focus-lost handler, whichever of the two
     * lost focus.
     */
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag2_normal_sur;

    /**
     * Read by its own focus-lost handler for the range check after basic float validation.
     */
    public static JTextField jTextFieldkev_terf_valt_teny;
    
    /**
     * Item changes here trigger Kozeg_param_kep, the same as the anyag combos.
     */
    public static JComboBox jComboBoxkev_nyom_korr;

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {


    }

    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {


    }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        // C1flag keeps the handlers from running again while one of them is busy
        if(aszk.C1flag==0){
            // Raised before Focus_transfer runs, so any handler of this panel reached
            // synchronously while focus moves sees 1 and does nothing.
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }else{

        }
    
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }else{

        }
    }

    /**
     * ItemStateChanged fires for both the deselected and the selected item, and evt is not
     * inspected, so one user selection can call Kozeg_param_kep twice.
     */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Kozeg_param_kep();
            // Returns focus to the combo the user just changed. The call is made while C1flag is
            // still 1.
            jComboBoxkev_anyag1.requestFocusInWindow();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Kozeg_param_kep();
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }else{

        }
    }

    /**
     * Selecting all lets the next keystroke replace the whole value instead of appending to it.
     */
    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }
    }

    /**
     * The shared validity flag is overwritten here, so the normal_sur handlers later see only the
     * result of the field validated last.
     */
    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Every float field passes the same argument 12 together with the event and the field.
            // Any per-key filtering happens in Online_float_data_verify.
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {
        boolean elozo_hiba=false;
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Captures whether the previously validated field, which can be any field, had failed.
            // The equality check below is skipped in that case, so two error messages are not
            // stacked.
            elozo_hiba=!aszk.Nincs_hibas_mezo;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Runs only when this field is valid and the previous one was not in error. Example:
            // anyag1 holds "1.2" and anyag2 holds "1.20". Both parse to 1.2f, they compare equal,
            // and the field is rejected.
            if(aszk.Nincs_hibas_mezo && elozo_hiba == false){
                if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ){ 
                    // Focus is requested before the modal dialog opens, so the user is returned to
                    // the offending field once it closes.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    // The dialog is modal, so setVisible(true) blocks until it is closed. C1flag
                    // stays 1 the whole time, so focus events dispatched while it is open are
                    // ignored by every handler here.
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane()); 
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);                          
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
                    dlg.setVisible(true);   

                }
            }
            // Reset only after the dialog has closed. Resetting it earlier would let the focus
            // changes caused by the dialog re-run validation.
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {
        boolean elozo_hiba=false;
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Mirrors the anyag1 handler. Whichever normal_sur field loses focus, the same pair is
            // compared.
            elozo_hiba=!aszk.Nincs_hibas_mezo;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Both texts are compared as floats, so "2" and "2.0" count as equal.
            if(aszk.Nincs_hibas_mezo && elozo_hiba == false){
                if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ){ 

                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane()); 
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);                          
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
                    dlg.setVisible(true);  
                }

            }

            // Reset after the modal dialog returns, for the same reason as in the anyag1 handler.
            aszk.C1flag=0;

        }else{

        }        
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {


    }

    /**
     * The flag is held across Focus_transfer, as in the other combo key handlers.
     */
    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }
    
    /**
     * Same sequence as the anyag combos: rebuild with Kozeg_param_kep, then refocus this combo,
     * all under the guard.
     */
    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }else{

        }
    }

    /**
     * Unlike the normal_sur checks, this range check ignores whether an earlier field failed and
     * depends only on this field passing Focus_lost_float.
     */
    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // The float value is widened to double for the comparison. 0.95f is about
                // 0.94999999, which is above 0.94999, so it is accepted; against a bound of 0.95
                // it would be rejected. 1.05f is about 1.04999995, which is not above 1.05, so it
                // is accepted too. A value such as 0.9 or 1.1 opens the dialog.
                if (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05 ){ 
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane()); 
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);                          
                    // The message text is looked up from Main.szovegek by key.
                    dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny._<=_1.05"));
                    dlg.setVisible(true);
                }

            }
            // Cleared only after the blocking dialog has returned.
            aszk.C1flag=0;
        }else{

        }       

    }

    /**
     * The whole text is selected on focus, as in the other float fields.
     */
    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }

    }

    /**
     * Typed keys are checked by Online_float_data_verify with the same argument as the other float
     * fields.
     */
    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }

    }
}
