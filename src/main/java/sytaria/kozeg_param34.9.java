package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param34 extends JPanel {
   
    static aszk_params34 aszk=new aszk_params34();

    public static String[] gazosszet_tip_value={
                                                "15",
                                                "16",
                                                };
    
    public JTextField Hibas_textfield=new JTextField();        // a legutóbb ellenőrzött szövegmező
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    
    public static JComboBox jComboBoxgazosszet_tip;
  //-------------------------------------------------------------------------------
// Edittext-ek event figyelése
//-------------------------------------------------------------------------------
private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            ((JTextField) event.getSource()).selectAll();
                aszk.C1flag=0;
     }    
    }

private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Focus_transfer(event,((JComponent) event.getSource()));
                aszk.C1flag=0;
     }
    }


private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            Foldgaz_param_kep(1);
                aszk.C1flag=0;
     }
    }

private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Online_float_data_verify(12,event,((JTextField)event.getSource()));   // gépelés közbeni float ellenőrzés
                aszk.C1flag=0;
     }
    }


private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            Hibas_textfield=((JTextField) event.getSource());                          // paraméterkel átadja a hibaellenörző textmezőt
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   // float számmezők ellenröző függvénye
                aszk.C1flag=0;
     }
    }

private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            ((JTextField) event.getSource()).selectAll();
                aszk.C1flag=0;
     }    
    }
private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Focus_transfer(event,((JComponent) event.getSource()));
                aszk.C1flag=0;
     }
    }


private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            Foldgaz_param_kep(1);
                aszk.C1flag=0;
     }
    }

private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Online_float_data_verify(12,event,((JTextField)event.getSource()));   // gépelés közbeni float ellenőrzés
                aszk.C1flag=0;
     }
    }

private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            Hibas_textfield=((JTextField) event.getSource());                          // paraméterkel átadja a hibaellenörző textmezőt
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   // float számmezők ellenröző függvénye
                aszk.C1flag=0;
     }
    }

private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            ((JTextField) event.getSource()).selectAll();
                aszk.C1flag=0;
     }    
    }


private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Online_float_data_verify(12,event,((JTextField)event.getSource()));   // gépelés közbeni float ellenőrzés
                aszk.C1flag=0;
     }
    }

private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            Hibas_textfield=((JTextField) event.getSource());                          // paraméterkel átadja a hibaellenörző textmezőt
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   // float számmezők ellenröző függvénye
                aszk.C1flag=0;
     }
    }

private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            ((JTextField) event.getSource()).selectAll();
                aszk.C1flag=0;
     }    
    }

private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Focus_transfer(event,((JComponent) event.getSource()));
                aszk.C1flag=0;
     }
    }


private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            Foldgaz_param_kep(1);
                aszk.C1flag=0;
     }
    }

private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Online_float_data_verify(12,event,((JTextField)event.getSource()));   // gépelés közbeni float ellenőrzés
                aszk.C1flag=0;
     }
    }

private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            Hibas_textfield=((JTextField) event.getSource());                          // paraméterkel átadja a hibaellenörző textmezőt
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   // float számmezők ellenröző függvénye
                aszk.C1flag=0;
     }
    }

private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            ((JTextField) event.getSource()).selectAll();
                aszk.C1flag=0;
     }    
    }


private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Focus_transfer(event,((JComponent) event.getSource()));
                aszk.C1flag=0;
     }
    }


private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            Foldgaz_param_kep(1);
                aszk.C1flag=0;
     }
    }

private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Online_float_data_verify(12,event,((JTextField)event.getSource()));   // gépelés közbeni float ellenőrzés
                aszk.C1flag=0;
     }
    }

private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            Hibas_textfield=((JTextField) event.getSource());                          // paraméterkel átadja a hibaellenörző textmezőt
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   // float számmezők ellenröző függvénye
                aszk.C1flag=0;
     }
    }

private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            ((JTextField) event.getSource()).selectAll();
                aszk.C1flag=0;
     }    
    }



private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Focus_transfer(event,((JComponent) event.getSource()));
                aszk.C1flag=0;
     }
    }


private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            Foldgaz_param_kep(1);
                aszk.C1flag=0;
     }
    }

private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Online_float_data_verify(12,event,((JTextField)event.getSource()));   // gépelés közbeni float ellenőrzés
                aszk.C1flag=0;
     }
    }

private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            Hibas_textfield=((JTextField) event.getSource());                          // paraméterkel átadja a hibaellenörző textmezőt
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   // float számmezők ellenröző függvénye
                aszk.C1flag=0;
     }
    }

private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            ((JTextField) event.getSource()).selectAll();
                aszk.C1flag=0;
     }    
    }

private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Focus_transfer(event,((JComponent) event.getSource()));
                aszk.C1flag=0;
     }
    }


private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            Foldgaz_param_kep(1);
                aszk.C1flag=0;
     }
    }

private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Focus_transfer(event,((JComponent) event.getSource()));
                aszk.C1flag=0;
     }
    }

private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            
               int indx=jComboBoxgazosszet_tip.getSelectedIndex();
              int value=Integer.parseInt(gazosszet_tip_value[indx]);

              if(value==15){
              }

            Foldgaz_param_kep(1);
                aszk.C1flag=0;
     }
    }

private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Online_float_data_verify(12,event,((JTextField)event.getSource()));   // gépelés közbeni float ellenőrzés
                aszk.C1flag=0;
     }
    }

private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            Hibas_textfield=((JTextField) event.getSource());                          // paraméterkel átadja a hibaellenörző textmezőt
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   // float számmezők ellenröző függvénye
                aszk.C1flag=0;
     }
    }

private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            ((JTextField) event.getSource()).selectAll();
                aszk.C1flag=0;
     }    
    }

private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Focus_transfer(event,((JComponent) event.getSource()));
                aszk.C1flag=0;
     }
    }


private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            Foldgaz_param_kep(1);
                aszk.C1flag=0;
     }
    }

private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            new Online_float_data_verify(12,event,((JTextField)event.getSource()));   // gépelés közbeni float ellenőrzés
                aszk.C1flag=0;
     }
    }

private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            Hibas_textfield=((JTextField) event.getSource());                          // paraméterkel átadja a hibaellenörző textmezőt
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   // float számmezők ellenröző függvénye
                aszk.C1flag=0;
     }
    }

private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0){                       // nincs benn másik flag állítgatásban
                aszk.C1flag=1;                     // flag rá állítja elején    
            ((JTextField) event.getSource()).selectAll();
                aszk.C1flag=0;
     }    
    }


}
