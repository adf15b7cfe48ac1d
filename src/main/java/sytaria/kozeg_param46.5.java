/*
 * A Swing panel of event handlers for a form of combo boxes and float text fields, with two sets
 * of fields for anyag1 and anyag2. Every handler runs inside a guard on the shared aszk.C1flag: it
 * sets the flag to 1 and clears it at the end, so events fired synchronously inside one handler do
 * nothing. Typed keys go to Online_float_data_verify, focus loss goes to verify_float, whose
 * result lands in aszk.Nincs_hibas_mezo, and focus gain selects the whole text. Two cross-field
 * rules are checked on focus loss, each reported in a modal AcceptDialog.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param46 extends JPanel {

    // aszk.C1flag keeps the event handlers from running while another one is in progress
    static aszk_params46 aszk = new aszk_params46();
    /**
     * These are static, so the handlers reach them by name, not through the event source;
     * whichever component was last assigned to them is the one read.
     */
    public static JComboBox jComboBoxkev_anyag1,jComboBoxkev_anyag2,jComboBoxkev_nyom_korr;
    /**
     * Both normal_sur handlers parse these two fields and compare them, so each must hold a
     * parseable float whenever that check runs.
     */
    public static JTextField jTextFieldkev_anyag1_normal_sur,jTextFieldkev_anyag2_normal_sur;
    /**
     * Parsed twice in jTextFieldkev_terf_valt_tenyFocusLost for the range check.
     */
    public static JTextField jTextFieldkev_terf_valt_teny;
    
    
    /**
     * A new dialog is created each time a rule fails; the previous one is simply replaced.
     */
    AcceptDialog dlg;
    /**
     * Holds the field that most recently lost focus. Until the first focus loss it is a detached
     * field that is never shown.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is shared by all focus-lost handlers of this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    

    

private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent evt) {
    }

private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent evt) {
    }

    /**
     * While Kozeg_param_kep runs, the flag is 1, so any item or key events it fires synchronously
     * are ignored instead of re-entering this handler.
     */
    private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Kozeg_param_kep();
            // requestFocusInWindow only queues the focus change, so its focus events arrive after
            // the flag is cleared again and are handled normally.
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            // The Focus_transfer object is built only for the work its constructor does with the
            // key event; the reference is then dropped.
            Focus_transfer f1=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Focus_transfer f1=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            // Each typed key is handed to the online verifier together with the source field; the
            // same call with 12 is used for every text field here.
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) (evt.getSource());
            // Overwritten on every focus loss, so it reflects only the last field checked, not the
            // whole form.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The && short-circuits, so the text is parsed only after the verifier has accepted
            // it. A lower bound of 0.94999 lets an entry of 0.95 pass, because 0.95f widened to
            // double is about 0.9499999881 and would fail a test against 0.95. At the top, 1.05f
            // widens to about 1.0499999523 and is accepted, while 1.051 shows the dialog.
            if((aszk.Nincs_hibas_mezo)&&(Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999
                                          ||Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05)) {
                // Focus is sent back to the rejected field, and a beep sounds before the message
                // appears.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                // The dialog is modal, so setVisible below blocks until it is closed, and the flag
                // stays 1 for that whole time.
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                // With the cancel button hidden, the user can only acknowledge the message.
                dlg.showCancel(false);
                dlg.setDialogText(" "+
                Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                dlg.setVisible(true);
            }
            // Reached only after the modal dialog has been closed, so handlers fired while it was
            // open were skipped.
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            // Hibas_v records whether the previous focus-lost check had failed, before this
            // field's check overwrites Nincs_hibas_mezo.
            int Hibas_v=0;
            if(!aszk.Nincs_hibas_mezo) {Hibas_v=1;} else {Hibas_v=0;}
            Hibas_textfield=(JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The equality test runs only when this field is valid and the prior check had passed.
            // The values are compared after parsing, so "1.2" and "1.20" count as equal and show
            // the dialog, whereas 1.2 and 1.3 pass silently.
            if((aszk.Nincs_hibas_mezo)&&(Hibas_v==0)&&
            (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
                // Focus returns to this density field, so the user must change one of the two
                // values.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" "+
                Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Focus_transfer f1=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Kozeg_param_kep runs with the flag set, then focus is requested back on the combo, as in the
     * anyag2 and nyom_korr handlers.
     */
    private void jComboBoxkev_anyag1ItemStateChanged(ItemEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Kozeg_param_kep();
            jComboBoxkev_anyag1.requestFocusInWindow();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Mirrors jTextFieldkev_anyag2_normal_surFocusLost, so whichever density field is left last
     * triggers the same equality check.
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
        int Hibas_v=0;
            // Must be read before Focus_lost_float below replaces Nincs_hibas_mezo, or the earlier
            // failure would be lost.
            if(!aszk.Nincs_hibas_mezo) {Hibas_v=1;} else {Hibas_v=0;}
            Hibas_textfield=(JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            if((aszk.Nincs_hibas_mezo)&&(Hibas_v==0)&&
            (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" "+
                Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Focus_transfer f1=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Focus_transfer f1=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }

    }

    /**
     * A selection change here also recomputes through Kozeg_param_kep with the flag held, then
     * requests focus back on this combo.
     */
    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk.C1flag=0;
        }
    }


    /**
     * jComboBoxkozeg2 is not among this panel's fields. Its key handler only passes the event to
     * Focus_transfer, under the same flag guard.
     */
    private void jComboBoxkozeg2KeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Focus_transfer f1=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt) {
    }

}
