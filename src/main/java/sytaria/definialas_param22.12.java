package sytaria;

import java.awt.event.ActionEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param22 extends javax.swing.JPanel{

    static aszk_params22 aszk = new aszk_params22();	//Globális változók
    public static Kartya_jelek k_jel = new Kartya_jelek();					        		//Globális változók 

    //Verify Class osztályok létrehozása, melyeket az űrlap-kezelı rutinokban lehet majd felhasználni        
    public JTextField Hibas_textfield = new javax.swing.JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            javax.swing.JTextField Fokusz_textfield = (JTextField)evt.getSource();
            Fokusz_textfield.selectAll();
            aszk.C1flag = 0;
        }  
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField forras = (JTextField)evt.getSource();
            new Online_int_data_verify(12, evt, forras );
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;


            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == false){

            }else{
                k_jel.Jel_forras_v( 1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1  );  
            }

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField fokusz_textfield = (JTextField)evt.getSource();
            fokusz_textfield.selectAll();
            aszk.C1flag = 0;
        }         
    }


    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }


    private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }
    }


    private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }
    }


    private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField fokusz_textfield = (JTextField)evt.getSource();
            fokusz_textfield.selectAll();
            aszk.C1flag = 0;
        }  
    }

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya; 
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField forras = (JTextField)evt.getSource();
            new Online_int_data_verify(1, evt, forras );
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField fokusz_textfield = (JTextField)evt.getSource();
            fokusz_textfield.selectAll();
            aszk.C1flag = 0;
        }     
    }

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat; 
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true){
                k_jel.Jel_forras_v( 11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);  
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField forras = (JTextField)evt.getSource();
            new Online_int_data_verify(2, evt, forras );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField fokusz_textfield = (JTextField)evt.getSource();
            fokusz_textfield.selectAll();
            aszk.C1flag = 0;
        }     
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField forras = (JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, forras );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField fokusz_textfield = (JTextField)evt.getSource();
            fokusz_textfield.selectAll();
            aszk.C1flag = 0;
        }    
    }

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim; 
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true){
                k_jel.Jel_forras_v( 12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1  );  
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField forras = (JTextField)evt.getSource();
            new Online_int_data_verify(2, evt, forras );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField fokusz_textfield = (JTextField)evt.getSource();
            fokusz_textfield.selectAll();
            aszk.C1flag = 0;
        }     
    }

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true){

            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField forras = (JTextField)evt.getSource();
            new Online_float_data_verify(4, evt, forras );
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {

    }
    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {

    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {

    }
    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }

    }
    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }

    }
}
