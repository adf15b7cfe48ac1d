package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Parameter window. Every event handler below shares the C1flag guard, so only one handler body
 * runs at a time, and the tab pane keeps focus on the last invalid float field.
 */
public class ani4pt2params3 extends javax.swing.JInternalFrame implements UFPInterface{
    
    // Változók
    // bezárási állapot
    int Menu_close = 0;
    // a mentési dialógus visszatérési értéke
    int dialog_close = 0;
    // Megerősítésre szoruló dialogok
    AcceptDialog dlg;
    
    // újrabelépés elleni jelző az eseménykezelőkben
    private int C1flag = 0;
    // hamis, ha van hibás mező
    private boolean Nincs_hibas_mezo=true;
    /**
     * Index of the last tab that was shown while no field was invalid. It is only updated when
     * Nincs_hibas_mezo is true, so it always points at a tab that was valid when left.
     */
    private int Akt_tabindex=0;
    /**
     * Starts as a detached field that is never added to the window. Before any focus loss has
     * stored a real one, requestFocusInWindow on it has no target but does not throw. Focus-lost
     * handlers overwrite it with their source field.
     */
    public  javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    
    
    

    /**
     * Key filter for a float field. The cast requires this listener to be attached only to
     * JTextField sources, or a ClassCastException follows. The 12 passed here is the same in every
     * float field of the window. Keep new float fields consistent with it.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet

        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           
            
            C1flag = 0;
        }
               
    }

    /**
     * The source must be stored in Hibas_textfield before Focus_lost_float runs, because that call
     * takes no argument. The tab pane also uses this reference to send focus back to the offending
     * field.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            
        // Assignment comes first so that Focus_lost_float and the tab handlers see this field, not
        // the previous one.
        Hibas_textfield = (JTextField) evt.getSource();
            
                        
            
            Focus_lost_float();
            
            C1flag = 0;
        }
               
    }

    /**
     * Selecting all lets a new value replace the old one in a single typing pass. Inside the guard
     * it is skipped if focus arrived as a side effect of another handler.
     */
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
               
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
        
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
               
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
        
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            
            Focus_lost_float();
            
            C1flag = 0;
        }
        
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }


   
    /**
     * Keyboard navigation. Focus_transfer receives the key event and the source component, which
     * must be a JComponent for the cast to succeed. The same call is used for panels, radio
     * buttons, check boxes and combo boxes, so they all move focus the same way.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            // This runs inside the guard. If Focus_transfer moves focus, the focus handlers that
            // fire as a result are skipped for this event.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
        
    }

    private void jPanel1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
        
    }

    private void jPanel2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jRadioButtonPT2inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jRadioButtonPT2aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2vfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2vahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2fhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2ahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jComboBoxPT2jellemzokKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jComboBoxPT2jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    
    
    /**
     * Close handler. Unless Menu_close is set, closing first runs the save action, which asks for
     * confirmation. A return status of 2 cancels the close and keeps the frame open. Any other
     * status disposes it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {

        {
            if (Menu_close == 0) {
                // The save action is called with a null event, so it must not read its argument.
                // It must also leave dlg assigned, because the next statement reads dlg without a
                // null check.
                jButtonSaveActionPerformed(null);


                // 2-es visszatérési érték esetén az ablak nyitva marad
                dialog_close = dlg.getReturnStatus();
                

                // On status 2, Menu_close stays 0 so the next close attempt asks again.
                if (dialog_close == 2) {
                    Menu_close = 0;

                } else {
                    // Set to 1 before dispose. If another closing event arrives during disposal,
                    // it takes the else branch and disposes without a second save prompt.
                    Menu_close = 1;
                    dispose();
                }


            } else {
                // Reset to 0 so a later close of a reused frame goes through the save prompt
                // again.
                Menu_close = 0;
                dispose();
            }
            

        }
        
    }

    
    /**
     * Text field filter. The cast requires a JTextField source. The arguments 16 and 0 are passed
     * unchanged to Online_string_data_verify, and their meaning lies there.
     */
    private void jTextFieldPT2jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
            
            
            C1flag = 0;
        }
    }

    private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();

            C1flag = 0;
        }
        
    }

    private void jTextFieldPT2helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            C1flag = 0;
        }
    }

    private void jTextFieldPT2vfhKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldPT2vahKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldPT2fhKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldPT2ahKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldPT2fmhKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldPT2amhKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldPT2bKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldPT2aKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldPT2r0KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Same validation-on-exit rule as the C1 fields. The source is stored first, then
     * Focus_lost_float checks it.
     */
    private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();


            Focus_lost_float();
            
            C1flag = 0;
        }
        
    }

    private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();


            Focus_lost_float();
            
            C1flag = 0;
        }
        
    }

    private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();


            Focus_lost_float();
            
            C1flag = 0;
        }
        
    }

    /**
     * Leaving the tab pane while a field is invalid. The pane snaps back to the remembered tab and
     * focus returns to the bad field. Without an error, the current tab is remembered as the new
     * safe one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag == 0) {
            C1flag = 1;
            
            // hibás mező esetén visszaáll az előző fülre és a hibás mezőre
            if(!Nincs_hibas_mezo){
                // The tab is selected before focus is requested, because the field can only take
                // focus once its tab is visible.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                // requestFocusInWindow may fire focus events. The guard is still 1 at this point,
                // so those events do not re-enter these handlers.
                Hibas_textfield.requestFocusInWindow();
            }else{
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
            
            C1flag = 0;
         }
    }

    /**
     * Same rule as on focus loss, but focus is not moved here. Only the tab is restored, because
     * the pane itself has just received focus.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            // hibás mező esetén visszaáll az előző fülre
            if(!Nincs_hibas_mezo){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }else{
                // Remembers the tab chosen while everything is valid. A later error will then
                // return to this tab.
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
            
            C1flag = 0;
         }
    }

    /**
     * These select-all handlers are not guarded. They still run while another handler holds
     * C1flag, so a field selects its text even when focus was moved by Focus_transfer or by the
     * tab pane.
     */
    private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2r0.selectAll();
    }

    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2a.selectAll();
    }

    private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2b.selectAll()
        ;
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

    /**
     * Same validation-on-exit rule, applied to this field.
     */
    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();


            Focus_lost_float();
            
            C1flag = 0;
        }
        
    }

        
        
        
    
   
    /**
     * The tab pane whose selection is locked by the focus handlers above while a field is invalid.
     */
    private javax.swing.JTabbedPane jTabbedPane1;
   
    private javax.swing.JTextField jTextFieldPT2a;
    
    private javax.swing.JTextField jTextFieldPT2ah;
    
    private javax.swing.JTextField jTextFieldPT2amh;
    
    private javax.swing.JTextField jTextFieldPT2b;
    
    private javax.swing.JTextField jTextFieldPT2fh;
    
    private javax.swing.JTextField jTextFieldPT2fmh;
    
    private javax.swing.JTextField jTextFieldPT2helyertek;
    
    private javax.swing.JTextField jTextFieldPT2r0;
    
    private javax.swing.JTextField jTextFieldPT2vah;
    
    private javax.swing.JTextField jTextFieldPT2vfh;
    
}
