/*
 * Swing event handlers for a parameter window. They check typed numbers, enforce ranges on four
 * integer fields, track an active/inactive flag and build event bitmasks from drop-down choices.
 * Almost every handler uses the same guard: if C1flag is 0 it sets it to 1, does its work and then
 * resets it. Any guarded listener fired synchronously by that work (for example, combo events
 * raised by removeAllItems or setSelectedIndex) sees 1 and does nothing. Focus-lost handlers pass
 * the source field through Hibas_textfield before checking it. Choosing a signal type swaps the
 * ASZK number list and then calls the dependent refresh routines in a fixed order.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class pitc_params6 extends JInternalFrame implements UFPInterface
	{
	
	
	// Az aktiv/inaktiv radiogomb allapota (1: aktiv, 0: inaktiv)
	private Integer aktiv_do;
	
	/**
	 * Every logging checkbox handler passes this field by value to Set_esemeny, together with
	 * esemeny, after naplozas_check has run.
	 */
	private char naplozas;
	private char esemeny;
	
	// Ujrabelepes elleni jelzo az esemenykezelokben
	private int C1flag=0;
	/**
	 * Set to false when an integer field's value falls outside its range; the handlers here only
	 * ever set it to false, never back to true.
	 */
	private boolean Nincs_hibas_mezo=true;
	
	// A legutolso hibas mezo visszatroleshez szukseges valtozo (ld. focus_lost)
	public JTextField Hibas_textfield=new JTextField();
	
	/**
	 * Indexed directly by the selected index of jComboBoxDOjeltipus. The combo's item order must
	 * therefore follow this array, and the combo may hold at most eight items, or the lookup
	 * throws ArrayIndexOutOfBoundsException.
	 */
	String[] do_jeltipus_value={"40","15","53","16","17","18","19","42"};

    /**
     * Each JList here only wraps an array and is read through getModel(). The matching combo's
     * selected index fetches the element at the same position, and that element's text is then
     * parsed as an int.
     */
    JList do_esemenyv_amh_value_model=new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model=new JList(do_esemenyv_amh_value_ASZK);
    
    JList do_esemenyv_fmh_value_model=new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_value_ASZK_model=new JList(do_esemenyv_fmh_value_ASZK);
    
    // Az esemeny-valasztas bitmaszkjai, melyek bitjeit a legordulo menuk
    // kijelolese allitja (ld. action)
	int do_esemenyv=0;
		
	/**
	 * A separate mask for the per-ASZK event choices. Only the two _ASZK combos change it, using
	 * the same bit positions as do_esemenyv.
	 */
	int do_esemenyv_ASZK=0;
	
	// Az ASZK szam szerint valasztasahoz kell mindket tartalmu gyokorlista modellje,
	// es az aktualis ASZK erteke
	
    JList aszk_valaszt_model=new JList(aszk_valaszt);
    JList aszk_valaszt_tenyleges_model=new JList(aszk_valaszt_tenyleges);
	/**
	 * Used to reselect the ASZK combo after its items are replaced. When the restricted list is
	 * loaded, a value above 8 is reset to 1.
	 */
	int aszk_szam_do=0;

	// Az elozo csatorna indexe (ld. jComboBoxDOcsatornaFocusGained)
	int Elozo_csatorna_do=0;


	// GUI elemek ===============================================================================
	
	
	private JComboBox jComboBoxDOaszkszam;
	/**
	 * Its selected index is copied into Elozo_csatorna_do whenever it gains focus.
	 */
	private JComboBox jComboBoxDOcsatorna;
	private JComboBox jComboBoxDOesemvalaszt_amh;
	private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
	private JComboBox jComboBoxDOesemvalaszt_fmh;
	private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
	private JComboBox jComboBoxDOjeltipus;
	private JRadioButton jRadioButtonDOaktiv;
	private JRadioButton jRadioButtonDOinaktiv;
	
	
	// Reagalas


	
	private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt)
		{
		if (C1flag==0) {
            C1flag=1;
            // Online_int_data_verify receives the key event and the field; the object is created
            // only for its constructor and is not kept. This field passes 9 as the first argument,
            // while the integer fields below pass 2.
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
		}
	
	
	private void jTextFieldDOevFocusGained(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}
	
	
	private void jTextFieldDOevFocusLost(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			// The source field is recorded first because Focus_lost_int takes no argument. Here
			// its boolean result is ignored, unlike in the ranged integer fields below.
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_int();
			
			
			C1flag=0;
			}
		}
	

	
	
	
	private void jTextFieldDOevKeyTyped(KeyEvent evt)
		{
		if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
		}
	

    
    
    
	private void jTextFieldDOoraFocusGained(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}
	
	
	private void jTextFieldDOoraFocusLost(FocusEvent evt)
		{
		int i=0;
		if (C1flag==0)
			{
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();

            // The range check runs only when Focus_lost_int returns true; a false result leaves
            // Nincs_hibas_mezo and the focus as they are.
            if (Focus_lost_int())
                {
                // Accepted range is 0 to 23. "23" passes, while "24" or "-1" clear
                // Nincs_hibas_mezo, request focus back on the same field and beep. The text is
                // parsed twice, once for each bound.
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 24)
                    {

                    // Volt hiba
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
		if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
				}
	
    
    
    
	private void jTextFieldDOhoFocusGained(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}
	
	private void jTextFieldDOhoFocusLost(FocusEvent evt)
		{
		int i=0;
		if (C1flag==0)
			{
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();

            if (Focus_lost_int())
                {
                // Accepted range is 1 to 12, so both 0 and 13 are rejected, unlike the 0-based
                // check in the handler above.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 13)
                    {

                    // Volt hiba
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
		if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
		}
	

    
    
	private void jTextFieldDOpercFocusGained(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}
	
	
	private void jTextFieldDOpercFocusLost(FocusEvent evt)
		{
		int i=0;
		if (C1flag==0)
			{
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();

            if (Focus_lost_int())
                {
                // Accepted range is 0 to 59; "59" passes and "60" is rejected.
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60)
                    {

                    // Volt hiba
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
		if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
		}
	

    
    
    
	private void jTextFieldDOnapFocusGained(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}
	
	
	private void jTextFieldDOnapFocusLost(FocusEvent evt)
		{
		int i=0;
		if (C1flag==0)
			{
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();

            if (Focus_lost_int())
                {
                // Accepted range is 1 to 31; 0 and 32 are rejected, and no other field is
                // consulted.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 32)
                    {

                    // Volt hiba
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
		if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
		}
	

    
    
    
	private void jRadioButtonDOaktivActionPerformed(ActionEvent evt)

		{
		// The two radio handlers are not guarded by C1flag. Each derives aktiv_do from its own
		// button, so both give 1 when the active button is selected and 0 when the inactive one
		// is.
		if (jRadioButtonDOaktiv.isSelected()) aktiv_do=1; else aktiv_do=0;
		}
	
    
    
	private void jRadioButtonDOaktivKeyPressed(KeyEvent evt)
		{
        if (C1flag==0) {
            C1flag=1;
            // Focus_transfer receives the key event and the component that had the key press;
            // every KeyPressed handler in this class makes the same call.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
							}
		}
	

	private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt)
		{
		if (jRadioButtonDOinaktiv.isSelected()) aktiv_do=0; else aktiv_do=1;
		}
	
    
    
	private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt)
		{
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
							}
		}
	

    
    
    
	private void jTextFieldDIszuro1FocusGained(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}
	
	
	private void jTextFieldDIszuro1FocusLost(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			// The float counterpart of the integer focus-lost path: the field is recorded and
			// Focus_lost_float runs, with no range check afterwards.
			Focus_lost_float();
			
			
			C1flag=0;
			}
		}
	
	
	private void jTextFieldDIszuro1KeyTyped(KeyEvent evt)
		{
		if (C1flag==0) {
            C1flag=1;
            // The float fields use Online_float_data_verify with 10 as the first argument.
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
		}
	

    
    
    
	private void jTextFieldDIszuro2FocusGained(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}
	
	
	private void jTextFieldDIszuro2FocusLost(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
			
			
			C1flag=0;
			}
		}
	
	
	private void jTextFieldDIszuro2KeyTyped(KeyEvent evt)
		{
		if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
		}
	

    
    
    
	private void jComboBoxDInaplozasKeyPressed(KeyEvent evt)
		{
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
							}
		}
	
	
	private void jComboBoxDInaplozasActionPerformed(ActionEvent evt)
		{

        if (C1flag==0)
			{
			C1flag=1;
			// Di_param_kep runs while C1flag is 1, so any guarded handler triggered synchronously
			// during it returns without acting.
			Di_param_kep();
			C1flag=0;
			}
        }
	

    
    
    
	private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt)
		{
        String jeltipus= new String("");
		if (C1flag==0)
			{
			C1flag=1;
			
			// do_jeltipus_change runs first; only then is the selected index looked up in
			// do_jeltipus_value.
			do_jeltipus_change();
			
            jeltipus=do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
			System.out.println("jeltipus="+jeltipus);
            
            // Az 53-as jeltipusnal csak a tenyleges ASZK szamok valaszthatok,
            // egyebkent a teljes ASZK lista
            
            if (jeltipus.equalsIgnoreCase(String.valueOf(53)))
            	{
            	
            	System.out.println("db1");
            	
            	// The item count tells which list is loaded. More than 8 items means the full list
            	// is present, and it is replaced by the restricted one. With 8 or fewer the combo
            	// is left alone, so choosing 53 again changes nothing.
            	if (jComboBoxDOaszkszam.getItemCount()>8)
					{
		        	System.out.println("db2");

		        	// removeAllItems and addItem fire the combo's own listeners while C1flag is
		        	// still 1, so guarded handlers ignore these intermediate changes.
		        	jComboBoxDOaszkszam.removeAllItems();

		        	for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
						{
						jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
						};
		        	
		        	// Ha korabban 8-nal nagyobb volt...
		        	if (aszk_szam_do>8) aszk_szam_do=1;
		        	
					// Reselects by text: the decimal string of aszk_szam_do is compared with each
					// element's toString. Example: if aszk_szam_do is 10, it is first reset to 1,
					// then the element "1" is selected if present. If nothing matches, the
					// selection stays where the refill left it.
					for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
		        		{
		        		if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()))
		        			{
		        			jComboBoxDOaszkszam.setSelectedIndex(i);
		        			break;
		        			}
		        		}
					}
            	
            	
            	}
            else		
				{
                // Fewer than 12 items means the restricted list is loaded, so the full list is
                // restored and aszk_szam_do is reselected the same way. No reset to 1 happens in
                // this direction.
                if (jComboBoxDOaszkszam.getItemCount()<12)
					{
                	jComboBoxDOaszkszam.removeAllItems();

                	for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
						{
						jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
						};
						            		        	
	            	for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
	            		{
	            		if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString()))
	            			{
	            			jComboBoxDOaszkszam.setSelectedIndex(i);break;
	            			}
	            		}
					}
				}

            // A fuggo beallitasok es a kep frissitese
            do_aszk_jellemzo_change();
            
            // These calls run after the swap and reselection, so the ASZK combo already holds its
            // final items and selection. C1flag stays 1 until Kep_frissites_do returns.
            do_mertekegyseg_change();


            Mertekegysegek_kiirasa_do();
            
            Kep_frissites_do();            
			
            C1flag=0;
			}
		}

	
    
    
    
	private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt)
		{
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
							}
		}
	
	
	
	
	private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt)
		{
        if (C1flag==0)
			{
			C1flag=1;
			
				// The selected index fetches an element of do_esemenyv_amh_value_model, which is
				// parsed as an int. Only bits 2, 4 and 6 are touched, each through a new kikodol
				// whose result is stored back. Value 0 calls CLEAR_BIT on all three; 2 calls
				// SET_BIT on 2 and CLEAR_BIT on 4 and 6; 4 calls SET_BIT on all three; 6 calls
				// SET_BIT on 6 and 2 and CLEAR_BIT on 4. Any other value leaves the mask
				// unchanged.
				switch (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()))
					{

					case 0:
						do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
						do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 6);
						do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 2);
					break;
						
							
					case 2:
						do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
						do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
						do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 6);
					break;
						
					case 4:
						do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 4);
						do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 6);
						do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
					break;
						
					case 6:
						do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 6);
						do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
						do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
					break;
						
					}
				C1flag=0;
		}
	}
	
	
    
	
	private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt)
		{
        if (C1flag==0)
			{
			C1flag=1;
			// The same scheme one bit higher: bits 3, 5 and 7 with values 0, 3, 5 and 7, so this
			// combo and the amh combo never touch each other's bits.
			switch (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()))
				{
				case 0:
					do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
					do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 7);
					do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 3);
				break;
						
				case 3:
					do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
					do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
					do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 7);
				break;
				case 5:
					do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 5);
					do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 7);
					do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
				break;
				case 7:
					do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 7);
					do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
					do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
				break;
				}
			C1flag=0;
		}
	}
	
	
	
	
	private void jComboBoxDOcsatornaFocusGained(FocusEvent evt)
		{
        if (C1flag==0)
			{
			C1flag=1;
			// Captures the index that is selected at the moment the combo gains focus, before the
			// user changes it.
			Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
			C1flag=0;
			}
		}
	
    
    
	
	
	
	private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt)
		{
		
		
		// Order matters. naplozas_check runs first. Set_esemeny then receives the values of
		// esemeny and naplozas as they stand after that call, since chars are passed by value.
		// esemeny_check runs last. The logging checkbox handlers do not use C1flag.
		naplozas_check();
		Set_esemeny(esemeny, naplozas);
		
		esemeny_check();
		 
 		}
		
	
    
    
  	
  	
	
	
	private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt)
		{
		
		
		naplozas_check();
		Set_esemeny(esemeny, naplozas);
		
		esemeny_check();
		 
 		}
		
  	
	
  	
  	
  	
	private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt)
		{
		
		
		naplozas_check();
		Set_esemeny(esemeny, naplozas);
		
		esemeny_check();
		 
 		}
		
  	
  	
  	
  	
  	
	private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt)
		{
		
		
		naplozas_check();
		Set_esemeny(esemeny, naplozas);
		
		esemeny_check();
		 
 		}
		
  	
  	
  	
  	
  	
	private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt)
		{
		
		
		naplozas_check();
		Set_esemeny(esemeny, naplozas);
		
		esemeny_check();
		 
 		}
		
  	
  	
  	
  	
  	
	
  	
	
	
	private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt)
	{
	
	
	naplozas_check();
	Set_esemeny(esemeny, naplozas);
	
	esemeny_check();
	 
	}
	

	
  	
	private void jCheckBoxesem_amhActionPerformed(ActionEvent evt)
		{
  		// The event checkboxes skip the logging steps and only run esemeny_check.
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
	
	
  	
	 
	
	
	// ASZK szerinti esemenyzes <<<
	
	
	private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt)
		{
        if (C1flag==0)
			{
			C1flag=1;
			// The per-ASZK version, acting on do_esemenyv_ASZK. Only values 0, 4 and 6 have a
			// case, so any other value, including 2, leaves the mask unchanged.
			switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()))
				{

				case 0:
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 6);
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 2);
				break;
						
					
				case 4:
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
				break;
					
				case 6:
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
				break;
					
				}
			C1flag=0;
			}
	}
	
	private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt)
		{
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
							}
		}
	

	private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt)
		{
        if (C1flag==0)
			{
			C1flag=1;
			// The same idea on bits 3, 5 and 7, with cases for 0, 5 and 7 only; any other value,
			// including 3, leaves do_esemenyv_ASZK unchanged.
			switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()))
				{
				case 0:
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 7);
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 3);
				break;
						
				
				case 5:
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 5);
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
				break;
					
				case 7:
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
				break;
					
				}
			C1flag=0;
			}
	}
	
	
	
	
	private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt)
		{
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
							}
		}
    
    
  	
	
	
	
	private void jComboBoxFOcsatornaKeyPressed(KeyEvent evt)
		{
        if (C1flag==0) {
            C1flag=1;
            // Same Focus_transfer call as the other KeyPressed handlers, guarded in the same way.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
							}
		}


	private void jTextFieldFOjelnevFocusGained(FocusEvent evt)
		{
        if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}

	
	}
