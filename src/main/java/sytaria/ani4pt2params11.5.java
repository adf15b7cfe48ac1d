package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

// Swing internal frame for parameter settings: key, focus and action handlers for the
// text fields, tabs and radio buttons, plus the logging and event check-box bit routines.
public class ani4pt2params11 extends JInternalFrame implements UFPInterface {
    private Integer aktiv_pt;
    private char naplozas  = 0;
    private char naplozas_pt = 0;
    private char esemeny = 0;
    private char esemeny_pt = 0;
    // set while a handler runs, so that events fired from inside it are ignored
    private int C1flag=0;
    private boolean Nincs_hibas_mezo = true;
    
    private int Akt_tabindex=0;
	/**
	 * Last text field that lost focus. It is public and starts as a detached field so that it is
	 * not null before the first focus loss.
	 */
	public JTextField Hibas_textfield = new JTextField();
 
        int Menu_close = 0;
        int dialog_close = 0;

    private JCheckBox jCheckBoxPtesem_ah;
    private JCheckBox jCheckBoxPtesem_amh;
    private JCheckBox jCheckBoxPtesem_fh;
    private JCheckBox jCheckBoxPtesem_fmh;
    private JCheckBox jCheckBoxPtesem_vah;
    private JCheckBox jCheckBoxPtesem_vfh;
    private JCheckBox jCheckBoxPtnaplo_ah;
    private JCheckBox jCheckBoxPtnaplo_amh;
    private JCheckBox jCheckBoxPtnaplo_fh;
    private JCheckBox jCheckBoxPtnaplo_fmh;
    private JCheckBox jCheckBoxPtnaplo_vah;
    private JCheckBox jCheckBoxPtnaplo_vfh;
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;

	private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
            // C1flag is cleared only when the call returns normally. If it throws, the flag stays
            // 1 and every guarded handler in the frame then returns without doing anything.
            if (C1flag==0)
              {C1flag=1;
                 // The verifier object is created only for its constructor's effect and the
                 // reference is dropped. Every numeric field in this frame passes the same 12.
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldC1k1FocusLost(FocusEvent evt) {
            if (C1flag==0)
              {C1flag=1;  
                // Store the source before validating: the tab pane handlers read Hibas_textfield
                // to decide which field gets focus back.
                Hibas_textfield=(JTextField) evt.getSource(); 
                Focus_lost_float();
              C1flag=0;
              }
	}

	private void jTextFieldC1k1FocusGained(FocusEvent evt) {
            if (C1flag==0)
              {C1flag=1;
                 ((JTextField) evt.getSource()).selectAll();	
              C1flag=0;
              } 
	}

	private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
            if (C1flag==0)
              {C1flag=1;  
                Hibas_textfield=(JTextField) evt.getSource(); 
                Focus_lost_float();
              C1flag=0;
              }
	}

