package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Event handlers for the gas-property input fields: focus, key and action handlers that guard
// against re-entry and verify float entries.
public class kozeg_param16 extends javax.swing.JPanel {

    //**************************************************************************************//
    //* Globális mezők *******************************************************************//
    //**************************************************************************************//
    static aszk_params16 aszk = new aszk_params16();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {// A combókról egér nélkül továbblépés
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }   
    }                                                                              

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                     

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }       
    }                                                                    

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {// A szamábrázolás,ez lehet kissé zavaró, ezért ami leütött karaktertől függően helyes vagy helytelen beírást mutat
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Online_float_data_verify of = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }   

    //**************************************************************************************//
    //*Képernyők,combotáblázatok események ****************************************//
    //**************************************************************************************//
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Nem_nevesitett_gaz_param_kep(1);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                    

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) {// A combókról egér nélkül továbblépés
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }           
    }                                                                     

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                     

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                    

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {// A szam ábrázolás,ez lehet kissé zavaró,ezért ami leütött karaktertől függően helyes vagy helytelen beírást mutat
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Online_float_data_verify of = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        } 
    }                                                                   

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Nem_nevesitett_gaz_param_kep(1);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                    

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) {// A combókról egér nélkül továbblépés
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());

        //// belépés vége     
        aszk.C1flag = 0;//védelmi blokk
        } 
    }                                                                     

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                     

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                    

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt) {// A szam ábrázolás,ez lehet kissé zavaró,ezért Ami leütöttî karaktertől függően helyes vagy helytelen beírást mutat
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Online_float_data_verify of = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                     

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Nem_nevesitett_gaz_param_kep(1);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                    

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {// A combókról egér nélkül továbblépés
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        } 
    }                                                                     

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                     

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        } 
    }                                                                    

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {// A szam ábrázolás,ez lehet kissé zavaró,ezért ami leütött karaktertől függően helyes vagy helytelen beírást mutat
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Online_float_data_verify of = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                     

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Nem_nevesitett_gaz_param_kep(1);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                    

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {// A combókról egér nélkül továbblépés
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());

        //// belépés vége     
        aszk.C1flag = 0;//védelmi blokk
        } 
    }                                                                     

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                     

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        } 
    }                                                                    

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent evt) {// A szam ábrázolás,ez lehet kissé zavaró,ezért ami leütöttî karaktertől függően helyes vagy helytelen beírást mutat
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Online_float_data_verify of = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                     

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                           

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }  
    }                                                                          

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent evt) {// A szamábrázolás,ez lehet kissé zavaró,ezért ami leütöttî karaktertől függően helyes vagy helytelen beírást mutat
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Online_float_data_verify of = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }    
    }                                                                            

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                           

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }    
    }                                                                          

    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent evt) {
        

    }                                                                            

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }                                                                           

    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }             
    }                                                                          

    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {
        
    }                                                                            

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }     
    }                                                                                

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }  
    }                                                                               

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt) {// A szamábrázolás,ez lehet kissé zavaró,ezert ami leütöttî karaktertől függően helyes vagy helytelen beírást mutat
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Online_float_data_verify of = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }    
    }                                                                                

    private void jComboBoxviz_n_allKeyPressed(KeyEvent evt) {
        

    }                                                             

}
