package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel
{
   static aszk_params22  aszk=new aszk_params22();
    public static  Kartya_jelek k_jel=new Kartya_jelek();    
    public JTextField Hibas_textfield=new JTextField(); 
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();  
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();              
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

 private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt){
  if(aszk.C1flag==0)
  {
   aszk.C1flag=1;
     Focus_transfer ft =new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
   aszk.C1flag=0;
 }//if
} 
 private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt){
  if(aszk.C1flag==0)
  {
   aszk.C1flag=1;
   Definialas_param_kep(1,0);
   aszk.C1flag=0;
 }//if
} 
private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) 
{ 
if(aszk.C1flag==0) 
   { 
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int((JTextField)Hibas_textfield);      
    aszk.C1flag=0;
   }
}
private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) 
{ 
 if(aszk.C1flag==0) 
 {aszk.C1flag=1; 
  JTextField focus_text=(javax.swing.JTextField)evt.getSource(); 
  focus_text.selectAll(); 
  aszk.C1flag=0; 
 } 
}//focusgained
 private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) 
 { 
  if(aszk.C1flag==0) 
  {
   aszk.C1flag=1; 
   Online_float_data_verify od_vf= new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; 
 } 
}
private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt)
{ 
  if(aszk.C1flag==0) 
  { 
   aszk.C1flag=1; 
   Hibas_textfield=(JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float((JTextField)Hibas_textfield);
   aszk.C1flag=0;
  }
} 
private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) 
{ 
 if(aszk.C1flag==0) 
 {
  aszk.C1flag=1; 
  JTextField focus_text=(javax.swing.JTextField)evt.getSource();
  focus_text.selectAll(); 
  aszk.C1flag=0; 
 } 
}//focusgained 
 private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt)
 {  
  if(aszk.C1flag==0) 
  {
   aszk.C1flag=1;
   Focus_transfer ft =new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());  
   aszk.C1flag=0; 
  }//if
} 
private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt){ 
 if(aszk.C1flag==0) 
 { 
   aszk.C1flag=1;  
   Definialas_param_kep(1,0);  
   aszk.C1flag=0; 
 }//if 
}
 private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) 
 { 
  if(aszk.C1flag==0) 
  {
   aszk.C1flag=1; 
   Online_float_data_verify od_vf= new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; 
  } 
}
private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt){ 
if(aszk.C1flag==0){
  aszk.C1flag=1; 
  Hibas_textfield=(JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float((JTextField)Hibas_textfield);  
  kozeg_param22.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());   
  aszk.C1flag=0; 
 }
} 
private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) 
{ 
 if(aszk.C1flag==0) 
 {
  aszk.C1flag=1; 
  JTextField focus_text=(javax.swing.JTextField)evt.getSource();
  focus_text.selectAll(); 
  aszk.C1flag=0; 
 } 
}//focusgained 
 private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
 { 
  if(aszk.C1flag==0) 
  {
   aszk.C1flag=1; 
   Online_int_data_verify od_vf= new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; 
 } 
}
private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt){ 
 if(aszk.C1flag==0) 
 { 
  aszk.C1flag=1; 
  Hibas_textfield=(JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int((JTextField)Hibas_textfield);
  if(aszk.Nincs_hibas_mezo)  k_jel.Jel_forras_v(6*6+5,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
  aszk.C1flag=0;
 } 
} 
private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) 
{ if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   JTextField focus_text=(javax.swing.JTextField)evt.getSource(); 
   focus_text.selectAll(); 
   aszk.C1flag=0; 
 } 
}//focusgained 
   private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) 
 { if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   Online_float_data_verify od_vf= new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; 
 } 
}
private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt)
{ if(aszk.C1flag==0) 
 { aszk.C1flag=1;
   Hibas_textfield=(JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float((JTextField)Hibas_textfield);  
   kozeg_param22.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
   aszk.C1flag=0;
} 
}
private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) 
{ if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   JTextField focus_text=(javax.swing.JTextField)evt.getSource(); 
   focus_text.selectAll(); aszk.C1flag=0; 
 } 
}//focusgained 
 private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt)
 {  
  if(aszk.C1flag==0) 
  {
   aszk.C1flag=1; 
   Focus_transfer ft =new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource()); 
   aszk.C1flag=0; 
  }//if
} 
private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) { 
 if(aszk.C1flag==0) 
 { aszk.C1flag=1;  
   Definialas_param_kep(1,0);  
   aszk.C1flag=0; 
 }//if 
}
 private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
 { if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   Online_int_data_verify od_vf= new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; 
 } 
}
private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt){ if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   Hibas_textfield=(JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int((JTextField)Hibas_textfield);
   if(aszk.Nincs_hibas_mezo)  k_jel.Jel_forras_v(6*6+3,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
     aszk.C1flag=0;
 } 
} 
 private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) 
 { if(aszk.C1flag==0) 
  { aszk.C1flag=1; 
    JTextField focus_text=(javax.swing.JTextField)evt.getSource(); 
    focus_text.selectAll(); 
    aszk.C1flag=0; 
  } 
}//focusgained 

private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt){ if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   Online_float_data_verify od_vf= new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag=0;
} 
}
private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt){ 
if(aszk.C1flag==0) 
{
aszk.C1flag=1; 
Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float((JTextField)Hibas_textfield);  
aszk.C1flag=0;
}
} 
private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt){ if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
JTextField focus_text=(JTextField)evt.getSource(); focus_text.selectAll(); aszk.C1flag=0; 
}
 }//focusgained 
 
 private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) 
 { if(aszk.C1flag==0) 
  { aszk.C1flag=1;
    Focus_transfer ft =new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());  
    aszk.C1flag=0;
  }//if
} 
private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) 
{ 
 if(aszk.C1flag==0) 
 { aszk.C1flag=1;  
   Definialas_param_kep(1,0);  
   aszk.C1flag=0; 
 }//if 
}
 private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt){
 if(aszk.C1flag==0) 
  { aszk.C1flag=1; 
    Online_int_data_verify od_vf= new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0; 
  } 
}

private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt){ 
if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   Hibas_textfield=(JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int((JTextField)Hibas_textfield);
   if(aszk.Nincs_hibas_mezo)  k_jel.Jel_forras_v(5*6+5,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
   aszk.C1flag=0;
 }
}

private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) 
{ if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   JTextField focus_text=(javax.swing.JTextField)evt.getSource(); 
   focus_text.selectAll(); 
   aszk.C1flag=0; 
 } 
}//focusgained 

private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0) 
{ aszk.C1flag=1; 
  Online_float_data_verify od_vf= new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
  aszk.C1flag=0; 
} 
}
private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt)
{ if(aszk.C1flag==0) 
  { aszk.C1flag=1; 
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float((JTextField)Hibas_textfield);  
    aszk.C1flag=0;
  }
} 
private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) 
{ if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   JTextField focus_text=(javax.swing.JTextField)evt.getSource(); 
   focus_text.selectAll(); 
   aszk.C1flag=0; 
 } 
}//focusgained 

private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt)
{ 
 if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   Online_int_data_verify od_vf= new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0;
 } 
}

}
