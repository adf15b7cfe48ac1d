package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param30 extends JPanel {

    static aszk_params30 aszk = new aszk_params30();
    AcceptDialog dlg;
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag2_normal_sur;

    // C1flag blocks re-entry while a handler is running
    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

   

     private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // lower bound slightly below 0.95 so that an entered 0.95 is accepted
            if (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05) {
        // Hibás az adat néhány előírásnak nem felel meg a mezőbeírt szám
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();

                 dlg = new AcceptDialog(Main.configure.getFrame(), true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());
                   dlg.setModal(true);
                   dlg.setAlwaysOnTop(true);
                   dlg.showCancel(false);
                   dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                 dlg.setVisible(true);

            }
        }

            aszk.C1flag = 0;
        }

    }


        private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxkev_anyag2.requestFocusInWindow();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            boolean szurlet_hibas=!aszk.Nincs_hibas_mezo;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                if ((!szurlet_hibas)&&Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
                        // Hibás az adat néhány előírásnak nem felel meg a mezőben beírt szám
                                Hibas_textfield.requestFocusInWindow();
                                Hibas_textfield.getToolkit().beep();

                             dlg = new AcceptDialog(Main.configure.getFrame(), true);
                               dlg.setLocationRelativeTo(aszk.getDesktopPane());
                               dlg.setModal(true);
                               dlg.setAlwaysOnTop(true);
                               dlg.showCancel(false);
                               dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                             dlg.setVisible(true);
                 }
                
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            boolean szurlet_hibas=!aszk.Nincs_hibas_mezo;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                if ((!szurlet_hibas)&&Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
                        // Hibás az adat néhány előírásnak nem felel meg a mezőben beírt szám
                                Hibas_textfield.requestFocusInWindow();
                                Hibas_textfield.getToolkit().beep();

                             dlg = new AcceptDialog(Main.configure.getFrame(), true);
                               dlg.setLocationRelativeTo(aszk.getDesktopPane());
                               dlg.setModal(true);
                               dlg.setAlwaysOnTop(true);
                               dlg.showCancel(false);
                               dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                             dlg.setVisible(true);
                 }
                
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxkev_anyag1.requestFocusInWindow();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }


    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }


    
    private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;

        }

    }

        private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
       new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }
  
}