	private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
            if (C1flag==0)
              {C1flag=1;
                 ((JTextField) evt.getSource()).selectAll();	
              C1flag=0;
              } 
	}
        
	private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
    
    
    // A nonzero Menu_close skips Save_check and disposes at once, resetting the flag to 0 so the
    // next close asks again.
    if (Menu_close == 0)
        {
            dialog_close = Save_check(0);
            // A result of 2 from Save_check keeps the frame open with Menu_close back at 0. Any
            // other result disposes it. Menu_close is set to 1 first, so another closing event on
            // this frame takes the branch that does not ask.
            if (dialog_close ==2)
                {
                    Menu_close = 0;
                }
            else
                {
                Menu_close = 1;
                dispose(); 
                }
        }
    else
        {
        Menu_close = 0;
        dispose();      
        }    
    }

	private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 // The name field goes through the string verifier with 16 and 0, not the float
                 // verifier used by the numeric fields.
                 new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
              C1flag=0;
              }
          
	}

	private void jTextFieldPT2jelnevFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevFocusGained
            if (C1flag==0)
              {C1flag=1;
                 ((JTextField) evt.getSource()).selectAll();	
              C1flag=0;
              } 
	}

	private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2vfhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2vahKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2fhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2ahKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2fmhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2amhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2bKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2bKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2aKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2aKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2r0KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0KeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2bFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusLost
            if (C1flag==0)
              {C1flag=1;  
                Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }
	}

	private void jTextFieldPT2aFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusLost
            if (C1flag==0)
              {C1flag=1;  
                Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }
	}

	private void jTextFieldPT2r0FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusLost
            if (C1flag==0)
              {C1flag=1;  
                Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }
	}

	private void jTabbedPane1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
	   if (C1flag==0)
              {C1flag=1;          
               // While Nincs_hibas_mezo is false, the tab change is undone by reselecting
               // Akt_tabindex and focus is sent back to the field stored in Hibas_textfield. Only
               // when no field is marked bad is the current tab remembered as the one to return
               // to.
               if (!Nincs_hibas_mezo)
                 {jTabbedPane1.setSelectedIndex(Akt_tabindex); 
                 // Hibas_textfield starts as a JTextField that is not added to the frame, so
                 // before any field has lost focus this request goes to that detached field
                 // instead of failing on null.
                 Hibas_textfield.requestFocusInWindow();   
                 }
                else
                 {Akt_tabindex=jTabbedPane1.getSelectedIndex();}
                
              C1flag=0;
              }
	}

	private void jTabbedPane1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
	   if (C1flag==0)
              {C1flag=1; 
               // Same rule as on focus loss but without moving focus, so here only the tab
               // selection is reverted.
               if (!Nincs_hibas_mezo)
                 {jTabbedPane1.setSelectedIndex(Akt_tabindex);  }
                else
                 {Akt_tabindex=jTabbedPane1.getSelectedIndex();}
               
                
              C1flag=0;
              }      
	}

	private void jTextFieldPT2r0FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusGained
        // Not guarded by C1flag, so the text is selected even when focus arrives while a guarded
        // handler is still running.
        jTextFieldPT2r0.selectAll();
	}

	private void jTextFieldPT2aFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusGained
        jTextFieldPT2a.selectAll();
	}

	private void jTextFieldPT2bFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusGained
        jTextFieldPT2b.selectAll();
	}

	private void jTextFieldPT2amhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusGained
        jTextFieldPT2amh.selectAll();
	}

	private void jTextFieldPT2fmhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusGained
        jTextFieldPT2fmh.selectAll();
	}

	private void jTextFieldPT2ahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusGained
        jTextFieldPT2ah.selectAll();
	}

	private void jTextFieldPT2fhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusGained
        jTextFieldPT2fh.selectAll();
	}

	private void jTextFieldPT2vahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusGained
        jTextFieldPT2vah.selectAll();
	}

	private void jTextFieldPT2vfhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusGained
        jTextFieldPT2vfh.selectAll();
	}

	private void jTextFieldPT2helyertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusGained
        jTextFieldPT2helyertek.selectAll();
	}

	private void jTextFieldPT2helyertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusLost
            if (C1flag==0)
              {C1flag=1;  
                Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }
	}

	private void jTextFieldPT2vfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusLost
            if (C1flag==0)
              {C1flag=1;  
               Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }            
	}

	private void jTextFieldPT2vahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusLost
            if (C1flag==0)
              {C1flag=1;  
               Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }            
	}

	private void jTextFieldPT2fhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusLost
            if (C1flag==0)
              {C1flag=1;  
               Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }            
	}

	private void jTextFieldPT2ahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusLost
            if (C1flag==0)
              {C1flag=1;  
               Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }            
	}

	private void jTextFieldPT2fmhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusLost
            boolean X=false;
            if (C1flag==0)
              {C1flag=1;  
               Hibas_textfield=(JTextField) evt.getSource(); 
             
            if(Focus_lost_float()){};
             
              C1flag=0;
              }            
	}

	private void jTextFieldPT2amhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusLost
            boolean X=false;
            if (C1flag==0)
              {C1flag=1;  
               Hibas_textfield=(JTextField) evt.getSource(); 
             
             if(Focus_lost_float()){};
              
              C1flag=0;
              }            
	}

	private void jRadioButtonPT2inaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivActionPerformed
            // inaktiv selected gives aktiv_pt 0, otherwise 1. The aktiv button's handler writes
            // the same pair from its own side, so whichever button fires, 1 means aktiv is
            // selected.
            if (jRadioButtonPT2inaktiv.isSelected())
              {aktiv_pt=0;}
            else
               {aktiv_pt=1;}
     
	}

	private void jRadioButtonPT2inaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivKeyPressed
	if (C1flag==0)
            {C1flag=1; 
               // Focus_transfer is created for its constructor's effect on the key event. While it
               // runs, any other guarded handler that fires returns at once.
               new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
            }
	}

	private void jRadioButtonPT2aktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivActionPerformed
	if (jRadioButtonPT2aktiv.isSelected())
            {aktiv_pt=1;}
            else
            {aktiv_pt=0;}
	}

	private void jRadioButtonPT2aktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivKeyPressed
	if (C1flag==0)
            {C1flag=1; 
               new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
            }
	}
    
	private void jComboBoxPT2jellemzokActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokActionPerformed
         // The visibility update runs before Kep_frissites_pt so the refresh works on the new
         // settings.
         pt_jellemzok_visible();
         Kep_frissites_pt(); 
	}

	private void jComboBoxPT2jeltipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusActionPerformed
               // The type change is applied before Kep_frissites_pt so the refresh sees it.
               pt_jeltipus_change();
               Kep_frissites_pt();
	}

	private void jComboBoxPT2jeltipusKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyTyped
	}

	private void jComboBoxPT2jeltipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyPressed
	if (C1flag==0)
            {C1flag=1; 
               new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
            }
	}

	private void jComboBoxPT2jellemzokKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokKeyPressed
	if (C1flag==0)
            {C1flag=1; 
               new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
            }
	}

	private void jTabbedPane1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
	if (C1flag==0)
            {C1flag=1; 
               new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
            }
	}

	private void jPanel1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jPanel1KeyPressed
	if (C1flag==0)
            {C1flag=1; 
               new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
            }
	}

	private void jPanel2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jPanel2KeyPressed
	if (C1flag==0)
            {C1flag=1; 
               new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
            }
	}
	
    // copies the logging check boxes into bits 7..2 of naplozas
    private void naplozas_check()
        {
        // Layout: vfh bit 7, vah bit 6, fh bit 5, ah bit 4, fmh bit 3, amh bit 2. Bits 0 and 1
        // keep whatever value naplozas already had. Each box both sets and clears its bit, so
        // repeated calls depend only on the current boxes. Example from 0: only vfh and ah ticked
        // gives 128 + 16 = 144, and all six ticked gives 252.
        if (jCheckBoxnaplo_vfh.isSelected())
            {naplozas=(char) new kikodol().SET_BIT(naplozas ,7);}
        else
            {naplozas=(char) new kikodol().CLEAR_BIT(naplozas ,7);}
        if (jCheckBoxnaplo_vah.isSelected())
            {naplozas=(char) new kikodol().SET_BIT(naplozas ,6);}
        else
            {naplozas=(char) new kikodol().CLEAR_BIT(naplozas ,6);}
        if (jCheckBoxnaplo_fh.isSelected())
            {naplozas=(char) new kikodol().SET_BIT(naplozas ,5);}
        else
            {naplozas=(char) new kikodol().CLEAR_BIT(naplozas ,5);}
        if (jCheckBoxnaplo_ah.isSelected())
            {naplozas=(char) new kikodol().SET_BIT(naplozas ,4);}
        else
            {naplozas=(char) new kikodol().CLEAR_BIT(naplozas ,4);}
        if (jCheckBoxnaplo_fmh.isSelected())
            {naplozas=(char) new kikodol().SET_BIT(naplozas ,3);}
        else
            {naplozas=(char) new kikodol().CLEAR_BIT(naplozas ,3);}
        if (jCheckBoxnaplo_amh.isSelected())
            {naplozas=(char) new kikodol().SET_BIT(naplozas ,2);}
        else
            {naplozas=(char) new kikodol().CLEAR_BIT(naplozas ,2);}
        }
	
    // copies the event check boxes into bits 7..2 of esemeny
    private void esemeny_check()
        {
        // Same layout as naplozas_check: vfh 7, vah 6, fh 5, ah 4, fmh 3, amh 2, with bits 0 and 1
        // untouched. From 0, only fmh and amh ticked gives 8 + 4 = 12.
        if (jCheckBoxesem_vfh.isSelected())
            {esemeny=(char) new kikodol().SET_BIT(esemeny ,7);}
        else
            {esemeny=(char) new kikodol().CLEAR_BIT(esemeny ,7);}
        if (jCheckBoxesem_vah.isSelected())
            {esemeny=(char) new kikodol().SET_BIT(esemeny ,6);}
        else
            {esemeny=(char) new kikodol().CLEAR_BIT(esemeny ,6);}
        if (jCheckBoxesem_fh.isSelected())
            {esemeny=(char) new kikodol().SET_BIT(esemeny ,5);}
        else
            {esemeny=(char) new kikodol().CLEAR_BIT(esemeny ,5);}
        if (jCheckBoxesem_ah.isSelected())
            {esemeny=(char) new kikodol().SET_BIT(esemeny ,4);}
        else
            {esemeny=(char) new kikodol().CLEAR_BIT(esemeny ,4);}
        if (jCheckBoxesem_fmh.isSelected())
            {esemeny=(char) new kikodol().SET_BIT(esemeny ,3);}
        else
            {esemeny=(char) new kikodol().CLEAR_BIT(esemeny ,3);}
        if (jCheckBoxesem_amh.isSelected())
            {esemeny=(char) new kikodol().SET_BIT(esemeny ,2);}
        else
            {esemeny=(char) new kikodol().CLEAR_BIT(esemeny ,2);}
        }
    
