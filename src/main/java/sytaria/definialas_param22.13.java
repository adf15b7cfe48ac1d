package sytaria;
import javax.swing.JTextField;

public class definialas_param22 extends javax.swing.JPanel {
  
         static aszk_params22 aszk = new aszk_params22();
         public  static Kartya_jelek  k_jel = new Kartya_jelek();
         public  static javax.swing.JList def_terfogat_mert_value_model = new  javax.swing.JList(def_terfogat_mert_value);
         javax.swing.JList def_tomeg_mert_value_model = new  javax.swing.JList(def_tomeg_mert_value);
         javax.swing.JList def_energia_mert_value_model = new  javax.swing.JList(def_energia_mert_value);
         javax.swing.JList def_terfogat_mert_pill_value_model = new  javax.swing.JList(def_terfogat_mert_pill_value);
         javax.swing.JList def_tomeg_mert_value_pill_model = new  javax.swing.JList(def_tomeg_mert_pill_value);
         javax.swing.JList def_energia_mert_pill_value_model = new  javax.swing.JList(def_energia_mert_pill_value);
         String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
         String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
         public int egyeb_mertekegyseg =  0;
         public int egyeb_mertekegyseg_pill =  0;
         private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
         private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
         public  static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
         public  static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
         public  static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat; 
         public  static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
         public  static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
         public  static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
         public  static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
         public  static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    /**
     * Az egyéb mértékegység paraméter megadása a kiválasztott elem alapján
     * @param evt ActionEvent
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
               if  ( aszk.C1flag == 0) {
                      aszk.C1flag =  1;
                      switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                              case  1:  egyeb_mertekegyseg = Integer.parseInt( def_terfogat_mert_value_model.getModel().getElementAt(
                                                            jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                                                break;
                              case  2:  egyeb_mertekegyseg =  Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(
                                                                 jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                                                break;
                              case  3:  egyeb_mertekegyseg  =   Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(
                                                              jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                                                break;
                              case  4: egyeb_mertekegyseg  =   Integer.parseInt( def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                                                break;
                              default:  egyeb_mertekegyseg =  0;
                                                break;
                      }
                      aszk.C1flag =  0;
              } 
    }   
    /**
     * A pillanatnyi egyéb mértékegység paraméter megadása a kiválasztott elem alapján
     * @param evt ActionEvent
     */
       private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
               if   (aszk.C1flag == 0) {
                      aszk.C1flag =  1;
                      switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                             case 1:  egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(
                                                       jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                                                break;
                            case 2:  egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(
                                                       jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                                                break;
                            case 3:  egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(
                                                      jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                                               break;
                            case 4: egyeb_mertekegyseg_pill  =  Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                                               break;
                            default: egyeb_mertekegyseg_pill =  0;
                                               break;
                        }
                        aszk.C1flag =  0;
               }
    }   
    public JTextField Hibas_textfield = new JTextField();

    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                          
           if  ( aszk.C1flag == 0){
                    aszk.C1flag =  1;
                    ((javax.swing.JTextField)evt.getSource()).selectAll();
                    aszk.C1flag =  0;
           }
    }                                                         

