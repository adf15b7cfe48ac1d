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

/**
* A jelérzékelő PT2 dinamikus tagjaihoz rendelt paraméterablak megvalósítása
*/
public class ani4pt2params10 extends JInternalFrame implements UFPInterface
{
     /**
     * Aktív-e a PT2 tag (1: aktív, 0: inaktív)
     **/
     private Integer aktiv_pt;
     /**
      * Logging flags. Bits 7..2 mirror the naplo checkboxes in the order vfh, vah, fh, ah, fmh,
      * amh. Bits 1..0 are not written in this class.
      */
     private char naplozas = 0b00000000;
    /**
    * Eseményes határérték állítás
    **/
    private char esemeny = 0b00000000;
    /**
     * PT-group counterparts of naplozas and esemeny, with the same bit layout. They are filled
     * from the Ptnaplo and Ptesem checkboxes.
     */
    private char naplozas_pt = 0b00000000;
    private char esemeny_pt = 0b00000000;
    /**
     * Re-entrancy guard shared by the guarded handlers. Each one sets it to 1 while it runs and
     * back to 0 afterwards, so any guarded handler fired synchronously from inside another (for
     * example by a focus request or tab change it makes) does nothing.
     */
    private int C1flag = 0;
    /**
     * While this is false, the tab pane pins its selection to Akt_tabindex and sends focus back to
     * Hibas_textfield.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The last tab index selected while no field was flagged; it is restored while a field is
     * flagged.
     */
    private int Akt_tabindex = 0;
    /**
     * Starts as a detached field, so it is never null when the tab pane requests focus on it
     * before any focus-lost handler has run.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * A nonzero value skips the save check on the next closing event. It is reset to 0 whenever
     * that branch runs.
     */
    int Menu_close = 0;
    /**
     * The last result of Save_check(0). A value of 2 keeps the frame open.
     */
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

