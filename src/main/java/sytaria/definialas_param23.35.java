package sytaria;
import javax.swing.JList;

public class definialas_param23 extends javax.swing.JPanel {
  
    static aszk_params23 aszk=new aszk_params23();
    public static Kartya_jelek k_jel = new Kartya_jelek(); 
    
        String[] def_jel_tipus = {Main.szovegek.getString("mért"),
                                  Main.szovegek.getString("fix_érték"),
                                  Main.szovegek.getString("modbus_jel")};
        
        /**
         * Codes parallel to def_jel_tipus by index: measured = 1, fixed value = 3, modbus = 7.
         */
        String[] def_jel_tipus_value = {"1","3","7"};
        
        JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
        JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        
        /**
         * Check-signal type codes, indexed by the selection in jComboBoxdef_ell_jel_tipus.
         */
        String[] def_ell_jel_tipus_value = {"0","1"};
        
        String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
        
        JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
        
       
        JList et_konc_forras_model = new JList(def_jel_tipus);
        
        String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"),
                                        Main.szovegek.getString("fix_érték")};
        
        /**
         * Codes parallel to def_jel_tipus_aszk: calculated = 33, fixed value = 3.
         */
        String[] def_jel_tipus_aszk_value = {String.valueOf(33),String.valueOf(3)};
        
        
        public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
        public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
        public static javax.swing.JComboBox jComboBoxet_konc_forras;
        public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
        public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
      
        
        public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
        public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
        public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
        public static javax.swing.JLabel jLabeldef_fo_ell_jel;
                
        public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
        public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
        public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
        public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
        public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    
        
        /**
         * Sets which check-signal controls are visible, based on the flow meter type and the
         * check-signal type selection.
         */
        public  void ell_jel_kep()
        {
            int ell_jel_visible = 0;
            
            // Meter types 3–7, 12 and 15 depend on the card check. Types 8 and 120, and any other
            // value, keep the check signal hidden.
            switch(aszk.Aramlasmero)
            {
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 12:
                case 15:
                {
                    // the check signal is offered only when the flow signal's card slot/channel check returns 0
                    if(k_jel.kartya_figyel(9, 0, 
                                            aszk.Kozeg.intValue(), 
                                            Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                            Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0)
                        ell_jel_visible = 1;
                    else ell_jel_visible = 0;
                    
                }; break;
                case 8:
                case 120: ell_jel_visible = 0; break;
                default: break;
            }
            
           if(ell_jel_visible == 1)
           {
               jLabeldef_ell_jel_tipus.setVisible(true);
               jComboBoxdef_ell_jel_tipus.setVisible(true);
               // The selected index maps to def_ell_jel_tipus_value ("0" or "1"). The case 7
               // branch is reached only if that array gains a "7" entry.
               switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]))
               {
                  
                  // Code 0 hides the card number, channel number and main check-signal fields.
                  case 0: { 
                      jTextFielddef_ell_jel_k_szam.setVisible(false);
                      jLabeldef_ell_jel_k_szam.setVisible(false);
                      jTextFielddef_ell_jel_cs_szam.setVisible(false);
                      jLabeldef_ell_jel_cs_szam.setVisible(false);
                      jLabeldef_fo_ell_jel.setVisible(false);                      
                      jTextFielddef_fo_ell_jel.setVisible(false);
                  }; break;
                        
                   // Code 1 shows both card/channel fields and the main check-signal field.
                   case 1: {
                      jTextFielddef_ell_jel_k_szam.setVisible(true);
                      jLabeldef_ell_jel_k_szam.setVisible(true);
                      jTextFielddef_ell_jel_cs_szam.setVisible(true);
                      jLabeldef_ell_jel_cs_szam.setVisible(true);
                      jLabeldef_fo_ell_jel.setVisible(true);                      
                      jTextFielddef_fo_ell_jel.setVisible(true);
                  }; break;
                       
                   // Code 7 shows only the main check-signal field, without card or channel.
                   case 7: {
                      jTextFielddef_ell_jel_k_szam.setVisible(false);
                      jLabeldef_ell_jel_k_szam.setVisible(false);
                      jTextFielddef_ell_jel_cs_szam.setVisible(false);
                      jLabeldef_ell_jel_cs_szam.setVisible(false);
                      jLabeldef_fo_ell_jel.setVisible(true);                      
                      jTextFielddef_fo_ell_jel.setVisible(true);
                  }; break;
                     
                   default: break;
               }
               
           }
           else
           {
               // Hides every control that belongs to the check signal, including its type
               // selector, so no stale fields remain visible.
               jLabeldef_ell_jel_tipus.setVisible(false);
               jComboBoxdef_ell_jel_tipus.setVisible(false);
               jTextFielddef_ell_jel_k_szam.setVisible(false);
               jLabeldef_ell_jel_k_szam.setVisible(false);
               jTextFielddef_ell_jel_cs_szam.setVisible(false);
               jLabeldef_ell_jel_cs_szam.setVisible(false);
               jLabeldef_fo_ell_jel.setVisible(false);                      
               jTextFielddef_fo_ell_jel.setVisible(false);
               
           }
        }
        
        
        /**
         * Resets the default selections for the medium type (102 or 103), then rebuilds the
         * flow-signal type combo for the current meter type and keeps the previous code where
         * possible.
         */
        public void Definialas_default()
        {
           
          switch(aszk.Kozeg)
          {
              case 102:
              {
                  if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
                  {
                   // Only when the current default is code 33 is the list rebuilt. An existing
                   // selection of 1, 3 or 7 is left unchanged.
                   if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33)
                   {
                       jComboBoxnev_uzemi_sur_def.removeAllItems();
                      // The loop stops one short of the model size, so the last entry is not
                      // offered when the source type is 1. The selection is then moved to code 1.
                      for(int beta =0;beta<et_uzemi_sur_def_model.getModel().getSize()-1;beta++)
                     {
                           jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(beta));
                         if(Integer.parseInt(et_uzemi_sur_def_value[beta])==1)  jComboBoxnev_uzemi_sur_def.setSelectedIndex(beta);
                       }
                
                   
                   }
                   
                  }
               else
                  {
                      jComboBoxnev_uzemi_sur_def.removeAllItems();
                      for(int beta =0;beta<et_uzemi_sur_def_model.getModel().getSize();beta++)
                     {
                           jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(beta));
                         // When the source type is not 1, every entry is offered and the code 33
                         // entry, if present, becomes selected.
                         if(Integer.parseInt(et_uzemi_sur_def_value[beta])==33)  jComboBoxnev_uzemi_sur_def.setSelectedIndex(beta);
                      }
            } 
                   
                    
              }; break;
                
                
                case 103:
                {
                   if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
                    {
                        if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])==33)
                        {
                            jComboBoxet_uzemi_sur_def.removeAllItems();
                            for(int beta =0;beta<et_uzemi_sur_def_model.getModel().getSize()-1;beta++)
                            {
                                 jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(beta));
                                 if(Integer.parseInt(et_uzemi_sur_def_value[beta])==1)  jComboBoxet_uzemi_sur_def.setSelectedIndex(beta);
                            }
                 
                        }
                   
                    }
                   else
                   {
                       jComboBoxet_uzemi_sur_def.removeAllItems();
                        for(int beta =0;beta<et_uzemi_sur_def_model.getModel().getSize();beta++)
                        {
                             jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(beta));
                             if(Integer.parseInt(et_uzemi_sur_def_value[beta])==33)  jComboBoxet_uzemi_sur_def.setSelectedIndex(beta);
                       }
                     
                   
                   }
                  
                   
                   // A concentration source of fixed value (3) forces the concentration combo to
                   // the entry whose code is 3. It indexes def_jel_tipus_value through the size of
                   // et_konc_forras_model, which is built from the same three-element array.
                   if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3)
                   {
                      
                       for(int beta=0;beta<et_konc_forras_model.getModel().getSize();beta++)
                        {
                         if(Integer.parseInt(def_jel_tipus_value[beta])==3)  jComboBoxet_konc_forras.setSelectedIndex(beta);
                       }
                     
                   }
                   
                   
                }; break;
                
                default:  break;
            
          }
        try
        {
            
            int alfa = 0;   
	    // Reads the previously selected flow-signal code before the lists are rebuilt, so the same
	    // code can be selected again after the combo is refilled.
	    alfa = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
              // Flow meter type 17 offers a different option set, "számított" (33) and "fix_érték"
              // (3), instead of the measured/fixed/modbus set (1, 3, 7).
              if( aszk.Aramlasmero.intValue() == 17)
             {
                  def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                  def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
                 
              }
              else
              {
                  def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                  def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
                  
              }
              
            
      	     // removeAllItems leaves nothing selected until a matching code is found. If the old
      	     // code is missing from the new set (for example 1 after switching to type 17), the
      	     // selection is whatever addItem picked for the first item.
      	     jComboBoxdef_aramlas_jel_tipus.removeAllItems();
             for(int beta =0;beta<def_aramlas_jel_tipus_model.getModel().getSize();beta++)
             {
                 jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(beta));
                 if( aszk.Aramlasmero.intValue() == 17)
                 {   int pendulum = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(beta).toString());
                     
                     // In the type 17 branch the code is matched against the new value list, whose
                     // indices line up with the display list.
                     if(pendulum == alfa)    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(beta);
                 }
                 else
                 { if(Integer.parseInt(def_jel_tipus_value[beta])==alfa)    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(beta); }
             }
       
        }//try
        catch(Exception err)
        {
            // Any parse or index failure, such as no selection (index -1) or a non-numeric value,
            // is only printed. The combo may then be left partly rebuilt.
            System.err.println(err);
        }
   
        } 
        
}
