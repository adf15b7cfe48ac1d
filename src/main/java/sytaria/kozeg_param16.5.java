package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param16 extends javax.swing.JPanel {

    public static String[] et_uzemi_sur_forras_tipus_value = new String[]{String.valueOf(33),String.valueOf(1),
    };
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = new String[]{String.valueOf(1),String.valueOf(3),
    };

    public static int et_uz_suruseg_def=0;
    public static int nev_uz_suruseg_def=0;

    static aszk_params16 aszk = new aszk_params16();//Rögzített paraméterek
    static definialas_param16 def = new definialas_param16();//Definiálásparaméterek
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public int Real_change=0;

    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
                if (aszk.C1flag == 0) {aszk.C1flag=1;
Real_change=1;
Kozeg2_feltolt();
Kozeg_param_kep();aszk.C1flag=0;}

    }
    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() ); aszk.C1flag=0;}

    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {                                        
            if (aszk.C1flag == 0) {aszk.C1flag=1;
Kozeg_param_kep();aszk.C1flag=0;}

    } 

    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {                                           
                if (aszk.C1flag == 0) {aszk.C1flag=1;
new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {           if (aszk.C1flag == 0) {aszk.C1flag=1;
 Hibas_textfield=(JTextField)evt.getSource();//az eseményt kiválthatta pl enter nyomásával, ezért ellenőrizni kell érdemes benne maradni
// vagy Enter nyomással, vagy egérkattra kimehettünk:  
aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}
    }

     private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) { 
                          if (aszk.C1flag == 0) {aszk.C1flag=1;
      JTextField DTextField=(JTextField)evt.getSource();
      DTextField.selectAll();aszk.C1flag=0;}
     }


    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                         
                    if (aszk.C1flag == 0) {aszk.C1flag=1;
new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }                                        

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {           if (aszk.C1flag == 0) {aszk.C1flag=1;
 Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}
    }

     private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) { 
                          if (aszk.C1flag == 0) {aszk.C1flag=1;
      JTextField DTextField=(JTextField)evt.getSource();
      DTextField.selectAll();aszk.C1flag=0;}
     }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {                                         
                    if (aszk.C1flag == 0) {aszk.C1flag=1;
new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }                                        

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {           if (aszk.C1flag == 0) {aszk.C1flag=1;
 Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}
    }

     private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) { 
                          if (aszk.C1flag == 0) {aszk.C1flag=1;
      JTextField DTextField=(JTextField)evt.getSource();
      DTextField.selectAll();aszk.C1flag=0;}
     }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                         
                    if (aszk.C1flag == 0) {aszk.C1flag=1;
new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }                                        

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {           if (aszk.C1flag == 0) {aszk.C1flag=1;
 Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}
    }

     private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) { 
                          if (aszk.C1flag == 0) {aszk.C1flag=1;
      JTextField DTextField=(JTextField)evt.getSource();
      DTextField.selectAll();aszk.C1flag=0;}
     }

    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
      private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() );aszk.C1flag=0;}
      }                                                  
      private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                        
            if (aszk.C1flag == 0) {aszk.C1flag=1;
if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){nev_uz_suruseg_def=1;
for (int i=0; i<def.et_uzemi_sur_def_model.getModel().getSize();i++){
if (Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);}}
else nev_uz_suruseg_def=33;
jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
Kozeg_param_kep();aszk.C1flag=0;}

    }                                       

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                              
            if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() );aszk.C1flag=0;}
    } 

    public static JComboBox jComboBoxet_konc_forras_tipus;
      private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() );aszk.C1flag=0;}
      }                                                  
      private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                        
            if (aszk.C1flag == 0) {aszk.C1flag=1;
if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1){
for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
if (Integer.parseInt(def.def_jel_tipus_value[i])==1)
aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);}}
else{
for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
if (Integer.parseInt(def.def_jel_tipus_value[i])==3)
aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);}
}
jComboBoxet_konc_forras_tipus.requestFocusInWindow();
Kozeg_param_kep();aszk.C1flag=0;}

    }                                       

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                         
                    if (aszk.C1flag == 0) {aszk.C1flag=1;
new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }                                        

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {           if (aszk.C1flag == 0) {aszk.C1flag=1;
 Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}
    }

     private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) { 
                          if (aszk.C1flag == 0) {aszk.C1flag=1;
      JTextField DTextField=(JTextField)evt.getSource();
      DTextField.selectAll();aszk.C1flag=0;}
     }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {                                         
                    if (aszk.C1flag == 0) {aszk.C1flag=1;
new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }                                        

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {           if (aszk.C1flag == 0) {aszk.C1flag=1;
 Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}
    }

     private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) { 
                          if (aszk.C1flag == 0) {aszk.C1flag=1;
      JTextField DTextField=(JTextField)evt.getSource();
      DTextField.selectAll();aszk.C1flag=0;}
     }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {                                         
                    if (aszk.C1flag == 0) {aszk.C1flag=1;
new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }                                        

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {           if (aszk.C1flag == 0) {aszk.C1flag=1;
 Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());aszk.C1flag=0;}
    }

     private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) { 
                          if (aszk.C1flag == 0) {aszk.C1flag=1;
      JTextField DTextField=(JTextField)evt.getSource();
      DTextField.selectAll();aszk.C1flag=0;}
     }                                              

      private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() );aszk.C1flag=0;}
      }                                                  

 public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;             
      private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() );aszk.C1flag=0;}
      }                                                  
      private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                        
            if (aszk.C1flag == 0) {aszk.C1flag=1;
if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
et_uz_suruseg_def=1;
for (int i=0; i<def.et_uzemi_sur_def_model.getModel().getSize();i++){
if (Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);}
for (int i=0; i<et_konc_forras_tipus_model.getModel().getSize();i++){
if (Integer.parseInt(et_konc_forras_tipus_value[i])==3)jComboBoxet_konc_forras_tipus.setSelectedIndex(i);}
for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
if (Integer.parseInt(def.def_jel_tipus_value[i])==3)
aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);}
}
else{et_uz_suruseg_def=33;}
jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
Kozeg_param_kep();aszk.C1flag=0;}

    }                                       

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                              
            if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() );aszk.C1flag=0;}
    }                                             

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                              
            if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() );aszk.C1flag=0;}
    }   }
