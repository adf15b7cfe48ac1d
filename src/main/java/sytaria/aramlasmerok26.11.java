package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok26 extends javax.swing.JPanel {
    
    static aszk_params26 aszk = new aszk_params26();
    
    //Verify class instants
    public JTextField Hibas_textfield = new JTextField ();
 
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    /**
     * The JList is used only as a holder for the model that fills the combo boxes, so the item
     * order here fixes the meaning of each index.
     */
    JList  aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * This array is parallel to aramlasmero_tipus, so position i holds the numeric code for combo
     * item i. Codes are decoded with Integer.decode, so they must stay plain decimal without
     * leading zeros; "08" would be read as octal and fail. Entries 8, 11 and 12 produce the
     * strings "15", "120" and "17".
     */
    String[] aramlasmero_tipus_value=
        {"1",                     //0
         "2",                     //1
         "3",                     //2
         "12",                    //3
         "4",                     //4
         "5",                     //5
         "6",                     //6
         "7",                     //7
         String.valueOf(15),      //8
         "8",                     //9
         "0",                     //10
         String.valueOf(120),     //11
         String.valueOf(17)};     //12
    
    JList  szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * This array is parallel to szukitoelem_tipus. Its codes are the values that
     * Aramlasmero_param_inic switches on for case 1.
     */
    String[] szukitoelem_tipus_value=
        {"21",                    //0
         "9",                     //1
         "10",                    //2
         "11",                    //3
         "14",                    //4
         String.valueOf(16)};     //5
    
    JList  sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    /**
     * This array is parallel to sebessegalapu_tipus. Only index 0 is ever read in the code shown.
     */
    String[] sebessegalapu_tipus_value=
        {"35",                    //0
         "13"};                   //1 
    
    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    public static JPanel jPanelAramlasmero_valaszt;
    public static JPanel jPanelHatvany;
    public static JPanel jPanelHatvany_hibagorbe;
    public static JPanel jPanelMeroperem;
    public static JPanel jPanelSebessegalapu;
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JPanel jPanelTorlocso;
    public static JPanel jPanelV_Cone;
    
    
    private void jTextFieldmerop_kalibr_tenyFocusLost(java.awt.event.FocusEvent evt) {
                                                      
        // C1flag acts as a shared reentrancy guard across every handler in this class, because
        // aszk is static. The handler only runs when no other guarded action is in progress, and
        // it clears the flag afterwards. If Focus_lost_float throws, the flag stays 1 and all
        // guarded handlers are skipped from then on.
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          // The failing field is remembered in Hibas_textfield, and the result of the check is
          // published to aszk.Nincs_hibas_mezo. Any later focus loss on another field overwrites
          // both values.
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }                          

    private void jTextFieldmerop_kalibr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
                                                     

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          // Each keystroke is checked as it is typed. The object is created only for its
          // constructor's effect on evt and the field; the first argument 12 is passed unchanged
          // by every key handler here.
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }                                    

    
    private void jComboBoxtorok_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    
    } 
      
    private void jTextFieldtorok_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                   

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }                                                  

    private void jTextFieldtorok_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
                                                  
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }                            
                            

    private void jTextFieldtorok_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
                                                    

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }                                   

    private void jTextFieldtorok_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {                                                       

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }                                                      

    private void jTextFieldtorok_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
                                                      
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }                              
                            

    private void jTextFieldtorok_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
                                                     

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }  
    private void jTextFieldtorok_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                   

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }                                                  

    private void jTextFieldtorok_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
                                                  
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }                            
                            

    private void jTextFieldtorok_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
                                                    

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }                                   

    private void jTextFieldtorok_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                       

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }                                                      

    private void jTextFieldtorok_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
                                                      
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }                              
                            

    private void jTextFieldtorok_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
                                                     

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }                                    
   
    
    private void jComboBoxventuri_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    
    } 
      
    private void jTextFieldventuri_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                   

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }                                                  

    private void jTextFieldventuri_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
                                                  
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }                            
                            

    private void jTextFieldventuri_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
                                                    

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }                                   

    private void jTextFieldventuri_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {                                                       

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }                                                      

    private void jTextFieldventuri_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
                                                      
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }                              
                            

    private void jTextFieldventuri_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
                                                     

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }                                    
    private void jTextFieldventuri_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                   

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }                                                  

    private void jTextFieldventuri_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
                                                  
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }                            
                            

    private void jTextFieldventuri_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
                                                    

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }                                   

    private void jTextFieldventuri_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                       

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }                                                      

    private void jTextFieldventuri_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
                                                      
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }                              
                            

    private void jTextFieldventuri_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
                                                     

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }                                    

    
//-----------------------------INICIALIZALAS , PARAMETER FELTOLTES------------------------------
    
    public void Aramlasmerok_inic()
    {
      // The flag is raised before the panels and combo boxes are filled, so that the guarded field
      // handlers do nothing while setup changes focus and contents.
      aszk.C1flag = 1;   
      
      
      jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
      aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
      
      // Several panels share the same origin, (30, 100), and overlap. This suggests only one of
      // them is meant to be shown at a time, though visibility is not set here. The two hibagorbe
      // panels sit to the right at x = 480.
      jPanelMeroperem.setBounds(30, 100, 550, 500);
      aszk.jPanelAramlasmero.add(jPanelMeroperem);
    
      jPanelSzegm_meroperem.setBounds(30, 100, 430, 500);
      aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);

      jPanelSzegm_meroperem_hibagorbe.setBounds(480, 100, 430, 500);
      aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);

      jPanelV_Cone.setBounds(30, 100, 430, 500);
      aszk.jPanelAramlasmero.add(jPanelV_Cone);
     
      jPanelTorlocso.setBounds(30, 100, 430, 500);
      aszk.jPanelAramlasmero.add(jPanelTorlocso);   
    
      jPanelSebessegalapu.setBounds(30, 100, 440, 500);
      aszk.jPanelAramlasmero.add(jPanelSebessegalapu);

      jPanelHatvany.setBounds(30, 100, 430, 500);
      aszk.jPanelAramlasmero.add(jPanelHatvany);
       
      jPanelHatvany_hibagorbe.setBounds(480, 100, 460, 500);
      aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

      
      
      // The combo box is cleared before refilling so that repeated initialisation does not append
      // duplicate items.
      jComboBoxaramlasmero1.removeAllItems(); 
      for (int j = 0;j < aramlasmero_tipus_model.getModel().getSize();j++) 
      {
        jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(j));
      }
      // Selecting index 0 before Aramlasmero2_feltolt matters, because that method reads the
      // selected index and would fail on -1.
      jComboBoxaramlasmero1.setSelectedIndex(0);   
    
      Aramlasmero2_feltolt();

      // Passing -1 matches no case, so the default branch initialises every meter's parameters at
      // once.
      Aramlasmero_param_inic(-1);
     
    }  

   /**
    * Dispatches on a meter code, as produced by aramlasmero_tipus_value. Codes with no case of
    * their own (10, 13, 17, and any other value) fall to the default branch and re-initialise
    * every parameter set. Code 120 does nothing.
    */
   public void Aramlasmero_param_inic(int ind)
   {
     
     switch (ind)
     {
       case 1: 
         // Case 1 further dispatches on the sub-type in aszk.Szukit_tipus. A sub-type not listed
         // here initialises nothing.
         switch (aszk.Szukit_tipus)
         {
           case 9 : Meroperem_param_inic(0,9);break;  
           case 10: Meroperem_param_inic(0,10);break;
           case 11: Szegm_meroperem_param_inic();break; 
           case 14: V_Cone_param_inic();break; 
           case 16: Meroperem_param_inic(0,16);break;
           case 21: Meroperem_param_inic(0,21);break;
         }
       break;

       case 2:   Torlocso_param_inic();break;
       case 3:   Sebessegalapu_param_inic();break;
       // Codes 4, 5, 6, 7, 12 and 15 fall through to the same velocity-based initialisation as
       // code 3.
       case 4:  
       case 5:   
       case 6:  
       case 7: 
       case 12:  
       case 15:  Sebessegalapu_param_inic();break;
       case 8:   Hatvanykitevo_param_inic();break;
       case 120:;break;
            
       default:  Meroperem_param_inic(0,21);
                 Meroperem_param_inic(0,9);
                 Meroperem_param_inic(0,10);
                 Szegm_meroperem_param_inic();
                 V_Cone_param_inic(); 
                 Meroperem_param_inic(0,16);
                 Torlocso_param_inic();
                 Sebessegalapu_param_inic();
                 Hatvanykitevo_param_inic();
                 break;
     }
   }
   
   
   
   /**
    * Reads the code selected in the first combo box, stores it in aszk.Aramlasmero and rebuilds
    * the second combo box to match. For example, selecting index 8 gives "15", decoded as 15,
    * which falls to the default branch, so the second box is emptied and hidden.
    */
   public void Aramlasmero2_feltolt()
   {
     // C1flag is set to 1 and not cleared in this method, so the guarded field handlers stay
     // inactive until something else sets it back to 0.
     aszk.C1flag = 1;
     // The selected index of jComboBoxaramlasmero1 is used directly as an index into
     // aramlasmero_tipus_value. The order of the combo items, which comes from aramlasmero_tipus,
     // must match this array one for one. An index of -1 from an empty box would throw.
     aszk.Aramlasmero=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
     switch (aszk.Aramlasmero)
     {
       // For code 120, and for every code other than 1 and 3, the second combo box is emptied and
       // hidden, leaving the sub-type fields unchanged from their earlier value.
       case 120:jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false); break;
        
       case 1:  jComboBoxaramlasmero2.removeAllItems(); 
                for (int j = 0;j < szukitoelem_tipus_model.getModel().getSize();j++) 
                  jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(j));
                jComboBoxaramlasmero2.setSelectedIndex(0);
                // The first sub-type is stored here explicitly. This keeps aszk.Szukit_tipus in
                // step with the visible selection at index 0, which decodes "21" to 21.
                aszk.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true); 
                
              break;
       case 3:  jComboBoxaramlasmero2.removeAllItems(); 
                for (int j = 0;j < sebessegalapu_tipus_model.getModel().getSize();j++) 
                  jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(j));
                jComboBoxaramlasmero2.setSelectedIndex(0);
                // Same pairing for the velocity-based list: index 0 decodes "35" to 35 into
                // aszk.Sebalap_tipus.
                aszk.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true); 
            
              break;
       case 17: jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false); break;
 
       default: jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false); break;
    }

   }  
   
   
}