/**
 * Same bit layout as naplozas_check, but read from the Pt logging boxes into naplozas_pt. Bits 0
 * and 1 of naplozas_pt are left as they were.
 */
private void naplozas_check_pt()
        {
        if (jCheckBoxPtnaplo_vfh.isSelected())
            {naplozas_pt=(char) new kikodol().SET_BIT(naplozas_pt ,7);}
        else
            {naplozas_pt=(char) new kikodol().CLEAR_BIT(naplozas_pt ,7);}
        if (jCheckBoxPtnaplo_vah.isSelected())
            {naplozas_pt=(char) new kikodol().SET_BIT(naplozas_pt ,6);}
        else
            {naplozas_pt=(char) new kikodol().CLEAR_BIT(naplozas_pt ,6);}
        if (jCheckBoxPtnaplo_fh.isSelected())
            {naplozas_pt=(char) new kikodol().SET_BIT(naplozas_pt ,5);}
        else
            {naplozas_pt=(char) new kikodol().CLEAR_BIT(naplozas_pt ,5);}
        if (jCheckBoxPtnaplo_ah.isSelected())
            {naplozas_pt=(char) new kikodol().SET_BIT(naplozas_pt ,4);}
        else
            {naplozas_pt=(char) new kikodol().CLEAR_BIT(naplozas_pt ,4);}
        if (jCheckBoxPtnaplo_fmh.isSelected())
            {naplozas_pt=(char) new kikodol().SET_BIT(naplozas_pt ,3);}
        else
            {naplozas_pt=(char) new kikodol().CLEAR_BIT(naplozas_pt ,3);}
        if (jCheckBoxPtnaplo_amh.isSelected())
            {naplozas_pt=(char) new kikodol().SET_BIT(naplozas_pt ,2);}
        else
            {naplozas_pt=(char) new kikodol().CLEAR_BIT(naplozas_pt ,2);}
        }
	
    /**
     * Same bit layout as esemeny_check, but read from the Pt event boxes into esemeny_pt. Bits 0
     * and 1 of esemeny_pt are left as they were.
     */
    private void esemeny_check_pt()
        {
        if (jCheckBoxPtesem_vfh.isSelected())
            {esemeny_pt=(char) new kikodol().SET_BIT(esemeny_pt ,7);}
        else
            {esemeny_pt=(char) new kikodol().CLEAR_BIT(esemeny_pt ,7);}
        if (jCheckBoxPtesem_vah.isSelected())
            {esemeny_pt=(char) new kikodol().SET_BIT(esemeny_pt ,6);}
        else
            {esemeny_pt=(char) new kikodol().CLEAR_BIT(esemeny_pt ,6);}
        if (jCheckBoxPtesem_fh.isSelected())
            {esemeny_pt=(char) new kikodol().SET_BIT(esemeny_pt ,5);}
        else
            {esemeny_pt=(char) new kikodol().CLEAR_BIT(esemeny_pt ,5);}
        if (jCheckBoxPtesem_ah.isSelected())
            {esemeny_pt=(char) new kikodol().SET_BIT(esemeny_pt ,4);}
        else
            {esemeny_pt=(char) new kikodol().CLEAR_BIT(esemeny_pt ,4);}
        if (jCheckBoxPtesem_fmh.isSelected())
            {esemeny_pt=(char) new kikodol().SET_BIT(esemeny_pt ,3);}
        else
            {esemeny_pt=(char) new kikodol().CLEAR_BIT(esemeny_pt ,3);}
        if (jCheckBoxPtesem_amh.isSelected())
            {esemeny_pt=(char) new kikodol().SET_BIT(esemeny_pt ,2);}
        else
            {esemeny_pt=(char) new kikodol().CLEAR_BIT(esemeny_pt ,2);}
        }
	
       

}