   private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                          
             if  (aszk.C1flag == 0) {
                    aszk.C1flag= 1;
                    Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
                    aszk.C1flag= 0;
             }
    }     

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
            if  ( aszk.C1flag ==  0 ) {
                  aszk.C1flag=  1;
                  new Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());
                  aszk.C1flag =  0;
            }
    }   

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                        
            if  (aszk.C1flag == 0){
                  aszk.C1flag = 1;
                  ((javax.swing.JTextField)evt.getSource()).selectAll();
                  aszk.C1flag = 0;
            }
    } 
    
   // Hibátlan mező esetén a kártya és csatorna értékével beállítja a jelforrást
   private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                         
            if  (aszk.C1flag  ==  0 ) {
                   aszk.C1flag =  1;
                   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                   if  ( aszk.Nincs_hibas_mezo==true )  {
                          k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                             Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1 );
                   }
                   aszk.C1flag = 0;
            }
    }     
   private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                        
             if  ( aszk.C1flag ==  0 ) {
                    aszk.C1flag =  1;
                    new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
                    aszk.C1flag = 0;
             }
   }         
   
  private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                          
              if  ( aszk.C1flag == 0){
                    aszk.C1flag =  1;
                    ((javax.swing.JTextField)evt.getSource()).selectAll();
                    aszk.C1flag =  0;
              }
  }                                                         

  private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                          
              if  (aszk.C1flag == 0) {
                   aszk.C1flag= 1;
                   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
                   aszk.C1flag = 0 ;
              }
  }     

  private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt)         {
              if  ( aszk.C1flag ==  0 ) {
                    aszk.C1flag =  1;
                    new Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());
                    aszk.C1flag  = 0;
               }
  }   

  private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                        
              if  (aszk.C1flag == 0){
                   aszk.C1flag = 1;
                   ((javax.swing.JTextField)evt.getSource()).selectAll();
                   aszk.C1flag =  0;
              }
  } 
    
  private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                         
              if (aszk.C1flag == 0 ){
                   aszk.C1flag =  1;
                   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                   if ( aszk.Nincs_hibas_mezo==true)  {
                         k_jel.Jel_forras_v(18, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                                                                          Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
                   }
                   aszk.C1flag= 0;
              }
  }                                                                
  
  private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                        
          if  (aszk.C1flag == 0 ) {
                aszk.C1flag  = 1;
                new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
                aszk.C1flag = 0;
          }
  }     
  
  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                          
          if (aszk.C1flag == 0){
               aszk.C1flag =  1;
               ((javax.swing.JTextField)evt.getSource()).selectAll();
                aszk.C1flag =  0;
          }
  }   
  
  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                          
          if  (aszk.C1flag == 0) {
               aszk.C1flag= 1;
               Hibas_textfield = (javax.swing.JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
               aszk.C1flag = 0;
           }
  }     
  
  private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                         
           if  (aszk.C1flag==0 ) {
                aszk.C1flag = 1;
                new Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());
                aszk.C1flag = 0;
           }
  }   

  private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                        
         if (aszk.C1flag == 0 ){
             aszk.C1flag =  1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
  } 
    
  private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt ) {                                                         
         if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if  ( aszk.Nincs_hibas_mezo ==true)  {
                      k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero ,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                      Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);                        
                }
                aszk.C1flag= 0;
         }
  }                                                        
  
  private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt)     {                                                    
         if  ( aszk.C1flag  ==  0 ) {
                aszk.C1flag  = 1;
                new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
                aszk.C1flag = 0;
         }
  }                                                       

  private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                          
       if (aszk.C1flag  == 0){
          aszk.C1flag =  1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag =  0;
       }
  }                                                         

  private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if  (aszk.C1flag ==0) {
            aszk.C1flag =  1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
  }     
  
  private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt){                                                           
          
            if  (aszk.C1flag ==0  ) {
                aszk.C1flag =  1;
                new Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());
                aszk.C1flag= 0; 
            }
    }   

  private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                        
              if (aszk.C1flag ==  0 ){
                aszk.C1flag =  1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;  
              }
  } 
    
  private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {                                                         
         if  (aszk.C1flag == 0) {
              aszk.C1flag=  1;
              Hibas_textfield = (javax.swing.JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield);
              if  ( aszk.Nincs_hibas_mezo ==true)  {
                   k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,
                   Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                   Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
              }
              aszk.C1flag =  0;
        }
  }                                                                
  
  private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt){                                                        
          if  (aszk.C1flag ==  0 ) {
              aszk.C1flag= 1;
              new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
              aszk.C1flag =  0;
          }
  }                                                        

  private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                          
       if  (aszk.C1flag  ==  0 ){
            aszk.C1flag =  1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag =  0;
       }
  }                                                         

}
