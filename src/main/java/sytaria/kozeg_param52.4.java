/*
 * Event handlers for a Swing panel of parameter text fields and combo boxes, all guarded by the
 * one static aszk object. Each handler runs only while aszk.C1flag is 0, sets it to 1 for its
 * body, then puts it back to 0, so a handler entered while another is still running does nothing.
 * Each text field follows one cycle: keystrokes go to Online_float_data_verify, gaining focus
 * selects all of its text, and losing focus records the field in Hibas_textfield and stores the
 * Focus_lost_float result in aszk.Nincs_hibas_mezo. Some focus-loss handlers add a range check or
 * a cross-field check that sends focus back to the field and shows a modal AcceptDialog. Combo
 * selection changes rerun Kozeg_param_kep.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param52 extends JPanel {

    /**
     * Static, so every kozeg_param52 panel shares one C1flag guard and one Nincs_hibas_mezo state.
     */
    static aszk_params52 aszk               = new aszk_params52();
    /**
     * Holds only the most recent warning dialog; each failed check builds a new one.
     */
    AcceptDialog dlg;
    /**
     * The field that most recently lost focus; focus-loss handlers overwrite it before validating
     * and use it to send focus back when a check fails.
     */
    public JTextField Hibas_textfield       = new JTextField(); 
    /**
     * One validator instance serves every focus-loss handler in the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_nyom_korr;
    /**
     * The normal_sur handlers read both density fields whichever one lost focus, so both must be
     * assigned before those focus events arrive.
     */
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_terf_valt_teny;

  private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent evt) {
 }
   
  private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent evt) {
 }
   
  private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent evt) {
     if (aszk.C1flag.intValue()==0) {
         aszk.C1flag=1;
           // Kozeg_param_kep runs while C1flag is 1, so any handler event it fires synchronously
           // is skipped rather than re-entering this code.
           Kozeg_param_kep();
           
           // Focus goes back to the combo that changed, because the recomputation may have moved
           // it.
           jComboBoxkev_anyag2.requestFocusInWindow();
         aszk.C1flag=0;     
       }
 }
  
  private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent evt) {
     if (aszk.C1flag.intValue()==0) {
         aszk.C1flag=1;
         // Only the constructor's effect is used; the Focus_transfer object is not kept.
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;        
     }
 }
  
  private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) {
   if (aszk.C1flag.intValue()==0) {
         aszk.C1flag=1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;        
     }
 }

  private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          // The constant 12, the event and the field go unchanged to Online_float_data_verify; the
          // object is not kept. Every KeyTyped handler here repeats this call.
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      }  
  }     
  
  private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          // Only this one field's result is stored, so Nincs_hibas_mezo reflects the last field
          // checked, not all of them.
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;         
      }
  }
  
  private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  }
  
  private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      }  
  }  
  
  private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

            // Because of short-circuit evaluation, the text is parsed only after Focus_lost_float
            // has accepted it. The float is widened to double for the comparison: "0.95" becomes
            // 0.949999988, which is above 0.94999, so it passes; "1.05" becomes 1.0499999523,
            // which is not above 1.05, so it also passes; "1.06" fails.
            if ((aszk.Nincs_hibas_mezo) && ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999)  ||
                                                (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)))    {
                // Focus goes back to the rejected field before the dialog opens, so after the
                // dialog is closed the user is in that field again.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                // A modal dialog's setVisible(true) blocks until the dialog closes, and C1flag
                // stays 1 the whole time, so focus events caused by the dialog opening and closing
                // are ignored by these handlers.
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                
                dlg.setDialogText(" "+ Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                dlg.setVisible(true);  
            }       
          
          // The guard is cleared only after the dialog has been dismissed.
          aszk.C1flag=0;         
      }
  }
  
  private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  }
    
  private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      } 
  } 
  
  private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;         
      }
 }
  
  private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  }

  private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      } 
  }   

  private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          // the equality warning is shown only if no field was flagged as faulty before
          boolean Elozo_nincs_hibas_mezo = aszk.Nincs_hibas_mezo;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            // The check compares parsed float values, not text, so "1" and "1.0" both give 1.0f
            // and trigger the warning, while "1.0" and "1.01" do not. The values of both density
            // fields are read, not only the field that lost focus.
            if ((aszk.Nincs_hibas_mezo) && (Elozo_nincs_hibas_mezo) && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())
                                                   == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
                // The field the user just left gets focus back, so they correct the density they
                // just entered.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                
                dlg.setDialogText(" "+ Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true);  
            }       
          
          aszk.C1flag=0;         
      }
  }
  
  private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  }
  
  private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      } 
  }     

  private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;         
      }
 } 

  private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {
   if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  }

  private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) {
    if (aszk.C1flag.intValue()==0) {     
         aszk.C1flag=1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;        
     }
  } 
  
  private void jComboBoxkev_anyag1ItemStateChanged(ItemEvent evt) {
     if (aszk.C1flag.intValue()==0) {
         aszk.C1flag=1;
          // Same recompute-then-refocus sequence as the anyag2 combo; any events fired during
          // Kozeg_param_kep are suppressed by the guard.
          Kozeg_param_kep();
          jComboBoxkev_anyag1.requestFocusInWindow();
         aszk.C1flag=0;     
       }
  } 
  
  private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      }   
  }     
 
  private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;         
      }
  }

  private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  } 
  
  private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {
   if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      } 
  }
  
  private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) {
   if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;         
      }
  }   

  private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  } 

  private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {
    if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      }
      
  }   

  private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          // the equality warning is shown only if no field was flagged as faulty before
          boolean Elozo_nincs_hibas_mezo = aszk.Nincs_hibas_mezo;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            // Uses the same equality test and message as the anyag2 handler, so leaving either
            // density field with a value equal to the other gives the same warning.
            if ((aszk.Nincs_hibas_mezo) && (Elozo_nincs_hibas_mezo) && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())
                                                   == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                
                dlg.setDialogText(" "+ Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true);  
            }       
          
          aszk.C1flag=0;         
      }  
  }

  private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  }

  private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag=0;        
      }
  }    

  private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag=0;       
      }
  }
  
  private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt) {
     if (aszk.C1flag.intValue()==0) {
         aszk.C1flag=1;
          // A change in the nyom_korr selection triggers the same recomputation as the two
          // material combos.
          Kozeg_param_kep();
          jComboBoxkev_nyom_korr.requestFocusInWindow();
         aszk.C1flag=0;     
       }
  }

  private void jComboBoxkozeg2KeyPressed(KeyEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag=0;        
      }
  }
  
  private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt) {
  } 

}
