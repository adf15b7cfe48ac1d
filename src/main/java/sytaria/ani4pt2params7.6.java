package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class ani4pt2params7 extends javax.swing.JInternalFrame implements UFPInterface {
    private char esemeny = (char) 0x00;   // A felső képernyőn beállított bitminta
    private char esemeny_pt = (char) 0x00; // A felső képernyőn beállított bitminta
    /**
     * Re-entry guard shared by almost every handler: a handler sets it to 1 while it runs, so any
     * listener fired synchronously by its own work (selectAll, focus moves, tab switches) sees 1
     * and returns at once. It must be reset to 0 on every path, or the whole form stops reacting.
     */
    private int C1flag = 0;
    /**
     * When false, the tab pane's focus handlers snap back to the tab in Akt_tabindex instead of
     * letting the user switch tabs.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Last tab index recorded while no field was in error; it is the tab restored while
     * Nincs_hibas_mezo is false.
     */
    private int Akt_tabindex = 0;
    /**
     * The float field that most recently lost focus; jTabbedPane1FocusLost sends focus back to it
     * while a field is in error.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Nonzero means the next closing event disposes the frame without running Save_check, and
     * resets this to 0.
     */
    int Menu_close = 0;
    int dialog_close = 0;

// private objects to save info about the current dataset    
    private Integer aktiv_pt; 

    /**
     * Selecting all text on entry lets a new value replace the old one in a single keystroke.
     */
    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { 
            C1flag=1;

            ((JTextField)evt.getSource()).selectAll();
            C1flag=0; }
    }

    /**
     * A verifier object is built for each keystroke from the event and its field, with limit
     * argument 12; the object itself is not kept.
     */
    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    /**
     * Hibas_textfield is set before Focus_lost_float runs, so the tab pane can return focus to
     * this exact field.
     */
    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;  
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { 
            C1flag=1;

            ((JTextField)evt.getSource()).selectAll();
            C1flag=0; }
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;  
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { 
            C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
            C1flag=0; }
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;  
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { 
            C1flag=1;

            ((JTextField)evt.getSource()).selectAll();
            C1flag=0; }
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;  
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { 
            C1flag=1;

           ((JTextField)evt.getSource()).selectAll();
           C1flag=0; }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {} 
            C1flag=0;  
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { 
            C1flag=1;

           ((JTextField)evt.getSource()).selectAll();
           C1flag=0; }
    }

    /**
     * Key presses on the tab pane go to Focus_transfer, which receives the event and the component
     * that had focus.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0; }
    }

    private void jPanel1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0; }
    }

    private void jPanel2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0; }
    }

    private void jRadioButtonPT2inaktivKeyPressed(java.awt.event.KeyEvent evt) {
       if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jRadioButtonPT2aktivKeyPressed(java.awt.event.KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jCheckBoxPT2vfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jCheckBoxPT2vahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jCheckBoxPT2fhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jCheckBoxPT2ahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jCheckBoxPT2fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jCheckBoxPT2amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jComboBoxPT2jellemzokKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0; }
    }

    private void jComboBoxPT2jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0; }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
    {
        // Save_check(0) decides whether the frame closes: a result of 2 keeps it open and leaves
        // Menu_close at 0. Any other result sets Menu_close to 1 and disposes it.
        if(Menu_close==0)
        {
           dialog_close=Save_check(0);
            if(dialog_close==2)
              Menu_close=0;
            else {Menu_close=1;
            this.dispose();}
        }
        else
        {Menu_close=0;
        this.dispose();
        }
    }

    /**
     * Same per-keystroke check as the float fields, but through the string verifier with arguments
     * 16 and 0.
     */
    private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
           
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            
            C1flag=0;
        }
    }

    private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { 
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0; }
    }

    private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2vfhKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2vahKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2fhKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2ahKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

          C1flag=0;
        }
    }

    private void jTextFieldPT2fmhKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2amhKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2bKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2aKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2r0KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {
        int Verify=0;
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_float())
                Verify=0;
            C1flag=0;
        }
    }

    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {
        int Verify=0;
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_float())
                Verify=0;
            C1flag=0;
        }
    }

    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {};
            C1flag=0;
        }
    }

    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;
        }
    }

    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;
        }
    }

    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;
        }
    }

    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;
        }
    }

    /**
     * While a field is in error, leaving the pane restores the saved tab and refocuses the faulty
     * field. Both calls can fire focus events, which C1flag turns away. Otherwise the current tab
     * is recorded as the new restore point.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;

            if(!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow(); }
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            
                        
            C1flag=0; }
    }

    /**
     * Same tab rule as on focus loss, but without moving focus to the faulty field.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            if(!Nincs_hibas_mezo)
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                 
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            
                        
                  
            C1flag=0; }

   }

    /**
     * Unlike the C1 field handlers, this one ignores C1flag, so it also runs when focus arrives
     * during another guarded handler.
     */
    private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2r0.selectAll();
    }

    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2a.selectAll();
    }

    private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {
       jTextFieldPT2b.selectAll();
    }

    private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2amh.selectAll();
    }

    private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2fmh.selectAll();
    }

    private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2ah.selectAll();
    }

    private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2fh.selectAll();
    }

    private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2vah.selectAll();
    }

    private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2vfh.selectAll();
    }

    private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2helyertek.selectAll();
    }

    private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0; }
    }

    private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0; }
    }
                                        
    private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0; }
    }

    /**
     * aktiv_pt takes 0 or 1 from this button's own state, so the value matches whichever of the
     * two buttons fired last.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {

           if (jRadioButtonPT2inaktiv.isSelected())
               aktiv_pt=0;
           else
               aktiv_pt=1;
    }                                                    

    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {

           if (jRadioButtonPT2aktiv.isSelected())
               aktiv_pt=1;
           else
               aktiv_pt=0;
    }                                                    

    /**
     * Any PT2 check box change rebuilds the whole esemeny_pt pattern, not just this box's bit.
     */
    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt) {
     
        pt_esemeny_check();
    }                                               

    private void jCheckBoxPT2vahActionPerformed(java.awt.event.ActionEvent evt) {
    
        pt_esemeny_check();
    }                                              

    private void jCheckBoxPT2fhActionPerformed(java.awt.event.ActionEvent evt) {
      
        pt_esemeny_check();
    }                                             

    private void jCheckBoxPT2ahActionPerformed(java.awt.event.ActionEvent evt) {
     
        pt_esemeny_check();
    }                                             

    private void jCheckBoxPT2fmhActionPerformed(java.awt.event.ActionEvent evt) {
      
        pt_esemeny_check();
    }                                             

    private void jCheckBoxPT2amhActionPerformed(java.awt.event.ActionEvent evt) {
     
        pt_esemeny_check();
    }                                             

    /**
     * Field visibility is updated before the display refresh so the refresh works from the new
     * layout.
     */
    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {

        pt_jellemzok_visible();
        Kep_frissites_pt();
    }                                               

    /**
     * The signal type change is applied before the refresh so the refresh shows the new type.
     */
    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {

        pt_jeltipus_change();
        Kep_frissites_pt();
    }                                                      

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {

   }                                                     

    /**
     * Packs the six C1 check boxes into the top six bits of esemeny: vfh=128, vah=64, fh=32,
     * ah=16, fmh=8, amh=4. Bits 1 and 0 are never changed here. Example: only vfh and ah ticked
     * gives 128+16 = 144 (0x90).
     */
    private void esemeny_check() {

     if (jCheckBoxC1vfh.isSelected())
            esemeny|=(char)128;
       else
           esemeny&=~128;
       if(jCheckBoxC1vah.isSelected())
            esemeny|=(char)64;
       else
           esemeny&=~64;
       if(jCheckBoxC1fh.isSelected())
            esemeny|=(char)32;
       else
           esemeny&=~32;
       if(jCheckBoxC1ah.isSelected())
            esemeny|=(char)16;
       else
           esemeny&=~16;
       if(jCheckBoxC1fmh.isSelected())
            esemeny|=(char)8;
       else
           esemeny&=~8;
       if(jCheckBoxC1amh.isSelected())
            esemeny|=(char)4;
       else
           esemeny&=~4;
    }

    /**
     * Same bit layout as esemeny_check, applied to esemeny_pt from the PT2 check boxes. It
     * rewrites all six bits from the current box states, so calling it after any single box
     * changes keeps the pattern in step.
     */
    private void pt_esemeny_check() {

     if (jCheckBoxPT2vfh.isSelected())
            esemeny_pt|=(char)128;
       else
           esemeny_pt&=~128;
       if(jCheckBoxPT2vah.isSelected())
            esemeny_pt|=(char)64;
       else
           esemeny_pt&=~64;
       if(jCheckBoxPT2fh.isSelected())
            esemeny_pt|=(char)32;
       else
           esemeny_pt&=~32;
       if(jCheckBoxPT2ah.isSelected())
            esemeny_pt|=(char)16;
       else
           esemeny_pt&=~16;
       if(jCheckBoxPT2fmh.isSelected())
            esemeny_pt|=(char)8;
       else
           esemeny_pt&=~8;
       if(jCheckBoxPT2amh.isSelected())
            esemeny_pt|=(char)4;
       else
           esemeny_pt&=~4;
    }

        // Variables declaration
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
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
        // End of variables declaration                   
    }
