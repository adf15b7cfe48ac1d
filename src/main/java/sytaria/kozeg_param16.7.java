package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param16 extends JPanel {

    static aszk_params16 aszk = new aszk_params16();

    public JTextField Hibas_textfield = new JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify oid = new Online_int_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify oid = new Online_int_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }


    private void jComboBoxszuk_N2_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer oid = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify oid = new Online_int_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify oid = new Online_int_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldszuk_CO2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify oid = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer oid = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }  
    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekMouseEntered(MouseEvent evt) {
        
    }

    private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify oid = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify oid = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify oid = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify oid = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify oid = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }
    
}
