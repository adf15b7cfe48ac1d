/*
 * Handles the Swing events of a parameter editing frame for digital outputs (DO) and analog
 * outputs (FO). It checks text fields as keys are typed and when they lose focus, keeps two event
 * selection words in step with combo boxes, refills the channel-number combo when the signal type
 * changes, and records which radio button is active. Almost every handler follows one pattern: if
 * C1flag is 0, it sets the flag to 1, does its work and resets it, so events fired by that work
 * come back while the flag is 1 and are ignored. Focus-lost handlers store their source in
 * Hibas_textfield before calling Focus_lost_int or Focus_lost_float, which take no arguments. The
 * amh and fmh combos write separate positions of do_esemenyv, and their ASZK twins do the same on
 * do_esemenyv_ASZK.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class pitc_params4 extends javax.swing.JInternalFrame implements UFPInterface 
{


    /**
     * Re-entry guard shared by every guarded handler: it is 1 while one of them runs and 0
     * otherwise, and a guarded handler entered while it is 1 does nothing.
     */
    private int C1flag = 0;
    /**
     * Cleared by the date and time range checks when a field holds an out-of-range number; the
     * handlers in this class only ever set it to false.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The text field being checked: each focus-lost handler assigns it before calling
     * Focus_lost_int or Focus_lost_float, and the error path moves focus back to it.
     */
    public JTextField Hibas_textfield = new JTextField ();

    /**
     * Passed with esemeny to Set_esemeny by the logging checkbox handlers; as a char it is passed
     * by value, so Set_esemeny cannot change this field through that argument.
     */
    private char naplozas;
    private char esemeny;

    
    //*********** Digitális KBE mezõk **************//
    
    String[] do_jeltipus_value =
    	{"40","15",String.valueOf(53), "16","17","18","19",String.valueOf(42)};
    
	
	
    /**
     * These JLists only hold list models built from the value arrays; the handlers read the value
     * at a combo's selected index through getModel().getElementAt and parse it as an int, so each
     * model must line up index by index with its combo.
     */
    JList do_esemenyv_amh_value_model = new JList (do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model = new JList (do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_value_model = new JList (do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_value_ASZK_model = new JList (do_esemenyv_fmh_value_ASZK);
    
	int do_esemenyv = 0;			//ebben tárolom az összes DI kijelölését és ezt -egy bájtban- tárolom el a szerkezeti felépitésnek megfelelõen
	/**
	 * Event selection word for the two ASZK combos, set and cleared the same way as do_esemenyv
	 * but by its own pair of handlers.
	 */
	int do_esemenyv_ASZK = 0;

    
    //*********** Analóg KBE mezõk **************//
    
    JList aszk_valaszt_model = new JList (aszk_valaszt);
    /**
     * Reduced list used to refill jComboBoxDOaszkszam when the signal type code is 53;
     * aszk_valaszt is the full list used for every other code.
     */
    JList aszk_valaszt_tenyleges_model = new JList (aszk_valaszt_tenyleges);
    
    /**
     * Chosen aszk number, matched as a decimal string against the combo items, so the value 3
     * selects the item whose text is "3".
     */
    int aszk_szam_do = 0;
    /**
     * Channel index saved when the DO channel combo gains focus.
     */
    int Elozo_csatorna_do = 0;
    /**
     * Set to 1 when the active button is selected and 0 otherwise; it stays null until a radio
     * handler has run, because Integer fields start as null.
     */
    private Integer aktiv_do;
    private Integer aktiv_fo;

    //*********** Digitális KIMENET mezõk **************//
    
    private void jTextFieldDOoraFocusLost(FocusEvent evt)
    {
        int do_keses=0;
        // Guard pattern used throughout: events fired by the work below, such as the focus request
        // on error, re-enter while C1flag is 1 and are dropped, so the field is not checked twice.
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Focus_lost_int reads Hibas_textfield, which is why the source is stored first; the
            // text is parsed only when that call returns true.
            if(this.Focus_lost_int())
            {
                int ora;
                ora = new Integer(Hibas_textfield.getText()).intValue();
                
                // Hours 0 to 23 pass; 24, for example, clears Nincs_hibas_mezo, pulls focus back
                // to the field and beeps.
                if(ora<0 || ora>=24)
                {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOoraKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Each keystroke is passed with its field to Online_int_data_verify with argument 2;
            // the object is not kept, so only its constructor's work matters.
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOhoFocusGained(FocusEvent evt)
    {
        // Selecting all text on focus lets the next keystroke replace the whole value.
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOhoFocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(this.Focus_lost_int())
            {
                int ho;
                ho = new Integer(Hibas_textfield.getText()).intValue();
                // Months 1 to 12 pass; both 0 and 13 fail.
                if(ho<=0 || ho>=13)
                {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOhoKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOpercFocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOpercFocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(this.Focus_lost_int())
            {
                int perc;
                perc = new Integer(Hibas_textfield.getText()).intValue();
                // Minutes 0 to 59 pass; 60 fails.
                if(perc<0 || perc>=60)
                {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOpercKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOnapFocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOnapFocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(this.Focus_lost_int())
            {
                int nap;
                nap = new Integer(Hibas_textfield.getText()).intValue();
                // Days 1 to 31 pass; the check uses only this field's own value.
                if(nap<=0 || nap>=32)
                {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOnapKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt)
    {
        // Not guarded by C1flag; it only copies the button's current state into aktiv_do.
        if(jRadioButtonDOaktiv.isSelected() == true)
        {
            aktiv_do = 1;
        }
        else
        {
            aktiv_do = 0;
        }
    }

    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Focus_transfer receives the key event and its component; every KeyPressed handler of
            // a combo or radio button in this class uses the same wiring.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt)
    {
        // Mirror of the active button: selecting this one stores 0, so whichever of the two
        // buttons fired last decides aktiv_do.
        if(jRadioButtonDOinaktiv.isSelected() == true)
        {
            aktiv_do = 0;
        }
        else 
        {
            aktiv_do = 1;
        }
    }

    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Unlike the integer date fields, the filter fields get no range check here, and the
            // result of Focus_lost_float is not used.
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Keystrokes are passed to Online_float_data_verify with argument 10.
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDInaplozasKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDInaplozasActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Di_param_kep runs under the guard, so any guarded handler ignores the events it
            // fires on other controls.
            Di_param_kep();
            C1flag=0;
        }
    }

    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt)
    {
    	String jeltipus = new String("");
        if(C1flag==0)
        {
            C1flag=1;
            // do_jeltipus_change runs first, before the selected index is looked up.
            do_jeltipus_change();

            // The combo index picks a code from do_jeltipus_value, so the combo must hold exactly
            // as many items as that array; an index of -1 or above 7 would throw.
            jeltipus=do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
            System.out.println("jeltipus="+jeltipus);
            // Type code 53 uses the reduced aszk list; every other code uses the full list.
            if (jeltipus.equalsIgnoreCase(String.valueOf(53)))
            {
            	System.out.println("db1");
            	
            	// The combo is refilled only when it holds more than 8 items, so choosing code 53
            	// again on a combo that is already reduced leaves the combo and its selection
            	// alone.
            	if(jComboBoxDOaszkszam.getItemCount()>8)
            	{
            		System.out.println("db2");
	            	// removeAllItems and addItem fire events on the combo; while C1flag is 1, any
	            	// handler that checks the flag ignores them.
	            	jComboBoxDOaszkszam.removeAllItems();
	        		for(int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)	//alaphelyzetbe hozom a combot
	        		{
	        			jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
	        		}
	        		// An aszk number above 8 is reset to 1 before reselection; for example, 10
	        		// becomes 1 and the item "1" is selected.
	        		if(aszk_szam_do > 8) aszk_szam_do = 1;
	        		// Selects the first item whose text equals aszk_szam_do; if no item matches,
	        		// this loop selects nothing.
	        		for(int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
	        		{
	        			if((String.valueOf(aszk_szam_do)).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()) == true)
	        			{
	        				jComboBoxDOaszkszam.setSelectedIndex(i);
	        				break;
	        			}
	        		}
            	}
            }
        	else
        	{
        		// The full list is reloaded only when fewer than 12 items are present;
        		// aszk_szam_do is not reset here, so the number kept from before is reselected if
        		// the full list holds it.
        		if(jComboBoxDOaszkszam.getItemCount()<12)
        		{
	        		jComboBoxDOaszkszam.removeAllItems();
	        		for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
	        		{
	        			jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
	        		}
	        		for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
	        		{
	        			if((String.valueOf(aszk_szam_do)).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString()) == true)
	        			{
	        				jComboBoxDOaszkszam.setSelectedIndex(i);
	        				break;
	        			}
	        		}
        		}
        	}            
            
            // These four calls come after the refill, so they run once the signal type and the
            // aszk selection are both final.
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;            
        }
    }

    private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // The selected index is mapped through the amh value model to a number: 0, 2, 4 and 6
            // each apply a fixed pattern to positions 2, 4 and 6 of do_esemenyv through kikodol,
            // and any other value leaves the word unchanged.
            switch(Integer.parseInt( do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()))
        	{
        	case 0:
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);
        		break;
        	case 2:
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
        		break;
        	case 4:
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4);
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
        		break;
        	// Value 6 sets positions 6 and 2 and clears 4; the fmh handler touches only positions
        	// 3, 5 and 7, so the two choices share one word without overwriting each other.
        	case 6:
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
        		break;
        	}
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Same scheme on positions 3, 5 and 7 with the values 0, 3, 5 and 7; value 5 sets all
            // three positions and value 0 clears them.
            switch(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()))
        	{
        	case 0:
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);
        		break;
        	case 3:
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
        		break;
        	case 5:
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5);
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
        		break;
        	case 7:
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
        		break;
        	}
            C1flag=0;
        }
    }

    private void jComboBoxDOcsatornaFocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Records the channel index before the user can change it, so the earlier channel is
            // still known after a new one is picked.
            Elozo_csatorna_do = this.jComboBoxDOcsatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt)
    {
        // These logging handlers run without the guard: naplozas_check runs before Set_esemeny
        // reads the naplozas and esemeny fields, and esemeny_check runs last.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(ActionEvent evt)
    {
        // Event checkboxes rerun only esemeny_check, leaving naplozas and Set_esemeny untouched.
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt)
    {
        esemeny_check();
    }
    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
        	C1flag=1;
            // ASZK variant on do_esemenyv_ASZK that handles only the values 0, 4 and 6; a value of
            // 2 falls through the switch and leaves the word unchanged.
            switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()))
        	{
        	case 0:
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
        		break;
        	case 4:
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4);
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
        		break;
        	case 6:
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
        		break;
        	}
        	C1flag=0;
        }
    }
    
    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
        	C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }


    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
        	C1flag=1;
            // ASZK fmh variant that handles only the values 0, 5 and 7; a value of 3 leaves
            // do_esemenyv_ASZK unchanged.
            switch(Integer.parseInt( do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()))
            {
        	case 0:
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);
        		break;
        	case 5:
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,5);
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
        		break;
        	case 7:
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
        		break;
        	}
        	C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
        	C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    //*********** Analóg KIMENET mezõk **************//
    
    private void jComboBoxFOcsatornaKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldFOjelnevFocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldFOjelnevKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Keystrokes in the FO name field are passed to Online_string_data_verify with the
            // arguments 16 and 0.
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxFOjeltipusKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;            
        }
    }

    private void jRadioButtonFOaktivActionPerformed(ActionEvent evt)
    {
        // Stores 1 in aktiv_fo when this button is selected, and 0 when the click leaves it
        // unselected.
        if(jRadioButtonFOaktiv.isSelected() == true)
        {
            aktiv_fo = 1;
        }
        else 
        {
            aktiv_fo = 0;
        }
    }

    private void jRadioButtonFOaktivKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    //***********************EGYÉB************************//

    private javax.swing.JComboBox jComboBoxDOaszkszam;
    /**
     * Its selected index is copied into Elozo_csatorna_do each time it gains focus.
     */
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    /**
     * Its item order must match do_esemenyv_amh_value_model, which maps each index to the value
     * used by the switch.
     */
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    /**
     * Its item order must match do_jeltipus_value, because the DO type handler indexes that array
     * with this combo's selected index.
     */
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JRadioButton jRadioButtonFOaktiv;

}