    /**
     * Selects the whole text on entry so that typing replaces the value. This is skipped while
     * another guarded handler runs.
     */
    private void jTextFieldC1mp2FocusGained(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Each typed key is passed with its field to Online_float_data_verify. All float fields use
     * the same first argument, 12.
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }
    private void jTextFieldC1k1FocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Stored before Focus_lost_float runs, so that if the tab pane loses focus afterwards,
            // jTabbedPane1FocusLost can send focus back to this field.
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) 
	{
        if(C1flag==0)
        {
            C1flag=1;
		    ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
	}
    
    /**
     * Key presses on the tab pane go to Focus_transfer with their source component. The panels,
     * radio buttons and combo boxes below follow the same pattern.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jPanel1KeyPressed(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jPanel2KeyPressed(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jRadioButtonPT2inaktivKeyPressed(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jRadioButtonPT2aktivKeyPressed(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxPT2jellemzokKeyPressed(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxPT2jeltipusKeyPressed(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * Closing asks Save_check(0) unless Menu_close is already nonzero. A result of 2 cancels the
     * close and leaves Menu_close at 0. Any other result disposes the frame.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) 
    {
        if(Menu_close==0)
        {
            dialog_close=Save_check(0);
            if(dialog_close==2)
                Menu_close=0;
            else
            {
                // Marks the close as decided before dispose, so any closing event that arrives
                // afterwards disposes the frame without asking again.
                Menu_close=1;
                this.dispose();
            }    
        }    
        else
        {
            // Reset first so the flag does not carry over to the next time the frame is closed.
            Menu_close=0;
            this.dispose();
        }    
    }
    
    private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // The signal name field uses Online_string_data_verify with 16 and 0 in place of the
            // float check.
            new Online_string_data_verify(16,0,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    } 
    
    private void jTextFieldPT2jelnevFocusGained(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2vfhKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2vahKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2fhKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2ahKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    } 
    
    private void jTextFieldPT2fmhKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2amhKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2bKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2aKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2r0KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }    

    private void jTextFieldPT2bFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2aFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2r0FocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }
    
    /**
     * Keeps the user on the current tab while a field is flagged. The selection is forced back to
     * Akt_tabindex and focus returns to Hibas_textfield. With no flagged field, the newly selected
     * index is remembered instead.
     */
    private void jTabbedPane1FocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;   
            if(Nincs_hibas_mezo==false)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else
                Akt_tabindex=this.jTabbedPane1.getSelectedIndex();
            C1flag=0;
        }
    }

    /**
     * Applies the same tab restore on focus entry, but without moving focus to the flagged field.
     */
    private void jTabbedPane1FocusGained(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;            
            if(Nincs_hibas_mezo==false)
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            else
                Akt_tabindex=this.jTabbedPane1.getSelectedIndex();
            C1flag=0;
        }
    }
    
    /**
     * These focus handlers are not guarded by C1flag. They select the text even while another
     * guarded handler is running.
     */
    private void jTextFieldPT2r0FocusGained(FocusEvent evt) 
    {

        jTextFieldPT2r0.selectAll();
    }
    
    private void jTextFieldPT2aFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2a.selectAll();
    }
    
    private void jTextFieldPT2bFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2b.selectAll();
    }
    
    private void jTextFieldPT2amhFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2amh.selectAll();
    }
    
    private void jTextFieldPT2fmhFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2fmh.selectAll();
    }
    
    private void jTextFieldPT2ahFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2ah.selectAll();
    }
    
    private void jTextFieldPT2fhFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2fh.selectAll();
    }
    
    private void jTextFieldPT2vahFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2vah.selectAll();
    }
    
    private void jTextFieldPT2vfhFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2vfh.selectAll();
    }
    
    private void jTextFieldPT2helyertekFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2helyertek.selectAll();
    }
    
    private void jTextFieldPT2helyertekFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2vfhFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2vahFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2fhFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2ahFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2fmhFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(Focus_lost_float())
            {
            }
            C1flag=0;
        }
    }

    private void jTextFieldPT2amhFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(Focus_lost_float())
            {
            }
            C1flag=0;
        }
    }

    /**
     * Each radio button writes aktiv_pt from its own selection state: 1 means active, 0 means
     * inactive.
     */
    private void jRadioButtonPT2inaktivActionPerformed(ActionEvent evt) 
    {
        if(jRadioButtonPT2inaktiv.isSelected()==true)
            aktiv_pt=0;
        else
            aktiv_pt=1;
    }

    private void jRadioButtonPT2aktivActionPerformed(ActionEvent evt) 
    {
        if(jRadioButtonPT2aktiv.isSelected()==true)
            aktiv_pt = 1;
        else
            aktiv_pt = 0;
    }
    
    private void jComboBoxPT2jellemzokActionPerformed(ActionEvent evt) 
    {
        /*
        *    Ez az ág megállapítja hányadik tag állítható éppen a meglévő objektumok közül
        */
        pt_jellemzok_visible();
        /*
        *    Képernyőfrissítés az új tagnak megfelelően
        */
        Kep_frissites_pt();
    }

	private void jComboBoxPT2jeltipusActionPerformed(ActionEvent evt) 
	{
        pt_jeltipus_change();
        /*
        *    Képernyőfrissítés az új tagnak megfelelően
        */
        Kep_frissites_pt();
	}
    
    private void jComboBoxPT2jeltipusKeyTyped(KeyEvent evt) 
	{
	}

/*
* A naplózás jelölőnégyzetek állapotát a naplozas 7..2. bitjeibe írja
*/
    private void naplozas_check()
    {
        // Every bit is written both ways, so the result tracks the current checkbox state rather
        // than keeping bits from earlier ticks. For example, with only vfh and ah ticked, bits 7
        // and 4 are set, giving 0b100100 in bits 7..2.
        if(jCheckBoxnaplo_vfh.isSelected())
            naplozas=(char)new kikodol().SET_BIT(naplozas,7);
        else
        {
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas,7);
        }
        if(jCheckBoxnaplo_vah.isSelected())
            naplozas=(char)new kikodol().SET_BIT(naplozas,6);
        else
        {
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas,6);
        }
        if(jCheckBoxnaplo_fh.isSelected())
            naplozas=(char)new kikodol().SET_BIT(naplozas,5);
        else
        {
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas,5);
        }
        if(jCheckBoxnaplo_ah.isSelected())
            naplozas=(char)new kikodol().SET_BIT(naplozas,4);
        else
        {
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas,4);
        }
        if(jCheckBoxnaplo_fmh.isSelected())
            naplozas=(char)new kikodol().SET_BIT(naplozas,3);
        else
        {
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas,3);
        }
        if(jCheckBoxnaplo_amh.isSelected())
            naplozas=(char)new kikodol().SET_BIT(naplozas,2);
        else
        {
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas,2);
        }
    }

    /**
     * Event flags use the same layout as naplozas_check: vfh is bit 7, vah 6, fh 5, ah 4, fmh 3
     * and amh 2. Every bit is written both ways.
     */
    private void esemeny_check()
    {
       if(jCheckBoxesem_vfh.isSelected())
            esemeny=(char)new kikodol().SET_BIT(esemeny,7);
        else
        {
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny,7);
        }
        if(jCheckBoxesem_vah.isSelected())
            esemeny=(char)new kikodol().SET_BIT(esemeny,6);
        else
        {
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny,6);
                 
        }
        if(jCheckBoxesem_fh.isSelected())
            esemeny=(char)new kikodol().SET_BIT(esemeny,5);
        else
        {
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny,5);
                     
        }
        if(jCheckBoxesem_ah.isSelected())
            esemeny=(char)new kikodol().SET_BIT(esemeny,4);
        else
        {
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny,4);
        }
        if(jCheckBoxesem_fmh.isSelected())
            esemeny=(char)new kikodol().SET_BIT(esemeny,3);
        else
        {
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny,3);
        }
        if(jCheckBoxesem_amh.isSelected())
            esemeny=(char)new kikodol().SET_BIT(esemeny,2);
        else
        {
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny,2);
        }
    }
