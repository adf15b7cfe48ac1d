package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param12 extends JPanel {
    /**
     * Codes behind each entry of the density source combo, by index; both density source combos
     * read this shared array.
     */
    public static String et_uzemi_sur_forras_tipus_value[]={String.valueOf(33),String.valueOf(1) };
    public JList et_konc_forras_tipus_model = new JList<>(et_konc_forras_tipus);
    /**
     * Codes behind each entry of the concentration source combo, by index; only 1 and 3 are tested
     * by the handlers.
     */
    public String et_konc_forras_tipus_value[]    ={String.valueOf(1) ,String.valueOf(3) };
    /**
     * Holds 1 or 33 after the source combo has been handled, 0 before any choice.
     */
    public static int    et_uz_suruseg_def=0;
    public static int    nev_uz_suruseg_def=0;
    static aszk_params12 aszk = new aszk_params12(); 
    static definialas_param12 def = new definialas_param12();
    public JTextField Hibas_textfield = new JTextField(); 
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Set to 1 once the first medium combo fires; it is never reset here.
     */
    public int Real_change=0  ;
 
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
 
 // Every handler runs only while C1flag is 0 and holds it at 1 meanwhile, so that
 // changes made by the handler itself do not trigger further handlers.
 private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt) {
          if (aszk.C1flag==0) {
              aszk.C1flag=1;
              Kozeg2_tipus_kivalaszt();
              Kozeg2_param_kep();
              aszk.C1flag=0;
          }
 }
 
  /**
   * Refills the second medium list before redrawing, so the redraw sees the list matching the new
   * first choice.
   */
  private void jComboBoxkozeg1ActionPerformed(ActionEvent evt) {
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
               Real_change=1;
                  Kozeg2_feltolt();
               Kozeg_param_kep();
                           aszk.C1flag=0;
           }
  }

 private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
               // Focus_transfer does its work in its constructor; the object itself is discarded.
               new Focus_transfer(evt,(JComponent) evt.getSource());
               aszk.C1flag=0;
           }
 }

 private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt) {
              if (aszk.C1flag==0) {
                            aszk.C1flag=1;

          Kozeg_param_kep();
                        aszk.C1flag=0;
               }
 }

 private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0)   {
                         aszk.C1flag=1;
          // The verifier acts on the typed key in its constructor; the returned object is unused.
          new  Online_float_data_verify (12,evt,(JTextField)  evt.getSource());
              
                         aszk.C1flag=0;
          }
  }
                                            
 private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) {
              if (aszk.C1flag==0) {  
                 aszk.C1flag=1;
                  // The field is kept in Hibas_textfield so the last field that lost focus can be
                  // found later.
                  Hibas_textfield = (JTextField) evt.getSource();
                  // Nincs_hibas_mezo holds the result of the last field checked, so a later valid
                  // field overwrites an earlier failure.
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
                                 aszk.C1flag=0;
               }
  }
    
      private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) {  
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  // This local hides the field of the same name, so gaining focus never changes
                  // the stored field.
                  JTextField Hibas_textfield = (JTextField) evt.getSource();
                  // Selecting all lets the next typed value replace the old one.
                  Hibas_textfield.selectAll();
                    aszk.C1flag=0;
             }
  }

private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0) {
                         aszk.C1flag=1;
          new  Online_float_data_verify (12,evt,(JTextField)  evt.getSource());
              
                         aszk.C1flag=0;
          }
  }
                                            
 private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) {
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
                  aszk.C1flag=0;
               }
  }
    
      private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) {  
              if (aszk.C1flag==0) {
                aszk.C1flag=1;
                  JTextField Hibas_textfield = (JTextField) evt.getSource();
                  Hibas_textfield.selectAll();
                    aszk.C1flag=0;
           }
  }

private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0) {
                  aszk.C1flag=1;
          new  Online_float_data_verify (12,evt,(JTextField)  evt.getSource());
              
                          aszk.C1flag=0;
          }
  }
                                            
 private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) {
              if (aszk.C1flag==0) {
                              aszk.C1flag=1;
                  Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
                  aszk.C1flag=0;
               }
  }
    
      private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) {  
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  JTextField Hibas_textfield = (JTextField) evt.getSource();
                  Hibas_textfield.selectAll();
                    aszk.C1flag=0;
           }
  }
 
private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0) {
                         aszk.C1flag=1;
          new  Online_float_data_verify (12,evt,(JTextField)  evt.getSource());
                 aszk.C1flag=0;
          }
  }
                                            
 private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) {
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                  aszk.C1flag=0;
              }
  }
    
      private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) {  
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  JTextField Hibas_textfield = (JTextField) evt.getSource();
                  Hibas_textfield.selectAll();
                    aszk.C1flag=0;
              }
  }
 
    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
              if (aszk.C1flag==0) {
                  aszk.C1flag=1; 
                  new Focus_transfer(evt,(JComponent) evt.getSource());
                  aszk.C1flag=0;
              }
 }  
  
