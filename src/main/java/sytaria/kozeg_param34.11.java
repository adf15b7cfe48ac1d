package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Közeg paraméterek panelje
 */
@SuppressWarnings("serial")
public class kozeg_param34 extends JPanel {

    /**
     * Közeggel kapcsolatos objektumok
     *****************************************************************/
    static aszk_params34 aszk = new aszk_params34();    // a gyökér osztály (aszk) példánya
    public JTextField Hibas_textfield = new JTextField();  // A hibás JTextField objektum, ha van ilyen
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); // float mezők ellenőrző osztálya

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; }
    }
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0; }
    }
    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; }
    }
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0; }
    }
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; }
    }
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0; }
    }
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0; }
    }
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; }
    }
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0; }
    }
    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
            new Online_float_data_verify( 12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0; }
    }
    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        
    }
        
    // Közeg2 kiválasztása a listából:
    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {
        if ( aszk.C1flag==0)  {     aszk.C1flag=1;
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
        aszk.C1flag=0; }
    }
    
    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt ) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;        
            ((JTextField)evt.getSource()).selectAll();   // belépéskor kijelöli a mező tartalmát
        aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if ( aszk.C1flag==0) { aszk.C1flag=1;
       Hibas_textfield = (JTextField)evt.getSource();
       if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true ;
            /*  a gázösszetétel összegzése */   
            T_gaz_osszegzes();
        }
        else
        aszk.Nincs_hibas_mezo = false;
     
    aszk.C1flag=0; }
    }
                
    private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0; }
    }
     
    private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt ) {
        if ( aszk.C1flag==0)  { aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();   // belépéskor kijelöli a mező tartalmát
        aszk.C1flag=0;   }
    }
    private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if ( aszk.C1flag==0) { aszk.C1flag=1;
    Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
            {  aszk.Nincs_hibas_mezo = true;
                /*  a gázösszetétel összegzése */   
                T_gaz_osszegzes();
            }
        else
                aszk.Nincs_hibas_mezo = false;

    aszk.C1flag=0; }
    } 
    private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt ) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();   // belépéskor kijelöli a mező tartalmát
        aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt ) {
    if ( aszk.C1flag==0) { aszk.C1flag=1;
    Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
            {  aszk.Nincs_hibas_mezo = true;
                /*  a gázösszetétel összegzése */   
                T_gaz_osszegzes();
            }
        else
                aszk.Nincs_hibas_mezo = false;
       aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt ) {
        if ( aszk.C1flag==0) {    aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt ) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();   // belépéskor kijelöli a mező tartalmát
        aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt ) {
    if ( aszk.C1flag==0) { aszk.C1flag=1;
    Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
            {  aszk.Nincs_hibas_mezo = true;
                /*  a gázösszetétel összegzése */   
                T_gaz_osszegzes();
            }
        else
                aszk.Nincs_hibas_mezo = false;
    aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt ) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt ) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;          
            ((JTextField)evt.getSource()).selectAll();   // belépéskor kijelöli a mező tartalmát
        aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt ) {
    if ( aszk.C1flag==0) { aszk.C1flag=1;
    Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
            {  aszk.Nincs_hibas_mezo = true;
                /*  a gázösszetétel összegzése */   
                T_gaz_osszegzes();
            }
        else
                aszk.Nincs_hibas_mezo = false;       
        aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt ) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt ) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;         
            ((JTextField)evt.getSource()).selectAll();   // belépéskor kijelöli a mező tartalmát
        aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt ) {
    if ( aszk.C1flag==0) { aszk.C1flag=1;
    Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
            {  aszk.Nincs_hibas_mezo = true;
                /*  a gázösszetétel összegzése */   
                T_gaz_osszegzes();
            }
        else
                aszk.Nincs_hibas_mezo = false;
        aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt ) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt ) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;          
            ((JTextField)evt.getSource()).selectAll();   // belépéskor kijelöli a mező tartalmát
        aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt ) {
    if ( aszk.C1flag==0) { aszk.C1flag=1;
    Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
            {  aszk.Nincs_hibas_mezo = true;
                /*  a gázösszetétel összegzése */   
                T_gaz_osszegzes();
            }
        else
                aszk.Nincs_hibas_mezo = false;       
        aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt ) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0; }
    }
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt ) {
        if ( aszk.C1flag==0) { aszk.C1flag=1;  
            ((JTextField)evt.getSource()).selectAll();   // belépéskor kijelöli a mező tartalmát
        aszk.C1flag=0; }
    }
             
														}
