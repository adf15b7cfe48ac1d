package sytaria;

import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Handlers for one parameter panel. Every handler runs only while aszk.C1flag is 0 and resets it
 * afterwards, so selections changed from inside a handler do not start further handlers.
 */
public class kozeg_param10 extends javax.swing.JPanel {
    
    /**
     * Parallel to the items of both surface source type combos: the selected index picks the
     * entry, and "1" means the default density is taken from the definition panel.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};
    /**
     * 0 until a source type is chosen; the source type handlers then set it to 1 or 33.
     */
    public static int et_uz_suruseg_def = 0;
    public static int nev_uz_suruseg_def = 0;
    
    
    /**
     * Static, so all instances of this panel share the same aszk and def objects, and with them
     * C1flag.
     */
    static aszk_params10 aszk= new aszk_params10();
    static definialas_param10  def= new definialas_param10();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();  
    public int Real_change = 0;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
 

  
    /**
     * Real_change is set only here, when the user picks another kozeg1 item.
     */
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt){
    // C1flag keeps the handlers from running again while one of them is still updating the fields
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        // Set before Kozeg2_feltolt and Kozeg_param_kep run, so that both already see the change
        // as real.
        Real_change=1;
        Kozeg2_feltolt(); 
        Kozeg_param_kep();
        aszk.C1flag=0;
        
     }
  }


    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt){
        
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
           }
   }

 private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt){

if(aszk.C1flag==0)
     {  aszk.C1flag=1;
         Kozeg_param_kep();
         aszk.C1flag=0;
           }                   
  }
      
    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt){
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
       new Online_float_data_verify( 12,evt, (javax.swing.JTextField)evt.getSource());
             aszk.C1flag=0;
           }
       
  }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt){
    if(aszk.C1flag==0)
        {  aszk.C1flag=1;
         // Keeps the last field that was checked, whether or not it passed the check.
         Hibas_textfield =( javax.swing.JTextField)evt.getSource();
         // Every focus-lost check overwrites Nincs_hibas_mezo, so it reflects only the field left
         // last.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;
          }
        
     }

    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt){
   if(aszk.C1flag==0)
        {  aszk.C1flag=1;  
        javax.swing.JTextField norbox=(javax.swing.JTextField)evt.getSource();
        // Selecting everything lets the next typed value replace the old one.
        norbox.selectAll();
          aszk.C1flag=0;
          }
    }


        

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt){
        
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Online_float_data_verify( 12,evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;
           }
        
       
  }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt){
    if(aszk.C1flag==0)
        {  aszk.C1flag=1;
         Hibas_textfield =( javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;
          }
        
     }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt){
   if(aszk.C1flag==0)
        {  aszk.C1flag=1;  
        javax.swing.JTextField norbox=(javax.swing.JTextField)evt.getSource();
        norbox.selectAll();
          aszk.C1flag=0;
          }
    }


    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt){
        
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Online_float_data_verify( 12,evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;
           }
        
       
  }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt){
    if(aszk.C1flag==0)
        {  aszk.C1flag=1;
         Hibas_textfield =( javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;
          }
        
     }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt){
   if(aszk.C1flag==0)
        {  aszk.C1flag=1;  
        javax.swing.JTextField norbox=(javax.swing.JTextField)evt.getSource();
        norbox.selectAll();
          aszk.C1flag=0;
          }
    }

  

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt){
        
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Online_float_data_verify( 12,evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;
           }
        
       
  }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt){
    if(aszk.C1flag==0)
        {  aszk.C1flag=1;
         Hibas_textfield =( javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;
          }
        
     }
   private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt){
   if(aszk.C1flag==0)
        {  aszk.C1flag=1;  
        javax.swing.JTextField norbox=(javax.swing.JTextField)evt.getSource();
        norbox.selectAll();
          aszk.C1flag=0;
          }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt){
        
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
           }
   }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt){
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
      // Needs a selection: getSelectedIndex returns -1 otherwise, and that cannot index the value
      // array.
      if (Integer.parseInt( et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)   
                   {
                 nev_uz_suruseg_def  = 1;       
                 // The loop is bounded by the model's size but indexes et_uzemi_sur_def_value, so
                 // both must have the same length. There is no break, so the last entry valued 1
                 // wins.
                 for(int   i=0; i<def.et_uzemi_sur_def_model.getModel().getSize(); i++)
                 {
                     // The loops read from def but set the combo on aszk.def, so both must list
                     // the same items.
                     if(Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1  )
                    { aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                 }
                     
                     
                   }
      else 
                   {  

          nev_uz_suruseg_def  = 33;
                   }
       
        // Focus returns here after the selection on the definition panel has been changed.
        jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
         Kozeg_param_kep();
         aszk.C1flag=0;
           }

                        
  }

   private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt){
        
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
           }
   }

            private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt){
        
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
           }
   }

 private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt){
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        
        // Value 1 selects the definition entry valued 1; any other value selects the entry valued
        // 3.
        if (Integer.parseInt( et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)   
                   {
                                    
                 // The model size must match the length of def_jel_tipus_value, or the lookup goes
                 // out of range.
                 for(int   i=0; i<def.et_konc_forras_model.getModel().getSize(); i++)
                 {
                     if(Integer.parseInt(def.def_jel_tipus_value[i])== 1  )
                     {
                     aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                     }
                 }
                     
                     
                   }
      else 
                   {

        for(int   i=0; i<def.et_konc_forras_model.getModel().getSize(); i++)
                 {
                     if(Integer.parseInt(def.def_jel_tipus_value[i])== 3)
                     {aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                     }
                   }
             }
       
      
       jComboBoxet_konc_forras_tipus.requestFocusInWindow();
       
         Kozeg_param_kep();
         aszk.C1flag=0;
           }
  }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt){
        
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Online_float_data_verify( 12,evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;
           }
        
       
  }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt){
    if(aszk.C1flag==0)
        {  aszk.C1flag=1;
         Hibas_textfield =( javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
         aszk.C1flag=0;
         }
        
     }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt){
   if(aszk.C1flag==0)
        {  aszk.C1flag=1;  
        javax.swing.JTextField norbox=(javax.swing.JTextField)evt.getSource();
        norbox.selectAll();
          aszk.C1flag=0;
          }
    }


    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt){
        
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Online_float_data_verify( 12,evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;
           }
        
       
  }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt){
    if(aszk.C1flag==0)
        {  aszk.C1flag=1;
         Hibas_textfield =( javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
           aszk.C1flag=0;
          }
        
     }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt){
   if(aszk.C1flag==0)
        {  aszk.C1flag=1;  
        javax.swing.JTextField norbox=(javax.swing.JTextField)evt.getSource();
        norbox.selectAll();
          aszk.C1flag=0;
          }
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt){
        
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Online_float_data_verify( 12,evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;
           }
        
       
  }

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt){
    if(aszk.C1flag==0)
        {  aszk.C1flag=1;
         Hibas_textfield =( javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
         // The text is copied to the definition panel even when the check above fails.
         aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
          aszk.C1flag=0;
          }
        
     }
    
  
    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt){
   if(aszk.C1flag==0)
        {  aszk.C1flag=1;  
        javax.swing.JTextField norbox=(javax.swing.JTextField)evt.getSource();
        norbox.selectAll();
          aszk.C1flag=0;
          }
    }



 

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt){
        
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
          aszk.C1flag=0;
           }
   }
    
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt){
        
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
           }
   }

    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt){
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
     // Besides the density default, this branch forces the concentration source to the entries
     // valued 3 on both panels.
     if (Integer.parseInt( et_uzemi_sur_forras_tipus_value[this.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)   
                   {
                 et_uz_suruseg_def  = 1;
                 for(int   i=0; i<def.et_uzemi_sur_def_model.getModel().getSize(); i++)
                 {
                     if(Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1  )
                    { aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                 }
                 // The JList is used only for its item count here, so it must hold as many items
                 // as et_konc_forras_tipus_value.
                 for(int   i=0; i<et_konc_forras_tipus_model.getModel().getSize(); i++)
                 {
                     if(Integer.parseInt(et_konc_forras_tipus_value[i]) == 3  )
                    { jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                 }
                 for(int   i=0; i<def.et_konc_forras_model.getModel().getSize(); i++)
                 {
                     if(Integer.parseInt(def.def_jel_tipus_value[i])== 3)
                     {aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                     }
                 }
                   }
      else 
                   {
          // 33 marks a density that is not the default, the same as in the nev_ handler.
          et_uz_suruseg_def  = 33;
                   }

        jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
        
         Kozeg_param_kep();
         aszk.C1flag=0;
           }
   }

 }
