/*
 * Swing event handlers for a panel of numeric text fields and combo boxes, all coordinated through
 * the static aszk object. Entering a text field selects its whole text. Each keystroke is passed
 * to Online_float_data_verify. Leaving a field runs verify_float, stores the outcome in
 * aszk.Nincs_hibas_mezo and, only on success, calls T_gaz_osszegzes. Combo boxes hand key presses
 * to Focus_transfer, and their action events call Foldgaz_param_kep or Koolaj_param_kep with 1.
 * Every handler first checks aszk.C1flag and holds it at 1 while it works, so handlers never nest.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param35 extends javax.swing.JPanel {

	// Global communication
	static aszk_params35 aszk = new aszk_params35();

	/**
	 * Reassigned on every focus-lost check to the field just left, whether that field passed or
	 * failed. The initial detached field keeps it non-null before the first check has run.
	 */
	public JTextField Hibas_textfield = new JTextField();

	/**
	 * One verifier instance serves every focus-lost handler in this class; the boolean from its
	 * Focus_lost_float alone decides whether the summary is recalculated.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();


	//------------------------ JTextlied focus_methods -----------------------


    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag acts as a busy marker: a handler works only when it reads 0, sets it to 1 for its
        // body and back to 0 afterwards, so any handler reached while another still runs, for
        // example through the selection change below, returns at once without doing anything.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Pattern shared by every focus-lost handler below: the field just left is recorded in
     * Hibas_textfield, checked with Focus_lost_float, and the result stored in
     * aszk.Nincs_hibas_mezo. When the check fails, the flag becomes false and T_gaz_osszegzes is
     * not called, so whatever it last produced is not recalculated from the bad entry.
     */
    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			// The recalculation runs while C1flag is still 1, so any handler in this class
    			// that it triggers synchronously returns without effect.
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		// Same check as the H2 field above; a failed check here also overwrites a true
    		// Nincs_hibas_mezo set by an earlier field, since the flag holds only the latest
    		// result.
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    	
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		// Valid and invalid outcomes both leave Hibas_textfield pointing at this field, so
    		// other code reading it sees the last checked field rather than the last faulty one.
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    	
    }

 //-------------------------------------------------------------------------------------------
    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // Every keystroke is handed, together with its event and source field, to a new
        // Online_float_data_verify, always with the argument 12. The created object is not kept,
        // so only the work done by its constructor has any effect.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		// Identical to the keystroke handlers above; changing the 12 in one place leaves all
    		// the other fields using the old value, so the calls must be edited together.
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//-----------------------------------------------------------------------------------------------


    //------------------------ JPanel focus_methods -----------------------

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
        // The flag is taken and released with nothing in between, so these panel events have no
        // effect beyond that brief change of C1flag.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }


//--------------------------- JComboBox_Focus ----------------------------------------------

    
    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		 // a kulso java-fajla generalja az uj fokuszt
    		new Focus_transfer (evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		// The two szuk fields get the same 12-argument keystroke check as the other text
    		// fields, but this class defines no focus handlers for them.
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    // amikor egy combo-ban megvaltoztatjuk az elemet
    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {

    }
    
    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {

    }
    
    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {

    }

    // nem keletkezik eloszor feel uzenet hanem bekapcsoljuk a kepet
    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        // An action on this combo calls Foldgaz_param_kep with 1. The existing comment ties it to
        // the picture being switched on, and any handler it triggers synchronously is blocked by
        // the flag.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
     	    Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

	private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
	    if (aszk.C1flag == 0) {
	   	    aszk.C1flag = 1;
	  		 // a kulso java-fajla generalja az uj fokuszt
	   		new Focus_transfer (evt, (JComponent) evt.getSource());
	   		aszk.C1flag = 0;
	    }
	}
	
    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
     	    // The viscosity combo and the din_viszk_forras_tipus combo both end in the same
     	    // Koolaj_param_kep(1) call, so a change in either one produces the same result.
     	    Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

	private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
	    if (aszk.C1flag == 0) {
	   	    aszk.C1flag = 1;
	  		 // a kulso java-fajla generalja az uj fokuszt
	   		new Focus_transfer (evt, (JComponent) evt.getSource());
	   		aszk.C1flag = 0;
	    }
	}
    
    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
     	    // Must stay in step with the viscosity handler above; both pass 1 and run under the
     	    // same C1flag guard.
     	    Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }
}
