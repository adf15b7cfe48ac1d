package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class aramlasmerok18 extends javax.swing.JPanel {

    // szerkesztés ablakos aszk paraméterek
    static aszk_params18 aszk = new aszk_params18();

    // A javításra váró, hibás mező célja mutató 
    public JTextField Hibas_textfield = new JTextField();

    // szerkesztés ablakos float választó, érvényes kód ellenörző 
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Aramlásmérők panel elemeinek kezelése
     * ----------------------------------------------------------------------------------------------------
     */

    /*
    hat_v hatványponti vékonyságtényező
     */

    private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {
        // hat_v hatványponti vékonyságtényező:  

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {
        // hat_v hatványponti vékonyságtényező:  

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }                                                     

    /*
     aramlasm_mero_korr_t áramlásmérő korrekciós tényező 
     */

    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {
        // aramlasm_mero_korr_t áramlásmérő korrekciós tényező: 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

          new Online_float_data_verify(
                    12,
                    evt,
                    (javax.swing.JTextField) evt.getSource()
            );

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {
        // aramlasm_mero_korr_t áramlásmérő korrekciós tényező: 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {
        // aramlasm_mero_korr_t áramlásmérő korrekciós tényező: 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }                                                     

    /*
     sebalap_szintkulomb sebességalapú szintkülönbség
     */

    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        // sebalap_szintkulomb sebességalapú szintkülönbség

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            );  

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        // sebalap_szintkulomb sebességalapú szintkülönbség

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }                                                     

    /*
      aramlasm_m_szakasz_b áramlásmérés belépő szakaszhossz 
     */

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            );  

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        // aramlasm_m_szakasz_b áramlásmérés belépő szakaszhossz 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }                                                     

    /*
      torl_ReD_minReynolds számhoz tartozó legkisebb áramlási sebesség kritérium 
     */

    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {
        // torl_ReD_minReynolds számhoz tartozó legkisebb áramlási sebesség kritérium 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }                                                     

    /*
     torl_merocso_hotag_eh mérőcső hőtágulási együttható 
     */

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        // torl_merocso_hotag_eh mérőcső hőtágulási együttható 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        // torl_merocso_hotag_eh mérőcső hőtágulási együttható 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }                                                     

    /*
    torl_merocso_belso_atm mérőcső belső átmérője 
     */

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {
        // torl_merocso_belso_atm mérőcső belső átmérője 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {
        // torl_merocso_belso_atm mérőcső belső átmérője 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }                                                     

    /*
      torl_dp_max túlnyomáskockázatos mérőcsőnyomás 
     */

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {
        // torl_dp_max túlnyomáskockázatos mérőcsőnyomás 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {
        // torl_dp_max túlnyomáskockázatos mérőcsőnyomás 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }                                                     

    /*
       torl_szonda_jell szondahely jelző
     */

    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {
        // torl_szonda_jell szondahely jelző

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Focus_transfer(
                evt,
                (JComponent) evt.getSource()
            );                                                           // jComboBox fókuszkezelése

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            // aszk.torl_szonda_jell kiválasztása után frissíteni a képet
            Aramlasmero_param_kep(1);

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)

    }                                                

    /*
       torl_hotag_eh anyag hőtágulási együtthatója
     */

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

             new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

             Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        // torl_hotag_eh anyag hőtágulási együtthatója

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }                                                     

    /*
      torl_merocso_falvastagsag mérőcső falvastagsága 
     */

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        // torl_merocso_falvastagsag mérőcső falvastagsága 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        // torl_merocso_falvastagsag mérőcső falvastagsága 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
           aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        // torl_merocso_falvastagsag mérőcső falvastagsága 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }                                                     

    /*
    torl_szintkulomb szintkülönbség
     */

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        // torl_szintkulomb szintkülönbség

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        // torl_szintkulomb szintkülönbség

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }                                                     

    /*
       torl_tipus áramlásmérő típus  
     */

    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            new Focus_transfer(
                evt,
                (JComponent) evt.getSource()
            ); // jComboBox fókuszkezelése

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // torl_tipus  

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            // Torlócső típusváltás kezelése
            Torlocso_tipus_valt();

            // A típusváltás után frissíteni a képet
            Aramlasmero_param_kep(1);

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }                                                    

    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {
        // torl_C1 torlócsó korrekcó 

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

             new Online_float_data_verify(
                12,
                evt,
                (javax.swing.JTextField) evt.getSource()
            ); 

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

           Hibas_textfield = (javax.swing.JTextField) evt.getSource();   // A hibás mező címe
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól

        } // end if (aszk.C1flag == 0)
    }                                                     

    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {                     // Csak egy művelet lehet bármely időpontban
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;                        // Egyéb műveletek csak a következő időpillanattól
        } // end if (aszk.C1flag == 0)
    }                                                     

}
