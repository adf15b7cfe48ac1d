package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param22 extends JPanel {
    

	/**
	 * aszk is shared by every instance of this panel, so C1flag and Nincs_hibas_mezo act as one
	 * global re-entrancy guard and one global validity state across all the handlers below.
	 */
	static aszk_params22 aszk = new aszk_params22(); // ASZK ablak.
	AcceptDialog dlg; // Üzenet képernyő.
    /**
     * Holds the field most recently checked on focus loss, so the error handling can return focus
     * to it.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();  // Hibatextfield kezdeti értéke
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	

    private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent evt) {
    }                                                 

    private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent evt) {
    }                                                 

    private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) {
        // C1flag is set to 1 while a handler runs so that events fired as a side effect (focus
        // changes, item changes, dialogs) are ignored instead of starting a nested handler; it
        // must be reset to 0 on every path out of the guarded block.
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         // Focus_transfer gets the raw key event and the source component and decides from them
         // whether focus moves on.
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }                                            

    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         // Each typed key is checked live by Online_float_data_verify; the 12 is passed the same
         // way to every float field on this panel.
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {
    	boolean volt_hiba = false;
    	if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			// Remember whether another field was already invalid before this one is checked,
			// because the shared Nincs_hibas_mezo flag is overwritten on the next line.
			if (!aszk.Nincs_hibas_mezo) volt_hiba = true;
			Hibas_textfield = (JTextField) evt.getSource();    // Hibas_mezo értékét beállítani	
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    // Ha a return false, akkor nem validált a mező

		    // Ha volt hibás mező, ne jelenjen meg üzenet.
                    if (aszk.Nincs_hibas_mezo && !volt_hiba){ //Ha az adat rendben volt
                        // Both density fields are parsed as given; the equality check runs only
                        // once this field passes Focus_lost_float and no field was already flagged
                        // before this handler, so the same pair is not reported twice in a row.
                        if(Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())== Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                            // Focus is pulled back to the field just left before the modal dialog
                            // opens, so the user lands on the offending density once the message
                            // is accepted.
                            Hibas_textfield.requestFocusInWindow();
                            Hibas_textfield.getToolkit().beep();
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            // The dialog is modal and always on top, so the handler blocks here
                            // until the user closes it, and C1flag stays 1 for that whole time;
                            // focus events caused by the dialog are therefore ignored.
                            dlg.setAlwaysOnTop(true);
                            // Only an accept button is offered: the equal densities cannot be
                            // confirmed, the user must edit one of them.
                            dlg.showCancel(false);
                            dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
                            dlg.setVisible(true);
                            
                        } 
			}

		// Reset happens after the dialog has closed, so the focus return requested above does not
		// re-enter a FocusLost handler.
		aszk.C1flag = 0;
		}
    }                                                

    private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) {
        boolean volt_hiba = false;
    	if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			// Same logic as the first density field: compare only when this field is valid and no
			// earlier field error is pending, with the warning shown on whichever of the two
			// fields lost focus.
			if (!aszk.Nincs_hibas_mezo) volt_hiba = true;
			Hibas_textfield = (JTextField) evt.getSource();    // Hibas_mezo értékét beállítani	
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    // Ha a return false, akkor nem validált a mező

		    // Ha volt hibás mező, ne jelenjen meg üzenet.
                    if (aszk.Nincs_hibas_mezo && !volt_hiba){ //Ha az adat rendben volt
                        if(Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())== Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                            Hibas_textfield.requestFocusInWindow();
                            Hibas_textfield.getToolkit().beep();
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
                            dlg.setVisible(true);
                            
                        } 
			}

		aszk.C1flag = 0;
		}
    }                                                 

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                 

    /**
     * Pressure and temperature fields only get the numeric check; they are not cross-checked with
     * any other field.
     */
    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); // Hibas_mezo értékét beállítani	
		        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                        // Ha a return false, akkor nem validált a mező

		aszk.C1flag = 0;
		}
    }                                                 

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); // Hibas_mezo értékét beállítani	
		        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                        // Ha a return false, akkor nem validált a mező

		aszk.C1flag = 0;
		}
    }                                                 

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                 

    private void jComboBoxkev_anyag1ItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Changing a material or correction selection refreshes the image and texts; the guard
            // stops any item events fired during that refresh from running this again.
            Kozeg_param_kep(); // kép ikonkészlet és szöveg beállítása
            // Focus goes back to the combo box because the refresh may have moved it elsewhere.
            jComboBoxkev_anyag1.requestFocusInWindow();
            aszk.C1flag = 0;
         }

    }                                                 

    private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }                                                     

    private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Kozeg_param_kep(); // kép ikonkészlet és szöveg beállítása
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk.C1flag = 0;
         }
    }                                                 

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); // Hibas_mezo értékét beállítani	
		        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                        // Ha a return false, akkor nem validált a mező

		aszk.C1flag = 0;
		}
    }                                                 

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); // Hibas_mezo értékét beállítani	
		        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                        // Ha a return false, akkor nem validált a mező

		aszk.C1flag = 0;
		}
    }                                                 

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }                                                 

    private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); // Hibas_mezo értékét beállítani	
		        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                        // Ha a return false, akkor nem validált a mező

		if ( aszk.Nincs_hibas_mezo ) 
                  if ( ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 )) || ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05 ))) {
                     Hibas_textfield.requestFocusInWindow();
                     Hibas_textfield.getToolkit().beep();
                     dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(aszk.getDesktopPane());
                     dlg.setModal(true);
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     // Unlike the density check, this warning is shown even if another field was
                     // already invalid, because no earlier-error flag is checked here.
                     dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny._<=_1.05"));
                     dlg.setVisible(true);
                     }
		aszk.C1flag = 0;
		}
    }                                                 

    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); // Hibas_mezo értékét beállítani	
		        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                        // Ha a return false, akkor nem validált a mező

		aszk.C1flag = 0;
		}
    }

    private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                 

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }                                                     

    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Kozeg_param_kep(); // kép ikonkészlet és szöveg beállítása
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
         }

    }                                                 

    private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }                                                     

    private void jComboBoxkozeg2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
        }

    }                                            

    /**
     * Item changes in this combo box trigger no action, unlike the material and pressure
     * correction boxes.
     */
    private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt) {

    }   
    
  /**
   * These components are static, so every instance of this panel shares one set; the density
   * cross-check and the range check read them directly instead of the event source.
   */
  public static JComboBox jComboBoxkev_anyag1;
  public static JComboBox jComboBoxkev_anyag2;
  public static JComboBox jComboBoxkev_nyom_korr;
  public static JTextField jTextFieldkev_anyag1_normal_sur;
  public static JTextField jTextFieldkev_anyag2_normal_sur;
  public static JTextField jTextFieldkev_terf_valt_teny;
}
