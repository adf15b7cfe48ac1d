package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param6 extends javax.swing.JPanel {
    
    /**
     * Shared by all instances of this panel; C1flag and Nincs_hibas_mezo live on it, so the guard
     * and error state are global across panels using the same aszk.
     */
    static aszk_params6 aszk = new aszk_params6();

AcceptDialog dlg;
public JTextField Hibas_textfield = new JTextField();
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
/**
 * Static so the two density fields and the volume-factor field can be read from any handler
 * instance; the panel initialisation must assign them before a focus-lost handler runs.
 */
public static JTextField jTextFieldkev_anyag1_normal_sur;
public static JTextField jTextFieldkev_anyag2_normal_sur;
public static JTextField jTextFieldkev_terf_valt_teny;
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
         // C1flag is a reentrancy guard: while one handler runs, events it triggers (focus moves,
         // dialogs, combo refresh) are dropped. Every handler resets it to 0 only on normal
         // return, so an exception inside leaves all handlers disabled.
         if (0==aszk.C1flag){
             aszk.C1flag = 1;
            // Refreshing the parameter picture may change combos and fields; the set flag keeps
            // those changes from re-entering this handler.
            Kozeg_param_kep();
             aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
            aszk.C1flag = 1;
        JComponent comp = (JComponent) evt.getSource();
        // Focus_transfer handles key-driven focus movement from the combo, under the guard so the
        // resulting focus events do not run verification.
        new Focus_transfer(evt,comp);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {
         if (0==aszk.C1flag){
             aszk.C1flag = 1;
             // Captures whether the last verified field was invalid before this field's
             // verification overwrites Nincs_hibas_mezo.
             int Elozo_mezo_hibas = 0;
            if (!aszk.Nincs_hibas_mezo) Elozo_mezo_hibas = 1;
           
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo ends up reflecting only the most recently verified field, not all
            // fields together.
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            // The equality check runs only when this field parsed and the previously checked field
            // was also valid; otherwise the other field's text may not parse and parseFloat would
            // throw.
            if (aszk.Nincs_hibas_mezo && Elozo_mezo_hibas==0)
               if ( Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ) {
                // Focus is requested back before the modal dialog opens, so after it is closed the
                // user stays in the offending field.
                Hibas_textfield.requestFocusInWindow(); //focus visszaadása
                Hibas_textfield.getToolkit().beep();
                // A new dialog is built on every failure; dlg keeps only the latest one.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                // Only an OK button is offered, since the value must be corrected rather than
                // accepted.
                dlg.showCancel(false);
                dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                // setVisible blocks here because the dialog is modal; C1flag is still 1, so focus
                // events raised by the dialog are ignored by every handler in this panel.
                dlg.setVisible(true); //Itt jelenik meg a látható ablak (a Modal miatt)
            } 
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
            aszk.C1flag = 1;
            // Each keystroke is filtered as float input; 12 is passed through to
            // Online_float_data_verify unchanged in every field here.
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
             aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
             aszk.C1flag = 0;
        }
    }


    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
             // Same ordering as the first density field: remember the earlier field state before
             // it is overwritten.
             int Elozo_mezo_hibas = 0;
            if (!aszk.Nincs_hibas_mezo) Elozo_mezo_hibas = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            // The pair is rejected from whichever density field is left last, so the rule holds
            // regardless of edit order.
            if (aszk.Nincs_hibas_mezo && Elozo_mezo_hibas==0)
               if ( Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ) {
                Hibas_textfield.requestFocusInWindow(); //focus visszaadása
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true); //Itt jelenik meg a látható ablak (a Modal miatt)
            }
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
             aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            JComponent comp = (JComponent) evt.getSource();
            new Focus_transfer(evt,comp);
             aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
             aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            Kozeg_param_kep();
             aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            JComponent comp = (JComponent) evt.getSource();
            new Focus_transfer(evt,comp);
             aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            // The medium type must be selected before the medium picture is rebuilt from it.
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
             aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            JComponent comp = (JComponent) evt.getSource();
            new Focus_transfer(evt,comp);
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            // The accepted range is 0.95 to 1.05; the lower bound 0.94999 lets a typed 0.95 pass
            // even if float parsing lands a hair below it. No Elozo_mezo_hibas check here, so the
            // range dialog is shown even when another field was left invalid.
            if (aszk.Nincs_hibas_mezo && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)){
               Hibas_textfield.requestFocusInWindow(); //focus visszaadása
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                dlg.setVisible(true); //Itt jelenik meg a látható ablak (a Modal miatt)
            }
             aszk.C1flag = 0;
        }    
    }

    private  void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
            aszk.C1flag = 1;
            JComponent comp = (JComponent) evt.getSource();
            new Focus_transfer(evt,comp);
            aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (0==aszk.C1flag){
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }    
    }

    /**
     * Intentionally empty: keys on this combo get no focus handling here.
     */
    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Also empty, unlike the other combo key handlers.
     */
    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
         if (0==aszk.C1flag){
             aszk.C1flag = 1;
            JComponent comp = (JComponent) evt.getSource();
            new Focus_transfer(evt,comp);
             aszk.C1flag = 0;
        }    
    }
 }
