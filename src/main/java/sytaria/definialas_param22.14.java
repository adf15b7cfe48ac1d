package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param22 extends javax.swing.JPanel {
static aszk_params22 aszk = new aszk_params22();
public static  Kartya_jelek k_jel = new Kartya_jelek();
public JTextField Hibas_textfield = new JTextField();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

   //<editor-fold defaultstate="collapsed" desc=" Változó kezdőértékek ">
               String[] def_hatar_v_amh_value = {String.valueOf( (byte) 4),String.valueOf( (byte) 6),String.valueOf( (byte) 2), String.valueOf( (byte) 0)};
               public int etalon_van_i=0;
               public String[] etalon_van_value = {
String.valueOf( (byte) 0)
,String.valueOf( (byte) 1)
               };

               public JList etalon_van_model = new JList(etalon_van);
               
               
               
            
               public int def_hatar_v=0;
              
            
  //</editor-fold> 
    
    // Variables declaration - do not modify                     
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    // End of variables declaration                   

private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
                    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
             }
}                                                  

private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                 
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_int_data_verify(1, evt,  (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
}                                                

private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
    
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;
             }
}                                                  

private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
  if(aszk.C1flag == 0){
        aszk.C1flag = 1;
         Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        
        if(aszk.Nincs_hibas_mezo ){
              // jelek elküldése
             k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1) ;
                  
        }
        
        
   aszk.C1flag = 0;
             }
   
}                                                

private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());
                
         aszk.C1flag = 0;
    }
}                                               

private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                            

 if(aszk.C1flag == 0){
        aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;
             }
}                                                           

private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                           
   if(aszk.C1flag == 0){
        aszk.C1flag = 1;
         Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
        
        if(aszk.Nincs_hibas_mezo ){ 
        // jelek elküldése
            k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1) ;
        }
        
        
    aszk.C1flag = 0;
             }
}                                                          

private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                          
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());
 aszk.C1flag = 0;
    }
}                                                         

private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                           
  if(aszk.C1flag == 0){
        aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}                                                          

private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                          
   if(aszk.C1flag == 0){
        aszk.C1flag = 1;
         Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        
        if(aszk.Nincs_hibas_mezo ){
        // jelek elküldése
            k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1) ;
        
        }
        
    aszk.C1flag = 0;
             }
}                                                         

private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
 new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());
 aszk.C1flag = 0;
    }
}                                                        

private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                           
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
  aszk.C1flag = 0;
    }
}                                                          

private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                          
 
 if(aszk.C1flag == 0){
        aszk.C1flag = 1;
         Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
        if(aszk.Nincs_hibas_mezo ){
         // jelek elküldése
            k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1) ;
     }
        
    aszk.C1flag = 0;
             }
}                                                         

private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
         new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());    
    aszk.C1flag = 0;
    }
}                                                        

private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                 

    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;
    }
}                                                                

private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                
 
   if(aszk.C1flag == 0){
        aszk.C1flag = 1;
         Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     
        
        if(aszk.Nincs_hibas_mezo) {
        // jelek elküldése
            k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1) ;
        }
        
    aszk.C1flag = 0;
             }
 
}                                                               

private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
 new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());       
 aszk.C1flag = 0;
    }
}                                                               

private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                   
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;
    }
}                                                  

private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  
      if(aszk.C1flag == 0){
        aszk.C1flag = 1;
       Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         
        if(aszk.Nincs_hibas_mezo){
             // jelek elküldése
        k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1) ;
        } 
        aszk.C1flag = 0;
             }
}                                                 

private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());
aszk.C1flag = 0;
    }
}                                               

private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {                                                   
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;

        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
     aszk.C1flag = 0;
    }
}                                                  

private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {                                                    

}                                                   

private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {                                               
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;

        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
     aszk.C1flag = 0;
    }
}                                              

private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {                                                    
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        
        if( Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 ){
            if(etalon_van_i==0){
              
            if(Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0){
                 
                   for(int i = 0; i< etalon_van_model.getModel().getSize(); i++){
                    if(Integer.parseInt(etalon_van_value[i]) == 0)
                    {
                        jComboBoxdef_etalon_van.setSelectedIndex( i);
                    }
                   }
                }
        }
    }
             
        etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
         
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
    }
                      
}                                                   

private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {                                                    

    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
    if(aszk.selected_csatorna == 8 )
        if(etalon_van_i==1)
             ((javax.swing.JComponent) evt.getSource()).setEnabled(false);
  aszk.C1flag = 0;
    }
}                                                   

private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {                                                    
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        
       new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
    aszk.C1flag = 0;
    }
}                                                   

private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {                                                     
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
  
        switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()] ))
        {
            case 2:   def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2); 
             def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);          
             def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);          

                                         break;
            case 4:  def_hatar_v = new kikodol().SET_BIT(def_hatar_v,4);       
             def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);            
             def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);            

                                              
                                      break;
            case 6:  def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);       
             def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);            
             def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4); 
                
                                    
                                         break;
            case 0:                
             def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);          
             def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);     
             def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,2);     
         
               
                                       break;

            default: break;
        }

    aszk.C1flag = 0;
    }
}                                                    
 }
