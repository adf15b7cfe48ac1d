package sytaria;
import java.awt.event.FocusEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param34 extends javax.swing.JPanel {
    static aszk_params34 aszk = new aszk_params34();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public static JComboBox jComboBoxnev_fajho_kezeles;

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
        // C1flag blocks nested handling while an event is being processed
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Koolaj_param_kep(1);
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }

    }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Koolaj_param_kep(1);
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField text = (JTextField) evt.getSource();
        text.selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }

    }

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify online_float_data_verify1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Foldgaz_param_kep(1);
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;       
        Kozeg_param_kep();
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;        
        jComboBoxnev_fajho_kezeles.requestFocusInWindow();
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField text = (JTextField) evt.getSource();
        text.selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {

         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;

        Online_float_data_verify online_float_data_verify1 = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField text = (JTextField) evt.getSource();
        text.selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify online_float_data_verify1 = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Foldgaz_param_kep(1);
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField text = (JTextField) evt.getSource();
        text.selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {


      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }
    }

    private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {


   if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify online_float_data_verify1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
   }
    }

    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField text = (JTextField) evt.getSource();
        text.selectAll();
        aszk.C1flag = 0;
       }
    }

    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify online_float_data_verify1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField text = (JTextField) evt.getSource();
        text.selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }

    }

    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify online_float_data_verify1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField text = (JTextField) evt.getSource();
        text.selectAll();
        aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {

      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else aszk.Nincs_hibas_mezo = false;
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify online_float_data_verify1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField text = (JTextField) evt.getSource();
        text.selectAll();
        aszk.C1flag = 0;
       }

    }

    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else aszk.Nincs_hibas_mezo = false;
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify online_float_data_verify1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField text = (JTextField) evt.getSource();
        text.selectAll();
        aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else aszk.Nincs_hibas_mezo = false;
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify online_float_data_verify1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField text = (JTextField) evt.getSource();
        text.selectAll();
        aszk.C1flag = 0;
      }

    }

    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else aszk.Nincs_hibas_mezo = false;
        aszk.C1flag = 0;
      }
    }

}