private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
            if (aszk.C1flag==0) {
                              aszk.C1flag=1;
              
    // The selected index is looked up in et_uzemi_sur_forras_tipus_value, so the combo must hold
    // at most two entries; value 1 picks definition code 1, any other value (the array holds 33)
    // records 33.
    if ((Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]))==1) {
              nev_uz_suruseg_def=1;
              // The loop walks every entry without breaking, so if several definition codes equal
              // 1 the last matching index wins; if none matches, the definition combo keeps its
              // old selection.
              for (int i1 = 0; i1 < def.et_uzemi_sur_def_model.getModel().getSize(); i1++) {
              // The bound comes from the definition list's size while the codes come from
              // et_uzemi_sur_def_value, so that array must be at least as long as the list or the
              // lookup throws.
              if ((Integer.parseInt(def.et_uzemi_sur_def_value[i1]))==1) {
                      aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i1);
               }
             }
            } else {
              nev_uz_suruseg_def=33;
              }
           // Focus goes back to this combo because selecting in the definition panel can move it
           // elsewhere.
           jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();    
           // The parameter view is redrawn only after nev_uz_suruseg_def is set, since the redraw
           // may read it.
           Kozeg_param_kep();
          aszk.C1flag=0;  
             }
       }
  
        private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) {
                      if (aszk.C1flag==0) {
                         aszk.C1flag=1;
                          new Focus_transfer(evt,(JComponent) evt.getSource());
                        aszk.C1flag=0;
                    }
         }
        
        private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) {
                      if (aszk.C1flag==0) {
                         aszk.C1flag=1;
                          new Focus_transfer(evt,(JComponent) evt.getSource());
                        aszk.C1flag=0;
                    }
         }

  private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) {
            if (aszk.C1flag==0) {
                              aszk.C1flag=1;
    // Value 1 selects the definition entry whose code is 1, any other value the entry whose code
    // is 3; with the values shown, index 0 maps to 1 and index 1 to 3.
    if ((Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]))==1) {
  // The loop runs over the definition list's size but reads def_jel_tipus_value, so both must stay
  // the same length; the last match wins.
  for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
               if ((Integer.parseInt(def.def_jel_tipus_value[i]))==1) {
                   aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
               }
             }
    } else {
                 for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
               if ((Integer.parseInt(def.def_jel_tipus_value[i]))==3) {
                   aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
               }
             }
          }
           // Focus is restored after the definition panel changes its own selection, then the view
           // is redrawn.
           jComboBoxet_konc_forras_tipus.requestFocusInWindow();    
           Kozeg_param_kep();
           aszk.C1flag=0; 
              }
       }
  
private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0) {
                         aszk.C1flag=1;
          new  Online_float_data_verify (12,evt,(JTextField)  evt.getSource());
                        aszk.C1flag=0;
          }
  }
                                            
 private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) {
             if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  Hibas_textfield = (JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
               aszk.C1flag=0;
               }
  }

 private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) {
if (aszk.C1flag==0) {
                         aszk.C1flag=1;
    JTextField Hibas_textfield = (JTextField) evt.getSource();
          Hibas_textfield.selectAll();
               aszk.C1flag=0;
          }
  }
    
private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0) {
                         aszk.C1flag=1;
          new  Online_float_data_verify (12,evt,(JTextField)  evt.getSource());
                 aszk.C1flag=0;
          }
  }
                                            
 private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) {
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
                  aszk.C1flag=0;
               }
  }
    
      private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) {   
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  JTextField Hibas_textfield = (JTextField) evt.getSource();
                    Hibas_textfield.selectAll();
                    aszk.C1flag=0;
               }
  }

 private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0) {
                         aszk.C1flag=1;
          new  Online_float_data_verify (12,evt,(JTextField)  evt.getSource());
              
                         aszk.C1flag=0;
          }
  }
                                            
 private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) {
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  Hibas_textfield = (JTextField) evt.getSource();
                  // The verification result does not stop the copy; the text is mirrored even when
                  // the check fails.
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
                 // mirror the entered concentration into the definition panel
                 aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
                 aszk.C1flag=0;
               }
  }
    
      private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) {  
              if (aszk.C1flag==0) {
               aszk.C1flag=1;
                  JTextField Hibas_textfield = (JTextField) evt.getSource();
                  Hibas_textfield.selectAll();
                  aszk.C1flag=0;
           }
  }
        
           private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt) {
                      if (aszk.C1flag==0) {
                          aszk.C1flag=1;
                         new Focus_transfer(evt,(JComponent) evt.getSource());
                          aszk.C1flag=0;
                    }
         }     
           
           private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
                      if (aszk.C1flag==0) {
                         aszk.C1flag=1;
                          new Focus_transfer(evt,(JComponent) evt.getSource());
                        aszk.C1flag=0;
                    }
         }
 
 private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
          if (aszk.C1flag==0) {
                              aszk.C1flag=1;
              
    // A value of 1 forces three things in order: the density definition to code 1, this panel's
    // concentration source to code 3, and the definition panel's concentration source to code 3.
    if ((Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]))==1) {
              et_uz_suruseg_def=1;
              for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
              if ((Integer.parseInt(def.et_uzemi_sur_def_value[i]))==1) {
                      aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
               }
             }
    
          // The concentration source combo is set here while C1flag is 1, so its own item handler
          // is skipped and the definition panel is updated directly in the next loop instead.
          for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
              if ((Integer.parseInt(et_konc_forras_tipus_value[i]))==3) {
              jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
               }
              
            }
    
        // This repeats the work the skipped concentration handler would do for code 3.
        for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
               if ((Integer.parseInt(def.def_jel_tipus_value[i]))==3) {
                   aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
               }
             }
        
    } else {
              // Only the flag changes for any other value; the concentration selections are left
              // as they were.
              et_uz_suruseg_def=33;
              }
           // Focus returns here before redrawing, as in the other source-type handlers.
           jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();    
           Kozeg_param_kep();
           aszk.C1flag=0;
              }
       }
}