/*
* A PT naplózás jelölőnégyzetek állapotát a naplozas_pt 7..2. bitjeibe írja
*/
    private void naplozas_check_pt()
    {
        if(jCheckBoxPtnaplo_vfh.isSelected())
            naplozas_pt=(char)new kikodol().SET_BIT(naplozas_pt,7);
        else
        {
            naplozas_pt=(char)new kikodol().CLEAR_BIT(naplozas_pt,7);
        }
        if(jCheckBoxPtnaplo_vah.isSelected())
            naplozas_pt=(char)new kikodol().SET_BIT(naplozas_pt,6);
        else
        {
            naplozas_pt=(char)new kikodol().CLEAR_BIT(naplozas_pt,6);
        }
        if(jCheckBoxPtnaplo_fh.isSelected())
            naplozas_pt=(char)new kikodol().SET_BIT(naplozas_pt,5);
        else
        {
            naplozas_pt=(char)new kikodol().CLEAR_BIT(naplozas_pt,5);
        }
        if(jCheckBoxPtnaplo_ah.isSelected())
            naplozas_pt=(char)new kikodol().SET_BIT(naplozas_pt,4);
        else
        {
            naplozas_pt=(char)new kikodol().CLEAR_BIT(naplozas_pt,4);
        }
        if(jCheckBoxPtnaplo_fmh.isSelected())
            naplozas_pt=(char)new kikodol().SET_BIT(naplozas_pt,3);
        else
        {
            naplozas_pt=(char)new kikodol().CLEAR_BIT(naplozas_pt,3);
               
        }
        if(jCheckBoxPtnaplo_amh.isSelected())
            naplozas_pt=(char)new kikodol().SET_BIT(naplozas_pt,2);
        else
        {
            naplozas_pt=(char)new kikodol().CLEAR_BIT(naplozas_pt,2);
               
        }
    }

    /**
     * Fills esemeny_pt from the Ptesem checkboxes, using the same bit layout as esemeny_check.
     */
    private void esemeny_check_pt()
    {
        if(jCheckBoxPtesem_vfh.isSelected())
            esemeny_pt=(char)new kikodol().SET_BIT(esemeny_pt,7);
        else
        {
            esemeny_pt=(char)new kikodol().CLEAR_BIT(esemeny_pt,7);
        }
        if(jCheckBoxPtesem_vah.isSelected())
            esemeny_pt=(char)new kikodol().SET_BIT(esemeny_pt,6);
        else
        {
            esemeny_pt=(char)new kikodol().CLEAR_BIT(esemeny_pt,6);
                        
        }
        if(jCheckBoxPtesem_fh.isSelected())
            esemeny_pt=(char)new kikodol().SET_BIT(esemeny_pt,5);
        else
        {
            esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt, 5);
        }
        if(jCheckBoxPtesem_ah.isSelected())
            esemeny_pt=(char)new kikodol().SET_BIT(esemeny_pt,4);
        else
        {
            esemeny_pt=(char)new kikodol().CLEAR_BIT(esemeny_pt,4);
        }
        if(jCheckBoxPtesem_fmh.isSelected())
            esemeny_pt=(char)new kikodol().SET_BIT(esemeny_pt,3);
        else
        {
            esemeny_pt=(char)new kikodol().CLEAR_BIT(esemeny_pt,3);
        }
        if(jCheckBoxPtesem_amh.isSelected())
            esemeny_pt=(char)new kikodol().SET_BIT(esemeny_pt,2);
        else
        {
            esemeny_pt=(char)new kikodol().CLEAR_BIT(esemeny_pt,2);
                 
        }
    }
}
